package com.hp.asi.vmware.srm.response.synconce;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder maps to an unordered xs:all, so Progress and RemainingTimeEstimate may
 * appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceSync", propOrder = {

})
public class DeviceSync {

    // Optional element; stays null when absent. BigInteger keeps any integer size the XML carries
    // without overflow.
    @XmlElement(name = "Progress")
    protected BigInteger progress;
    // Optional element; null means no estimate was sent.
    @XmlElement(name = "RemainingTimeEstimate")
    protected BigInteger remainingTimeEstimate;
    // Required attribute, but the setter does not check for null, so callers must set it before
    // marshalling.
    @XmlAttribute(required = true)
    protected String id;
    // Required attribute; parsing expects exactly "inProgress" or "complete".
    @XmlAttribute(required = true)
    protected DeviceSyncStatus status;

    /**
     * Gets the value of the progress property.
     *
     */
    public BigInteger getProgress() {
        return progress;
    }

    /**
     * Sets the value of the progress property.
     *
     */
    public void setProgress(BigInteger value) {
        this.progress = value;
    }

    /**
     * Gets the value of the remainingTimeEstimate property.
     *
     */
    public BigInteger getRemainingTimeEstimate() {
        return remainingTimeEstimate;
    }

    /**
     * Sets the value of the remainingTimeEstimate property.
     *
     */
    public void setRemainingTimeEstimate(BigInteger value) {
        this.remainingTimeEstimate = value;
    }

    /**
     * Gets the value of the id property.
     *
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the status property.
     *
     */
    public DeviceSyncStatus getStatus() {
        return status;
    }

    /**
     * Sets the value of the status property.
     *
     */
    public void setStatus(DeviceSyncStatus value) {
        this.status = value;
    }

}
