package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rmiArrayDiskPresentationPathAttribute complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rmiArrayDiskPresentationPathAttribute", propOrder = {
    "arrayDiskPresentationPathAttribute",
    "arrayIdentifier",
    "attributeValue"
})
public class RmiArrayDiskPresentationPathAttribute {

    // propOrder writes the attribute kind, then arrayIdentifier, then the values. Changing field
    // names requires updating propOrder to match.
    protected ArrayDiskPresentationPathAttribute arrayDiskPresentationPathAttribute;
    // May be null when the element is absent.
    protected String arrayIdentifier;
    // Nillable, so individual values may be null.
    @XmlElement(nillable = true)
    protected List<String> attributeValue;

    /**
     * Gets the value of the arrayDiskPresentationPathAttribute property.
     *
     * @return
     *     possible object is
     *     {@link ArrayDiskPresentationPathAttribute }
     *
     */
    public ArrayDiskPresentationPathAttribute getArrayDiskPresentationPathAttribute() {
        return arrayDiskPresentationPathAttribute;
    }

    /**
     * Sets the value of the arrayDiskPresentationPathAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayDiskPresentationPathAttribute }
     *
     */
    public void setArrayDiskPresentationPathAttribute(ArrayDiskPresentationPathAttribute value) {
        this.arrayDiskPresentationPathAttribute = value;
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
     * Gets the value of the attributeValue property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the attributeValue property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAttributeValue().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getAttributeValue() {
        // Converts an absent element into an empty list on first access.
        if (attributeValue == null) {
            attributeValue = new ArrayList<String>();
        }
        // Returns the live list, not a copy.
        return this.attributeValue;
    }

}
