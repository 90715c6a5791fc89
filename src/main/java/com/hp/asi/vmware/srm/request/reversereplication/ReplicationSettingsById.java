package com.hp.asi.vmware.srm.request.reversereplication;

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
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="ReplicationSettingsById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}ReplicationSettings" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationSettingsById", propOrder = { "replicationSettings" })
public class ReplicationSettingsById {

    // Optional, so this is null when the element is absent. The Java name replicationSettings maps
    // to the ReplicationSettings element of type Custom.
    @XmlElement(name = "ReplicationSettings")
    protected Custom replicationSettings;
    // Bound as the XML attribute "id" and not as a child element. required = true is not enforced
    // on unmarshal, so id can be null.
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the replicationSettings property.
     * 
     * @return
     *         possible object is {@link Custom }
     * 
     */
    public Custom getReplicationSettings() {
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
        this.replicationSettings = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is {@link String }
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
        // Null is accepted, and marshalling then leaves out the required id attribute.
        this.id = value;
    }

}
