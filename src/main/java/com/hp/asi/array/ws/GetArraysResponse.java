package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for getArraysResponse complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArraysResponse", propOrder = {"_return"})
public class GetArraysResponse {

    // Renamed because return is a keyword; each array becomes one repeated "return" element.
    @XmlElement(name = "return")
    protected List<RMIArray> _return;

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
     * <p> Objects of the following type(s) are allowed in the list {@link RMIArray }
     * 
     * 
     */
    public List<RMIArray> getReturn() {
        // Created on first access, so callers never get null even when no arrays came back.
        if (_return == null) {
            _return = new ArrayList<RMIArray>();
        }
        // The stored list itself is returned, not a snapshot.
        return this._return;
    }

}
