package com.hp.asi.vmware.srm.response.testfailoverstop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}Error" minOccurs="0"/>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}TestFailoverStopResults" minOccurs="0"/>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}Warnings" minOccurs="0"/>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "testFailoverStopResults", "warnings" })
@XmlRootElement(name = "Response")
public class Response {

    // The schema uses a choice, so a valid Response carries at most one of error, results or
    // warnings; the class does not enforce this, and several may be set together.
    @XmlElement(name = "Error")
    protected Error error;
    // The element is named TestFailoverStopResults, but its type is the shared
    // TargetDeviceStatusResults.
    @XmlElement(name = "TestFailoverStopResults")
    protected TargetDeviceStatusResults testFailoverStopResults;
    @XmlElement(name = "Warnings")
    protected Warnings warnings;

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link Error }
     */
    public Error getError() {
        // Null unless the response reported a top-level error.
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link Error }
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the testFailoverStopResults property.
     *
     * @return possible object is
     * {@link TargetDeviceStatusResults }
     */
    public TargetDeviceStatusResults getTestFailoverStopResults() {
        // Null when the response carries an error or warnings instead of results.
        return testFailoverStopResults;
    }

    /**
     * Sets the value of the testFailoverStopResults property.
     *
     * @param value allowed object is
     *              {@link TargetDeviceStatusResults }
     */
    public void setTestFailoverStopResults(TargetDeviceStatusResults value) {
        this.testFailoverStopResults = value;
    }

    /**
     * Gets the value of the warnings property.
     *
     * @return possible object is
     * {@link Warnings }
     */
    public Warnings getWarnings() {
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     *
     * @param value allowed object is
     *              {@link Warnings }
     */
    public void setWarnings(Warnings value) {
        this.warnings = value;
    }

}
