package com.hp.asi.vmware.srm.response.queryreplicationsettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReplicationSettingsById complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReplicationSettingsById">
 *   &lt;sequence>
 *     &lt;element name="ReplicationSettings" type="{}Custom" minOccurs="0"/>
 *     &lt;element name="Error" type="{}Error" minOccurs="0"/>
 *   &lt;/sequence>
 *   &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationSettingsById", propOrder = { "replicationSettings",
        "error" })
public class ReplicationSettingsById {

    // The schema gives each entry either settings or an Error, each optional. Both can be
    // null, and nothing here enforces that only one is set.
    @XmlElement(name = "ReplicationSettings")
    protected Custom replicationSettings;
    // Error is written after ReplicationSettings, as propOrder requires. A null value leaves the
    // element out.
    @XmlElement(name = "Error")
    protected Error error;
    // The id attribute is required by the schema. Unmarshal does not reject a missing id unless
    // schema validation is on, so getId() can still be null.
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the replicationSettings property.
     * 
     * @return possible object is {@link Custom }
     * 
     */
    public Custom getReplicationSettings() {
        // This is null when the entry carries only an Error or nothing, so check it before calling
        // getAny().
        return replicationSettings;
    }

    /**
     * Sets the value of the replicationSettings property.
     * 
     * @param value
     *            allowed object is {@link Custom }
     * 
     */
    public void setReplicationSettings(Custom value) {
        // Setting null omits the ReplicationSettings element for this entry.
        this.replicationSettings = value;
    }

    /**
     * Gets the value of the error property.
     * 
     * @return possible object is {@link Error }
     * 
     */
    public Error getError() {
        // This is null for a successful entry. Both this and the settings can be absent, so test
        // both before deciding the outcome.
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
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        // The value is stored without checks. A null value drops the id attribute when
        // marshalling.
        this.id = value;
    }

}
