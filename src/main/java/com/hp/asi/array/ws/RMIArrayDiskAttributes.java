package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RMIArrayDiskAttributes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMIArrayDiskAttributes", propOrder = {
    "arrayDiskAttributes"
})
public class RMIArrayDiskAttributes {

    // With field access, JAXB fills this list directly and never calls the getter, so the field
    // stays null until the getter runs. The element is marked required, yet an empty or null list
    // writes no entries.
    @XmlElement(required = true)
    protected List<RmiArrayDiskAttribute> arrayDiskAttributes;

    /**
     * Gets the value of the arrayDiskAttributes property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayDiskAttributes property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArrayDiskAttributes().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RmiArrayDiskAttribute }
     *
     *
     */
    public List<RmiArrayDiskAttribute> getArrayDiskAttributes() {
        // Lazy creation means callers never see null. An absent element reads back as an empty
        // list, not null.
        if (arrayDiskAttributes == null) {
            arrayDiskAttributes = new ArrayList<RmiArrayDiskAttribute>();
        }
        // This is the live list, not a copy. Adding to it changes what is marshalled.
        return this.arrayDiskAttributes;
    }

}
