package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for a repeated return element of ArrayReplicaGroupAttribute. The field is null
 * until first access when no elements arrived.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedModifyReplicaGroupAttributesResponse", propOrder = {
    "_return"
})
public class GetSupportedModifyReplicaGroupAttributesResponse {

    // Named _return in Java because return is a reserved word; the XML name is still return.
    @XmlElement(name = "return")
    protected List<ArrayReplicaGroupAttribute> _return;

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
     * {@link ArrayReplicaGroupAttribute }
     * 
     * 
     */
    public List<ArrayReplicaGroupAttribute> getReturn() {
        // Creates the list on first access and returns the same instance after that, so an absent
        // element and an empty result look the same.
        if (_return == null) {
            _return = new ArrayList<ArrayReplicaGroupAttribute>();
        }
        return this._return;
    }

}
