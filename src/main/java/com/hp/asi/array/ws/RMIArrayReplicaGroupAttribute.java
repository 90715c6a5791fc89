package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RMIArrayReplicaGroupAttribute complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMIArrayReplicaGroupAttribute", propOrder = {
    "arrayReplicaGroupAttribute",
    "attributeValue"
})
public class RMIArrayReplicaGroupAttribute {

    // Written before the value list, as propOrder requires. May be null if the element is absent.
    protected ArrayReplicaGroupAttribute arrayReplicaGroupAttribute;
    // Nillable, so individual value strings may be null.
    @XmlElement(nillable = true)
    protected List<String> attributeValue;

    /**
     * Gets the value of the arrayReplicaGroupAttribute property.
     *
     * @return
     *     possible object is
     *     {@link ArrayReplicaGroupAttribute }
     *
     */
    public ArrayReplicaGroupAttribute getArrayReplicaGroupAttribute() {
        return arrayReplicaGroupAttribute;
    }

    /**
     * Sets the value of the arrayReplicaGroupAttribute property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayReplicaGroupAttribute }
     *
     */
    public void setArrayReplicaGroupAttribute(ArrayReplicaGroupAttribute value) {
        this.arrayReplicaGroupAttribute = value;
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
        // Lazily creates the list because field-access unmarshalling skips this getter. An absent
        // element yields an empty list.
        if (attributeValue == null) {
            attributeValue = new ArrayList<String>();
        }
        // This is the live list. Appending values here is the only way to set them.
        return this.attributeValue;
    }

}
