package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for getArrayControllerAttributesResponse complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayControllerAttributesResponse", propOrder = {"_return"})
public class GetArrayControllerAttributesResponse {

    // Renamed because return is a keyword; each list entry becomes its own repeated "return"
    // element.
    @XmlElement(name = "return")
    protected List<RmiArrayControllerAttribute> _return;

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
     * <p> Objects of the following type(s) are allowed in the list {@link RmiArrayControllerAttribute }
     * 
     * 
     */
    public List<RmiArrayControllerAttribute> getReturn() {
        // Created on first access, so callers never get null. An absent element and an empty list
        // both come back as an empty list.
        if (_return == null) {
            _return = new ArrayList<RmiArrayControllerAttribute>();
        }
        // Returns the stored list itself, so changes made by the caller are what gets written out.
        return this._return;
    }

}
