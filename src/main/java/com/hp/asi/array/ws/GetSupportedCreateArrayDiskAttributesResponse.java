package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for a repeated return element of ArrayDiskAttribute. The field stays null until
 * first accessed if no elements arrived.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedCreateArrayDiskAttributesResponse", propOrder = {
    "_return"
})
public class GetSupportedCreateArrayDiskAttributesResponse {

    // Named _return in Java because return is a reserved word; the XML name is still return.
    @XmlElement(name = "return")
    protected List<ArrayDiskAttribute> _return;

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
     * {@link ArrayDiskAttribute }
     * 
     * 
     */
    public List<ArrayDiskAttribute> getReturn() {
        // Creates the list on first access so adding items needs no null check. The same instance
        // is returned afterward.
        if (_return == null) {
            _return = new ArrayList<ArrayDiskAttribute>();
        }
        return this._return;
    }

}
