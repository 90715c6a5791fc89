package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getDisksInReplicationGroupResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDisksInReplicationGroupResponse", propOrder = {
    "_return"
})
public class GetDisksInReplicationGroupResponse {

    // Mapped to the element "return" because return is a Java keyword and cannot be a field name.
    // With FIELD access, JAXB reads and writes this field directly, not through the getter.
    @XmlElement(name = "return")
    protected List<RMIReplicaArrayDisk> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RMIReplicaArrayDisk }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<RMIReplicaArrayDisk> getReturn() {
        // Created on first access, so callers never get null. Because of that, an absent element
        // and an empty list look the same to callers.
        if (_return == null) {
            _return = new ArrayList<RMIReplicaArrayDisk>();
        }
        // Returns the live list held by this object. Anything added to it is marshalled with the
        // response.
        return this._return;
    }

}
