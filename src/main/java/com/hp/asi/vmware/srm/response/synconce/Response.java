package com.hp.asi.vmware.srm.response.synconce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Elements are written in the order error, syncOnceResults, warnings; changing propOrder changes
 * the XML output.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "syncOnceResults",
    "warnings"
})
@XmlRootElement(name = "Response")
public class Response {

    // All three fields are optional, so getters may return null. Check the error first.
    @XmlElement(name = "Error")
    protected Error error;
    // Bound to the SyncOnceResults element name, not to the field's type name.
    @XmlElement(name = "SyncOnceResults")
    protected SyncResults syncOnceResults;
    @XmlElement(name = "Warnings")
    protected Warnings warnings;

    /**
     * Gets the value of the error property.
     *
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the syncOnceResults property.
     *
     */
    public SyncResults getSyncOnceResults() {
        return syncOnceResults;
    }

    /**
     * Sets the value of the syncOnceResults property.
     *
     */
    public void setSyncOnceResults(SyncResults value) {
        this.syncOnceResults = value;
    }

    /**
     * Gets the value of the warnings property.
     *
     */
    public Warnings getWarnings() {
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     *
     */
    public void setWarnings(Warnings value) {
        this.warnings = value;
    }

}
