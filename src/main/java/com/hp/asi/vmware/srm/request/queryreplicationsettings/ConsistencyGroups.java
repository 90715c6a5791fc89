/*
 * Wraps the list of ConsistencyGroup entries that JAXB binds to the repeated ConsistencyGroup
 * elements of a ConsistencyGroups element.
 */
package com.hp.asi.vmware.srm.request.queryreplicationsettings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * represents ConsistencyGroups complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsistencyGroups", propOrder = { "consistencyGroup" })
public class ConsistencyGroups {

    // Has no setter; content arrives through unmarshalling or by adding to the list the getter
    // returns.
    @XmlElement(name = "ConsistencyGroup", required = true)
    protected List<ConsistencyGroup> consistencyGroup;

    /**
     * Gets the value of the consistencyGroup property.
     * 
     * @return possible object is List<ConsistencyGroup>
     * 
     */
    public List<ConsistencyGroup> getConsistencyGroup() {
        // An empty list is made on first access, so the result is never null and edits to it
        // persist in this object.
        if (consistencyGroup == null) {
            consistencyGroup = new ArrayList<ConsistencyGroup>();
        }
        return this.consistencyGroup;
    }

}
