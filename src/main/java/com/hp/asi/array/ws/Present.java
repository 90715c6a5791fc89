/*
 * JAXB request bean for the present operation, carrying a session key, a list of identifier
 * objects and presentation path attributes in sessionKey, diskIdentifiers, attributeValues element
 * order.
 */
package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "present", propOrder = {
    "sessionKey",
    "diskIdentifiers",
    "attributeValues"
})
public class Present {

    protected String sessionKey;
    protected List<WsIdentifierObject> diskIdentifiers;
    protected RMIArrayDiskPresentationPathAttributes attributeValues;

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    // Lazily created and returned live; add identifiers to this list, since there is no setter.
    public List<WsIdentifierObject> getDiskIdentifiers() {
        if (diskIdentifiers == null) {
            diskIdentifiers = new ArrayList<WsIdentifierObject>();
        }
        return this.diskIdentifiers;
    }

    // Single attributes object with an ordinary getter and setter.
    public RMIArrayDiskPresentationPathAttributes getAttributeValues() {
        return attributeValues;
    }

    public void setAttributeValues(RMIArrayDiskPresentationPathAttributes value) {
        this.attributeValues = value;
    }

}
