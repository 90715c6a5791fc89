package com.hp.asi.vmware.srm.response.preparereversereplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Error" type="{http://www.vmware.com/srm/sra/v2}Error" minOccurs="0"/>
 *         &lt;element name="PrepareReverseReplicationResults" type="{http://www.vmware.com/srm/sra/v2}DeviceStatusResults" minOccurs="0"/>
 *         &lt;element name="Warnings" type="{http://www.vmware.com/srm/sra/v2}Warnings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "prepareReverseReplicationResults", "warnings" })
@XmlRootElement(name = "Response")
public class Response {

    // The elements must appear in the order Error, Results, Warnings, and each one is optional, so
    // a null field is simply left out.
    @XmlElement(name = "Error")
    protected Error error;
    // The results use the shared DeviceStatusResults shape under an element name specific to this
    // command.
    @XmlElement(name = "PrepareReverseReplicationResults")
    protected DeviceStatusResults prepareReverseReplicationResults;
    @XmlElement(name = "Warnings")
    protected Warnings warnings;

    /**
     * Gets the value of the error property.
     */
    public Error getError() {
        // May return null when the response has no error, so check it before reading results or
        // warnings.
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link Error }
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the prepareReverseReplicationResults property.
     */
    public DeviceStatusResults getPrepareReverseReplicationResults() {
        // May return null, for example when only an Error was returned.
        return prepareReverseReplicationResults;
    }

    /**
     * Sets the value of the prepareReverseReplicationResults property.
     *
     * @param value allowed object is {@link DeviceStatusResults }
     */
    public void setPrepareReverseReplicationResults(DeviceStatusResults value) {
        this.prepareReverseReplicationResults = value;
    }

    /**
     * Gets the value of the warnings property.
     */
    public Warnings getWarnings() {
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     *
     * @param value allowed object is {@link Warnings }
     */
    public void setWarnings(Warnings value) {
        this.warnings = value;
    }

}
