/*
 * Names a disk by array name, pool identifier and disk name, in that element order, instead of by
 * three identifiers. As a WsIdentifierObject subclass, it fits the same lists as
 * WSArrayDiskIdentifierObject, such as UnPresent's diskIdentifiers.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSArrayDiskNameObject", propOrder = { "arrayName", "poolIdentifier", "arrayDiskName" })
public class WSArrayDiskNameObject
    extends WsIdentifierObject
{

    protected String arrayName;
    // Shares the pool identifier with WSArrayDiskIdentifierObject, while the array and the disk
    // are given by name.
    protected String poolIdentifier;
    protected String arrayDiskName;

    public String getArrayName() {
        return arrayName;
    }

    public void setArrayName(String value) {
        this.arrayName = value;
    }

    public String getPoolIdentifier() {
        return poolIdentifier;
    }

    public void setPoolIdentifier(String value) {
        this.poolIdentifier = value;
    }

    public String getArrayDiskName() {
        return arrayDiskName;
    }

    public void setArrayDiskName(String value) {
        this.arrayDiskName = value;
    }

}
