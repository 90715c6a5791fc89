package com.hp.asi.vmware.srm.response.preparefailover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for anonymous complex type.
 *
 * <p/>
 * The following schema fragment specifies the expected content contained within
 * this class.
 *
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}Error" minOccurs="0"/>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}PrepareFailoverResults" minOccurs="0"/>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}Warnings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
        "error",
        "prepareFailoverResults",
        "warnings"
})
@XmlRootElement(name = "Response")
public class Response {

    // All three children are optional and independent of one another. A response may carry an
    // Error, results, Warnings, any mix of these, or none, so each getter can return null.
    @XmlElement(name = "Error")
    protected Error error;
    // The element name PrepareFailoverResults differs from the Java type
    // SourceDeviceStatusResults. Renaming the type does not change the XML, but changing this name
    // string does.
    @XmlElement(name = "PrepareFailoverResults")
    protected SourceDeviceStatusResults prepareFailoverResults;
    @XmlElement(name = "Warnings")
    protected Warnings warnings;

    /**
     * Gets the value of the error property.
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the prepareFailoverResults property.
     */
    public SourceDeviceStatusResults getPrepareFailoverResults() {
        return prepareFailoverResults;
    }

    /**
     * Sets the value of the prepareFailoverResults property.
     */
    public void setPrepareFailoverResults(SourceDeviceStatusResults value) {
        this.prepareFailoverResults = value;
    }

    /**
     * Gets the value of the warnings property.
     */
    public Warnings getWarnings() {
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     */
    public void setWarnings(Warnings value) {
        this.warnings = value;
    }

}
