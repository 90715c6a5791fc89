package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RMIDiskPropertyTypes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMIDiskPropertyTypes", propOrder = {
    "diskPropertyType"
})
public class RMIDiskPropertyTypes {

    // Required in the schema, but the field may still be null until first accessed, since JAXB
    // sets fields directly.
    @XmlElement(required = true)
    protected List<RmiDiskPropertyType> diskPropertyType;

    /**
     * Gets the value of the diskPropertyType property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskPropertyType property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiskPropertyType().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RmiDiskPropertyType }
     *
     *
     */
    public List<RmiDiskPropertyType> getDiskPropertyType() {
        // Lazy creation turns a missing element into an empty list.
        if (diskPropertyType == null) {
            diskPropertyType = new ArrayList<RmiDiskPropertyType>();
        }
        // Callers mutate this live list in place, because no setter exists.
        return this.diskPropertyType;
    }

}
