package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rmiArrayPoolAttribute complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rmiArrayPoolAttribute", propOrder = {
    "poolAttribute",
    "poolAttributeValue"
})
public class RmiArrayPoolAttribute {

    // May be null if absent. It precedes poolAttributeValue in the XML.
    protected ArrayStoragePoolAttribute poolAttribute;
    // Nillable, so null strings may appear in the list.
    @XmlElement(nillable = true)
    protected List<String> poolAttributeValue;

    /**
     * Gets the value of the poolAttribute property.
     *
     * @return
     *     possible object is
     *     {@link ArrayStoragePoolAttribute }
     *
     */
    public ArrayStoragePoolAttribute getPoolAttribute() {
        return poolAttribute;
    }

    /**
     * Sets the value of the poolAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayStoragePoolAttribute }
     *
     */
    public void setPoolAttribute(ArrayStoragePoolAttribute value) {
        this.poolAttribute = value;
    }

    /**
     * Gets the value of the poolAttributeValue property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poolAttributeValue property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPoolAttributeValue().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getPoolAttributeValue() {
        // Lazily created, because field-access unmarshalling never calls this getter.
        if (poolAttributeValue == null) {
            poolAttributeValue = new ArrayList<String>();
        }
        // Returns the live list, so additions are marshalled.
        return this.poolAttributeValue;
    }

}
