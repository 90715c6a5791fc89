/*
 * Identifies a disk by array, pool and volume identifier strings, in that order. JAXB writes these
 * three elements after the WsIdentifierObject properties. As a subclass, it can go in the
 * UnPresent diskIdentifiers list or the UnconfigureArray arg2 list.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSArrayDiskIdentifierObject", propOrder = { "arrayIdentifier", "poolIdentifier", "volumeIdentifier" })
public class WSArrayDiskIdentifierObject
    extends WsIdentifierObject
{

    protected String arrayIdentifier;
    protected String poolIdentifier;
    protected String volumeIdentifier;

    public String getArrayIdentifier() {
        return arrayIdentifier;
    }

    public void setArrayIdentifier(String value) {
        this.arrayIdentifier = value;
    }

    public String getPoolIdentifier() {
        return poolIdentifier;
    }

    public void setPoolIdentifier(String value) {
        this.poolIdentifier = value;
    }

    public String getVolumeIdentifier() {
        return volumeIdentifier;
    }

    public void setVolumeIdentifier(String value) {
        this.volumeIdentifier = value;
    }

}
