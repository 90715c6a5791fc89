package com.hp.asi.vmware.srm.response.queryreplicationsettings;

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
 *       &lt;sequence>
 *         &lt;element name="Error" type="{}Error" minOccurs="0"/>
 *         &lt;element name="ReplicationSettings" type="{}ReplicationSettings" minOccurs="0"/>
 *         &lt;element name="Warnings" type="{}Warnings" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "replicationSettings", "warnings" })
@XmlRootElement(name = "Response")
public class Response {

    // Error, ReplicationSettings and Warnings are all optional, and any may be null. Marshalled
    // output follows the propOrder error, then replicationSettings, then warnings, whatever order
    // the setters were called in.
    @XmlElement(name = "Error")
    protected Error error;
    @XmlElement(name = "ReplicationSettings")
    protected ReplicationSettings replicationSettings;
    @XmlElement(name = "Warnings")
    protected Warnings warnings;

    /**
     * Gets the value of the error property.
     * 
     * @return possible object is {@link Error }
     * 
     */
    public Error getError() {
        // A non-null Error here describes a failure of the whole command. Per-entry errors live in
        // ReplicationSettingsByKey instead.
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *            allowed object is {@link Error }
     * 
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the replicationSettings property.
     * 
     * @return possible object is {@link ReplicationSettings }
     * 
     */
    public ReplicationSettings getReplicationSettings() {
        return replicationSettings;
    }

    /**
     * Sets the value of the replicationSettings property.
     * 
     * @param value
     *            allowed object is {@link ReplicationSettings }
     * 
     */
    public void setReplicationSettings(ReplicationSettings value) {
        this.replicationSettings = value;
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
     * @param value
     *            allowed object is {@link Warnings }
     * 
     */
    public void setWarnings(Warnings value) {
        this.warnings = value;
    }

}
