/*
 * Holds a required id attribute and one list of Initiator child elements.
 */
package com.hp.asi.vmware.srm.response.testfailoverstart;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiatorGroup", propOrder = {
    "initiator"
})
public class InitiatorGroup {

    // The field stays null until getInitiator is first called. Adding to the returned live list is
    // the only way to fill it, as no setter exists.
    @XmlElement(name = "Initiator", required = true)
    protected List<Initiator> initiator;
    @XmlAttribute(required = true)
    protected String id;

    public List<Initiator> getInitiator() {
        if (initiator == null) {
            initiator = new ArrayList<>();
        }
        return this.initiator;
    }

    public String getId() {
        return id;
    }

    public void setId(String value) {
        this.id = value;
    }
}
