package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rmiArrayDiskReplicaAttribute complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rmiArrayDiskReplicaAttribute", propOrder = {
    "arrayDiskReplicaAttribute",
    "arrayIdentifer",
    "attributeValue"
})
public class RmiArrayDiskReplicaAttribute {

    // May be null. It is written first, per propOrder.
    protected ArrayDiskReplicaAttribute arrayDiskReplicaAttribute;
    // The field name must match the propOrder entry and the getter and setter names spelled the
    // same way. Changing any one of them alone breaks the binding.
    protected String arrayIdentifer;
    // Nillable, so the list may hold null values.
    @XmlElement(nillable = true)
    protected List<String> attributeValue;

    /**
     * Gets the value of the arrayDiskReplicaAttribute property.
     *
     * @return
     *     possible object is
     *     {@link ArrayDiskReplicaAttribute }
     *
     */
    public ArrayDiskReplicaAttribute getArrayDiskReplicaAttribute() {
        return arrayDiskReplicaAttribute;
    }

    /**
     * Sets the value of the arrayDiskReplicaAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayDiskReplicaAttribute }
     *
     */
    public void setArrayDiskReplicaAttribute(ArrayDiskReplicaAttribute value) {
        this.arrayDiskReplicaAttribute = value;
    }

    /**
     * Gets the value of the arrayIdentifer property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArrayIdentifer() {
        return arrayIdentifer;
    }

    /**
     * Sets the value of the arrayIdentifer property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArrayIdentifer(String value) {
        this.arrayIdentifer = value;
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
        // Ensures callers get a non-null list even when no values were unmarshalled.
        if (attributeValue == null) {
            attributeValue = new ArrayList<String>();
        }
        // Returns the live list, so edits are what gets marshalled.
        return this.attributeValue;
    }

}
