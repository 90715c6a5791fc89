package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose only child is a repeated return element. An empty result and a missing
 * element both show up as an empty list through getReturn.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedArrayStoragePoolAttributeResponse", propOrder = {
    "_return"
})
public class GetSupportedArrayStoragePoolAttributeResponse {

    // The element is named return in XML and _return in Java because return is a reserved word.
    @XmlElement(name = "return")
    protected List<ArrayStoragePoolAttribute> _return;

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
     * {@link ArrayStoragePoolAttribute }
     * 
     * 
     */
    public List<ArrayStoragePoolAttribute> getReturn() {
        // Created on first access so callers never get null. Repeated calls return the same list
        // object.
        if (_return == null) {
            _return = new ArrayList<ArrayStoragePoolAttribute>();
        }
        return this._return;
    }

}
