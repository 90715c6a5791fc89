package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for getArrayDiskPresentationPathAttributesResponse complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayDiskPresentationPathAttributesResponse", propOrder = {"_return"})
public class GetArrayDiskPresentationPathAttributesResponse {

    // Renamed because return is a keyword; every list entry maps to one repeated "return" element
    // in the response.
    @XmlElement(name = "return")
    protected List<RMIArrayDiskPresentationPathAttributes> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the return property.</p>
     * 
     * <p> For example, to add a new item, do as follows:</p>
     * 
     * <pre>
     * getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link RMIArrayDiskPresentationPathAttributes }
     * 
     * 
     */
    public List<RMIArrayDiskPresentationPathAttributes> getReturn() {
        // Created on first access, so callers never have to check for null; no entries and no
        // element look the same here.
        if (_return == null) {
            _return = new ArrayList<RMIArrayDiskPresentationPathAttributes>();
        }
        // The stored list is returned rather than a copy, so any change is kept in this object.
        return this._return;
    }

}
