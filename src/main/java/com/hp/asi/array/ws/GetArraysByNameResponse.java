package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for getArraysByNameResponse complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArraysByNameResponse", propOrder = {"_return"})
public class GetArraysByNameResponse {

    // Renamed because return is a keyword; each array maps to one repeated "return" element.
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
        // Created on first access, so callers never get null; an absent element gives an empty
        // list.
        if (_return == null) {
            _return = new ArrayList<RMIArray>();
        }
        // The live list is returned, so changes to it stay in this object.
        return this._return;
    }

}
