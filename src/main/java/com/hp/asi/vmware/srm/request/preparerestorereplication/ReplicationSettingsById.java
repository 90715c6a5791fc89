package com.hp.asi.vmware.srm.request.preparerestorereplication;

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
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ReplicationSettings" type="{http://www.vmware.com/srm/sra/v2}Custom" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.vmware.com/srm/sra/v2}Id" /> 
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

	// ReplicationSettings is optional, so this is null when the element is absent.
	@XmlElement(name = "ReplicationSettings")
	protected Custom replicationSettings;
	// The id is an XML attribute rather than a child element. It is required by the schema but not
	// enforced by the setter, so it may stay null.
	@XmlAttribute(required = true)
	protected String id;

	/**
	 * Gets the value of the replicationSettings property.
	 * 
	 * @return possible object is {@link Custom }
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
		// No format check is made. The id is stored exactly as given.
		this.id = value;
	}

}
