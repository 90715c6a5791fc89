package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rmiArrayDisk complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rmiArrayDisk", propOrder = {
    "arrayDiskAttributeList",
    "arrayIdentifier",
    "diskIdentifier",
    "displayName"
})
public class RmiArrayDisk {

    // Listed first in propOrder, so the attribute list is written before the identifiers. Entries
    // may be null because the element is nillable.
    @XmlElement(nillable = true)
    protected List<RmiArrayDiskAttribute> arrayDiskAttributeList;
    // This and the two fields below may each be null when their elements are absent. Field names
    // must match propOrder.
    protected String arrayIdentifier;
    protected String diskIdentifier;
    protected String displayName;

    /**
     * Gets the value of the arrayDiskAttributeList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayDiskAttributeList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArrayDiskAttributeList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RmiArrayDiskAttribute }
     *
     *
     */
    public List<RmiArrayDiskAttribute> getArrayDiskAttributeList() {
        // Never returns null. An absent attribute list reads as empty, and the field then holds
        // that empty list.
        if (arrayDiskAttributeList == null) {
            arrayDiskAttributeList = new ArrayList<RmiArrayDiskAttribute>();
        }
        // This is the live list. Callers add attributes here, since there is no setter.
        return this.arrayDiskAttributeList;
    }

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
     * Gets the value of the diskIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDiskIdentifier() {
        return diskIdentifier;
    }

    /**
     * Sets the value of the diskIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDiskIdentifier(String value) {
        this.diskIdentifier = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

}
