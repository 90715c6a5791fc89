package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rmiArrayDiskAttribute complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rmiArrayDiskAttribute", propOrder = {
    "arrayDiskAttribute",
    "attributeValue"
})
public class RmiArrayDiskAttribute {

    // May be null if the element is missing. It is written before attributeValue.
    protected ArrayDiskAttribute arrayDiskAttribute;
    // Nillable, so null entries are possible.
    @XmlElement(nillable = true)
    protected List<String> attributeValue;

    /**
     * Gets the value of the arrayDiskAttribute property.
     *
     * @return
     *     possible object is
     *     {@link ArrayDiskAttribute }
     *
     */
    public ArrayDiskAttribute getArrayDiskAttribute() {
        return arrayDiskAttribute;
    }

    /**
     * Sets the value of the arrayDiskAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayDiskAttribute }
     *
     */
    public void setArrayDiskAttribute(ArrayDiskAttribute value) {
        this.arrayDiskAttribute = value;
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
        // Lazily created, because unmarshalling fills the field without calling this getter.
        if (attributeValue == null) {
            attributeValue = new ArrayList<String>();
        }
        // Returns the live list, so caller changes are marshalled.
        return this.attributeValue;
    }

}
