package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Response wrapper whose repeated "return" elements each unmarshal to one RmiArrayDisk.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createDisksResponse", propOrder = {
    "_return"
})
public class CreateDisksResponse {

    // Named _return because return is a Java keyword; the XML name stays "return".
    @XmlElement(name = "return")
    protected List<RmiArrayDisk> _return;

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
     * {@link RmiArrayDisk }
     * 
     * 
     */
    public List<RmiArrayDisk> getReturn() {
        // An absent return yields an empty list rather than null, so callers can iterate without
        // checks.
        if (_return == null) {
            _return = new ArrayList<RmiArrayDisk>();
        }
        return this._return;
    }

}
