package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for getArrayDisksResponse complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayDisksResponse", propOrder = {"_return"})
public class GetArrayDisksResponse {

    // Renamed because return is a keyword; each disk is written as a separate "return" element.
    @XmlElement(name = "return")
    protected List<RmiArrayDisk> _return;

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
     * <p> Objects of the following type(s) are allowed in the list {@link RmiArrayDisk }
     * 
     * 
     */
    public List<RmiArrayDisk> getReturn() {
        // Created on first access, so callers never get null even when no disks came back.
        if (_return == null) {
            _return = new ArrayList<RmiArrayDisk>();
        }
        // The stored list itself is returned, so callers modify it in place.
        return this._return;
    }

}
