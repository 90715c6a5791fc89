package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rmiArrayAttribute complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rmiArrayAttribute", propOrder = {
    "arrayAttribute",
    "attributeValue"
})
public class RmiArrayAttribute {

    // May be null if the element is absent. It precedes attributeValue in the XML, per propOrder.
    protected ArrayAttribute arrayAttribute;
    // Nillable, so value strings may be null entries.
    @XmlElement(nillable = true)
    protected List<String> attributeValue;

    /**
     * Gets the value of the arrayAttribute property.
     *
     * @return
     *     possible object is
     *     {@link ArrayAttribute }
     *
     */
    public ArrayAttribute getArrayAttribute() {
        return arrayAttribute;
    }

    /**
     * Sets the value of the arrayAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayAttribute }
     *
     */
    public void setArrayAttribute(ArrayAttribute value) {
        this.arrayAttribute = value;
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
        // Creates the list on first access, so callers never get null even if no values were sent.
        if (attributeValue == null) {
            attributeValue = new ArrayList<String>();
        }
        // Returns the live list, so the caller's adds and removes are marshalled.
        return this.attributeValue;
    }

}
