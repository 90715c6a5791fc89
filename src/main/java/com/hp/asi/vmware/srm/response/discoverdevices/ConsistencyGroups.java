package com.hp.asi.vmware.srm.response.discoverdevices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsistencyGroups complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsistencyGroups", propOrder = {
    "consistencyGroup"
})
public class ConsistencyGroups {

    // Required repeated element; an empty list still marshals, though the schema expects at least
    // one.
    @XmlElement(name = "ConsistencyGroup", required = true)
    protected List<ConsistencyGroup> consistencyGroup;

    /**
     * Gets the value of the consistencyGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consistencyGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsistencyGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ConsistencyGroup }
     * 
     * 
     */
    public List<ConsistencyGroup> getConsistencyGroup() {
        // Lazily created so callers can add groups without a null check.
        if (consistencyGroup == null) {
            consistencyGroup = new ArrayList<ConsistencyGroup>();
        }
        return this.consistencyGroup;
    }

}
