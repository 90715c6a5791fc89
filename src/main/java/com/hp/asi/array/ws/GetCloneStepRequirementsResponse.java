package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for getCloneStepRequirementsResponse complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getCloneStepRequirementsResponse", propOrder = {"_return"})
public class GetCloneStepRequirementsResponse {

    // Renamed because return is a keyword; each requirement maps to one repeated "return" element.
    @XmlElement(name = "return")
    protected List<CloneStepRequirement> _return;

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
     * <p> Objects of the following type(s) are allowed in the list {@link CloneStepRequirement }
     * 
     * 
     */
    public List<CloneStepRequirement> getReturn() {
        // Created on first access, so callers never get null; no requirements gives an empty list.
        if (_return == null) {
            _return = new ArrayList<CloneStepRequirement>();
        }
        // The live list is returned, so changes to it stay in this response object.
        return this._return;
    }

}
