package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getHostGroupsByArrayResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHostGroupsByArrayResponse", propOrder = {
    "_return"
})
public class GetHostGroupsByArrayResponse {

    // Renamed to "return" because the Java name cannot be the keyword. The name and the propOrder
    // entry must stay "_return".
    @XmlElement(name = "return")
    protected List<RmiHostGroup> _return;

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
     * {@link RmiHostGroup }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<RmiHostGroup> getReturn() {
        // Never yields null. A response with no return elements reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<RmiHostGroup>();
        }
        return this._return;
    }

}
