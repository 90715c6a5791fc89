package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for a repeated return element of ArrayHostGroupAttribute. The field stays null
 * until first accessed if nothing was unmarshalled.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedModifyHostGroupAttributesResponse", propOrder = {
    "_return"
})
public class GetSupportedModifyHostGroupAttributesResponse {

    // The underscore avoids the reserved word return while the XML element keeps the name return.
    @XmlElement(name = "return")
    protected List<ArrayHostGroupAttribute> _return;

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
     * {@link ArrayHostGroupAttribute }
     * 
     * 
     */
    public List<ArrayHostGroupAttribute> getReturn() {
        // Lazy creation means callers need no null check. It is not synchronized, and the returned
        // list is live, not a copy.
        if (_return == null) {
            _return = new ArrayList<ArrayHostGroupAttribute>();
        }
        return this._return;
    }

}
