package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rmiArrayPortAttribute complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rmiArrayPortAttribute", propOrder = {
    "arrayPortAttribute",
    "attributeValue"
})
public class RmiArrayPortAttribute {

    // May be null when the element is missing. It is ordered before attributeValue.
    protected ArrayPortAttribute arrayPortAttribute;
    // Nillable, so entries may be null.
    @XmlElement(nillable = true)
    protected List<String> attributeValue;

    /**
     * Gets the value of the arrayPortAttribute property.
     *
     * @return
     *     possible object is
     *     {@link ArrayPortAttribute }
     *
     */
    public ArrayPortAttribute getArrayPortAttribute() {
        return arrayPortAttribute;
    }

    /**
     * Sets the value of the arrayPortAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayPortAttribute }
     *
     */
    public void setArrayPortAttribute(ArrayPortAttribute value) {
        this.arrayPortAttribute = value;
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
        // Never returns null. An absent element gives an empty list.
        if (attributeValue == null) {
            attributeValue = new ArrayList<String>();
        }
        // Returns the live list, so caller changes persist in the object.
        return this.attributeValue;
    }

}
