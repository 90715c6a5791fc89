/*
 * Describes a service fault with a fault name, an optional message, an ignorable flag and any
 * extra ArrayWSMessage entries, written in that order.
 */
package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ServiceExceptionType", propOrder = { "faultName", "faultMessage", "canBeIgnored", "additionalMessage" })
public class ServiceExceptionType {

    // required = true marks this element as mandatory in the schema type.
    @XmlElement(required = true)
    protected String faultName;
    protected String faultMessage;
    // Because this is a primitive, it defaults to false, is never absent from the object and is
    // always written.
    protected boolean canBeIgnored;
    @XmlElement(nillable = true)
    protected List<ArrayWSMessage> additionalMessage;

    public String getFaultName() {
        return faultName;
    }

    public void setFaultName(String value) {
        this.faultName = value;
    }

    public String getFaultMessage() {
        return faultMessage;
    }

    public void setFaultMessage(String value) {
        this.faultMessage = value;
    }

    public boolean isCanBeIgnored() {
        return canBeIgnored;
    }

    public void setCanBeIgnored(boolean value) {
        this.canBeIgnored = value;
    }

    // Lazily created, so it never returns null. Entries are appended to the returned list, and a
    // null entry is written as a nil element.
    public List<ArrayWSMessage> getAdditionalMessage() {
        if (additionalMessage == null) {
            additionalMessage = new ArrayList<ArrayWSMessage>();
        }
        return this.additionalMessage;
    }

}
