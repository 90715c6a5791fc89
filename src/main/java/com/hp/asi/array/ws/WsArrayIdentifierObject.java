/*
 * Identifies a whole array by one identifier string, written after the WsIdentifierObject
 * properties. As a subclass, it can fill lists typed to WsIdentifierObject, such as
 * UnconfigureArray's arg2.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsArrayIdentifierObject", propOrder = { "arrayIdentifier" })
public class WsArrayIdentifierObject
    extends WsIdentifierObject
{

    protected String arrayIdentifier;

    public String getArrayIdentifier() {
        return arrayIdentifier;
    }

    public void setArrayIdentifier(String value) {
        this.arrayIdentifier = value;
    }

}
