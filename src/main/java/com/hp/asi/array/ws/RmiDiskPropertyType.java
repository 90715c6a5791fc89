package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rmiDiskPropertyType complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rmiDiskPropertyType", propOrder = {
    "arrayIdentifier",
    "diskPropertyType",
    "diskPropertyTypeValue"
})
public class RmiDiskPropertyType {

    // The XML order is arrayIdentifier, then diskPropertyType, then the values, fixed by
    // propOrder. May be null if absent.
    protected String arrayIdentifier;
    protected DiskPropertyType diskPropertyType;
    // Nillable, so the value list may contain nulls.
    @XmlElement(nillable = true)
    protected List<String> diskPropertyTypeValue;

    /**
     * Gets the value of the arrayIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArrayIdentifier() {
        return arrayIdentifier;
    }

    /**
     * Sets the value of the arrayIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArrayIdentifier(String value) {
        this.arrayIdentifier = value;
    }

    /**
     * Gets the value of the diskPropertyType property.
     *
     * @return
     *     possible object is
     *     {@link DiskPropertyType }
     *
     */
    public DiskPropertyType getDiskPropertyType() {
        return diskPropertyType;
    }

    /**
     * Sets the value of the diskPropertyType property.
     *
     * @param value
     *     allowed object is
     *     {@link DiskPropertyType }
     *
     */
    public void setDiskPropertyType(DiskPropertyType value) {
        this.diskPropertyType = value;
    }

    /**
     * Gets the value of the diskPropertyTypeValue property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the diskPropertyTypeValue property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getDiskPropertyTypeValue().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getDiskPropertyTypeValue() {
        // Creates the list on demand, so a missing values element reads as empty.
        if (diskPropertyTypeValue == null) {
            diskPropertyTypeValue = new ArrayList<String>();
        }
        // Returns the live list, so callers mutate it directly in place of a setter.
        return this.diskPropertyTypeValue;
    }

}
