package com.hp.asi.vmware.srm.response.discoverarrays;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Arrays complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Arrays", propOrder = {
    "array"
})
public class Arrays {

    // An optional repeated element; zero Array elements leave this field null until getArray is
    // first called.
    @XmlElement(name = "Array")
    protected List<Array> array;

    /**
     * Gets the value of the array property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the array property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Array }
     * 
     * 
     */
    public List<Array> getArray() {
        // Lazy creation means callers never see null, but an empty list and an absent element look
        // the same.
        if (array == null) {
            // Mutations through the returned list change what gets marshalled.
            array = new ArrayList<Array>();
        }
        return this.array;
    }

}
