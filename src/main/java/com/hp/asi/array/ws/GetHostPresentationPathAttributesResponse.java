package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getHostPresentationPathAttributesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHostPresentationPathAttributesResponse", propOrder = {
    "_return"
})
public class GetHostPresentationPathAttributesResponse {

    // "return" is a Java keyword, hence the leading underscore in the field name.
    @XmlElement(name = "return")
    protected List<RMIArrayDiskPresentationPathAttributes> _return;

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
     * {@link RMIArrayDiskPresentationPathAttributes }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<RMIArrayDiskPresentationPathAttributes> getReturn() {
        // Never returns null. An absent result reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<RMIArrayDiskPresentationPathAttributes>();
        }
        return this._return;
    }

}
