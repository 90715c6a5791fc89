package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rmiArrayControllerAttribute complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rmiArrayControllerAttribute", propOrder = {
    "arrayControllerAttribute",
    "attributeValue"
})
public class RmiArrayControllerAttribute {

    // Null when the element is absent. It is ordered before attributeValue by propOrder.
    protected ArrayControllerAttribute arrayControllerAttribute;
    // Nillable, so the list may contain null strings from nil elements.
    @XmlElement(nillable = true)
    protected List<String> attributeValue;

    /**
     * Gets the value of the arrayControllerAttribute property.
     *
     * @return
     *     possible object is
     *     {@link ArrayControllerAttribute }
     *
     */
    public ArrayControllerAttribute getArrayControllerAttribute() {
        return arrayControllerAttribute;
    }

    /**
     * Sets the value of the arrayControllerAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayControllerAttribute }
     *
     */
    public void setArrayControllerAttribute(ArrayControllerAttribute value) {
        this.arrayControllerAttribute = value;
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
        // Lazy creation is needed because JAXB writes the field directly. A missing element yields
        // an empty list.
        if (attributeValue == null) {
            attributeValue = new ArrayList<String>();
        }
        // Returns the list that is serialized, so changes persist without a setter.
        return this.attributeValue;
    }

}
