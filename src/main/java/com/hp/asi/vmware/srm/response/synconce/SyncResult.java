package com.hp.asi.vmware.srm.response.synconce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * Shared base for per-item results; the subtypes add an identifying attribute.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncResult", propOrder = {
    "deviceSync",
    "warnings",
    "error"
})
@XmlSeeAlso({
    // Lets JAXB resolve the subtypes named by xsi:type when it reads a SyncResult.
    SyncResultById.class,
    SyncResultByKey.class
})
public class SyncResult {

    // Optional. An item may carry DeviceSync, Warnings, Error or any mix; nothing here enforces
    // that only one is set.
    @XmlElement(name = "DeviceSync")
    protected DeviceSync deviceSync;
    @XmlElement(name = "Warnings")
    protected Warnings warnings;
    @XmlElement(name = "Error")
    protected Error error;

    /**
     * Gets the value of the deviceSync property.
     *
     */
    public DeviceSync getDeviceSync() {
        return deviceSync;
    }

    /**
     * Sets the value of the deviceSync property.
     *
     */
    public void setDeviceSync(DeviceSync value) {
        this.deviceSync = value;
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

}
