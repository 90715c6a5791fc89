/*
 * Wraps the list of InitiatorGroup elements.
 */
package com.hp.asi.vmware.srm.response.testfailoverstart;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiatorGroups", propOrder = {
    "initiatorGroup"
})
public class InitiatorGroups {

    @XmlElement(name = "InitiatorGroup", required = true)
    protected List<InitiatorGroup> initiatorGroup;

    // Creates an empty list on the first call, so the result is never null. It returns the field
    // itself, so changes made by callers are stored in this object.
    public List<InitiatorGroup> getInitiatorGroup() {
        if (initiatorGroup == null) {
            initiatorGroup = new ArrayList<>();
        }
        return this.initiatorGroup;
    }
}
