package com.hp.asi.vmware.srm.request.preparerestorereplication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConfigureReplicationParameters complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigureReplicationParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayId" type="{http://www.vmware.com/srm/sra/v2}Id"/>
 *         &lt;element name="PeerArrayId" type="{http://www.vmware.com/srm/sra/v2}Id"/>
 *         &lt;element name="ConsistencyGroups" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ConsistencyGroup" type="{http://www.vmware.com/srm/sra/v2}ReplicationSettingsById" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="Devices" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="Device" type="{http://www.vmware.com/srm/sra/v2}ReplicationSettingsById" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureReplicationParameters", propOrder = { "arrayId",
		"peerArrayId", "consistencyGroups", "devices" })
public class ConfigureReplicationParameters {

	// ArrayId and PeerArrayId are required by the schema but not checked here. Both stay null if
	// they were never set.
	@XmlElement(name = "ArrayId", required = true)
	protected String arrayId;
	@XmlElement(name = "PeerArrayId", required = true)
	protected String peerArrayId;
	// Both consistency groups and devices are optional wrappers. Each may be null, and the schema
	// does not require either of them to be present.
	@XmlElement(name = "ConsistencyGroups")
	protected ConsistencyGroups consistencyGroups;
	// Devices are held in a separate wrapper from consistency groups. A single request can list
	// both kinds of item, each with its own ReplicationSettingsById entries.
	@XmlElement(name = "Devices")
	protected Devices devices;

	/**
	 * Gets the value of the arrayId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrayId() {
		return arrayId;
	}

	/**
	 * Sets the value of the arrayId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrayId(String value) {
		this.arrayId = value;
	}

	/**
	 * Gets the value of the peerArrayId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPeerArrayId() {
		return peerArrayId;
	}

	/**
	 * Sets the value of the peerArrayId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPeerArrayId(String value) {
		this.peerArrayId = value;
	}

	/**
	 * Gets the value of the consistencyGroups property.
	 * 
	 * @return possible object is {@link ConsistencyGroups }
	 * 
	 */
	public ConsistencyGroups getConsistencyGroups() {
		return consistencyGroups;
	}

	/**
	 * Sets the value of the consistencyGroups property.
	 * 
	 * @param value
	 *            allowed object is {@link ConsistencyGroups }
	 * 
	 */
	public void setConsistencyGroups(ConsistencyGroups value) {
		this.consistencyGroups = value;
	}

	/**
	 * Gets the value of the devices property.
	 * 
	 * @return possible object is {@link Devices }
	 * 
	 */
	public Devices getDevices() {
		return devices;
	}

	/**
	 * Sets the value of the devices property.
	 * 
	 * @param value
	 *            allowed object is {@link Devices }
	 * 
	 */
	public void setDevices(Devices value) {
		this.devices = value;
	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="ConsistencyGroup" type="{http://www.vmware.com/srm/sra/v2}ReplicationSettingsById" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "consistencyGroup" })
	public static class ConsistencyGroups {

		// This is the repeated ConsistencyGroup child element. The schema needs at least one when
		// the wrapper is present, which the list does not enforce.
		@XmlElement(name = "ConsistencyGroup", required = true)
		protected List<ReplicationSettingsById> consistencyGroup;

		/**
		 * Gets the value of the consistencyGroup property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the consistencyGroup property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getConsistencyGroup().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ReplicationSettingsById }
		 * 
		 * 
		 */
		public List<ReplicationSettingsById> getConsistencyGroup() {
			// The list is created lazily, so a wrapper with no children returns an empty list,
			// never null.
			if (consistencyGroup == null) {
				consistencyGroup = new ArrayList<ReplicationSettingsById>();
			}
			// The live list is returned. Changes to it go straight into the marshalled output.
			return this.consistencyGroup;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * 
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="Device" type="{http://www.vmware.com/srm/sra/v2}ReplicationSettingsById" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = { "device" })
	public static class Devices {

		// This is the repeated Device child element, and it follows the same rule as
		// consistencyGroup: at least one by the schema, zero allowed in memory.
		@XmlElement(name = "Device", required = true)
		protected List<ReplicationSettingsById> device;

		/**
		 * Gets the value of the device property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the device property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDevice().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ReplicationSettingsById }
		 * 
		 * 
		 */
		public List<ReplicationSettingsById> getDevice() {
			// The list is created lazily, so this never returns null.
			if (device == null) {
				device = new ArrayList<ReplicationSettingsById>();
			}
			// The live list is returned rather than a copy.
			return this.device;
		}

	}

}
