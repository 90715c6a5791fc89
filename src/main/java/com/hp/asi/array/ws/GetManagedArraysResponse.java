package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getManagedArraysResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getManagedArraysResponse", propOrder = {
    "_return"
})
public class GetManagedArraysResponse {

    // Mapped to "return"; the Java field carries an underscore only to avoid the keyword.
    @XmlElement(name = "return")
    protected List<ManagedArray> _return;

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
     * {@link ManagedArray }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<ManagedArray> getReturn() {
        // Lazy creation: callers can iterate without a null check even when nothing was returned.
        if (_return == null) {
            _return = new ArrayList<ManagedArray>();
        }
        return this._return;
    }

}
