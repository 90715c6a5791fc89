/*
 * Pairs an array identifier with a host group identifier, the same two values RmiHostGroup
 * carries. Unlike the disk and array identifier types, it does not extend WsIdentifierObject, so
 * it cannot go in lists typed to that class.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WSHostGroupIdentifierObject", propOrder = { "arrayIdentifier", "hostGroupIdentifier" })
public class WSHostGroupIdentifierObject {

    protected String arrayIdentifier;
    protected String hostGroupIdentifier;

    public String getArrayIdentifier() {
        return arrayIdentifier;
    }

    public void setArrayIdentifier(String value) {
        this.arrayIdentifier = value;
    }

    public String getHostGroupIdentifier() {
        return hostGroupIdentifier;
    }

    public void setHostGroupIdentifier(String value) {
        this.hostGroupIdentifier = value;
    }

}
