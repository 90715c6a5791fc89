package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper for a repeated return element of ArrayManagementServerAttribute. The field is
 * null until first accessed when no elements arrived.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedMgmtServerAttributesResponse", propOrder = {
    "_return"
})
public class GetSupportedMgmtServerAttributesResponse {

    // The underscore avoids the reserved word return; the XML element name is still return.
    @XmlElement(name = "return")
    protected List<ArrayManagementServerAttribute> _return;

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
     * {@link ArrayManagementServerAttribute }
     * 
     * 
     */
    public List<ArrayManagementServerAttribute> getReturn() {
        // Lazy creation so callers never see null. It is not thread-safe on first access, and the
        // same list is returned later.
        if (_return == null) {
            _return = new ArrayList<ArrayManagementServerAttribute>();
        }
        return this._return;
    }

}
