package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper that holds a repeated return element of ArrayType items, read by field access.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedArrayTypesResponse", propOrder = {
    "_return"
})
public class GetSupportedArrayTypesResponse {

    // The underscore avoids the reserved word return while the XML name stays return.
    @XmlElement(name = "return")
    protected List<ArrayType> _return;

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
     * {@link ArrayType }
     * 
     * 
     */
    public List<ArrayType> getReturn() {
        // Lazy creation means an absent list and an empty list look the same to callers. It is not
        // thread-safe on first call.
        if (_return == null) {
            _return = new ArrayList<ArrayType>();
        }
        return this._return;
    }

}
