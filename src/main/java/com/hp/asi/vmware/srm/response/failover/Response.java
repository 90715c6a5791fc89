package com.hp.asi.vmware.srm.response.failover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence minOccurs="0">
 *         &lt;element ref="Error" minOccurs="0"/>
 *         &lt;element ref="FailoverResults" minOccurs="0"/>
 *         &lt;element ref="Warnings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "failoverResults", "warnings" })
@XmlRootElement(name = "Response")
public class Response {

    // Every element of the Response root is optional, so an empty <Response/> is valid and all
    // three getters may return null.
    @XmlElement(name = "Error")
    protected Error error;
    // The propOrder on this class fixes the output order as Error, then FailoverResults, then
    // Warnings.
    @XmlElement(name = "FailoverResults")
    protected FailoverResults failoverResults;
    @XmlElement(name = "Warnings")
    protected Warnings warnings;

    /**
     * Gets the value of the error property.
     * 
     * @return possible object is {@link Error }
     * 
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value allowed object is {@link Error }
     * 
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the failoverResults property.
     * 
     * @return possible object is {@link FailoverResults }
     * 
     */
    public FailoverResults getFailoverResults() {
        return failoverResults;
    }

    /**
     * Sets the value of the failoverResults property.
     * 
     * @param value allowed object is {@link FailoverResults }
     * 
     */
    public void setFailoverResults(FailoverResults value) {
        this.failoverResults = value;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * @return possible object is {@link Warnings }
     * 
     */
    public Warnings getWarnings() {
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     * 
     * @param value allowed object is {@link Warnings }
     * 
     */
    public void setWarnings(Warnings value) {
        this.warnings = value;
    }

}
