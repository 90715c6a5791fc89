package com.hp.asi.vmware.srm.response.discoverarrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "arrays",
    "warnings"
})
@XmlRootElement(name = "Response")
public class Response {

    // Error, Arrays and Warnings are each optional and are written in that order; a response may
    // hold an error and results together.
    @XmlElement(name = "Error")
    protected Error error;
    // Null when the Arrays element is absent; check before calling getArray.
    @XmlElement(name = "Arrays")
    protected Arrays arrays;
    // Null when no Warnings element was sent.
    @XmlElement(name = "Warnings")
    protected Warnings warnings;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *     possible object is
     *     {@link Error }
     *     
     */
    public Error getError() {
        // A non-null error signals that the operation reported a failure.
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *     allowed object is
     *     {@link Error }
     *     
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the arrays property.
     * 
     * @return
     *     possible object is
     *     {@link Arrays }
     *     
     */
    public Arrays getArrays() {
        return arrays;
    }

    /**
     * Sets the value of the arrays property.
     * 
     * @param value
     *     allowed object is
     *     {@link Arrays }
     *     
     */
    public void setArrays(Arrays value) {
        this.arrays = value;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * @return
     *     possible object is
     *     {@link Warnings }
     *     
     */
    public Warnings getWarnings() {
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     * 
     * @param value
     *     allowed object is
     *     {@link Warnings }
     *     
     */
    public void setWarnings(Warnings value) {
        this.warnings = value;
    }

}
