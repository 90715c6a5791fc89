package com.hp.asi.vmware.srm.request.reversereplication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ConfigureReplicationParameters complex type.
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="ConfigureReplicationParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PeerArrayId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ConsistencyGroups" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="ConsistencyGroup" type="{http://www.vmware.com/srm/sra/v2}ReplicationSettingsById" maxOccurs="unbounded" />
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
 *                   &lt;element name="Device" type="{http://www.vmware.com/srm/sra/v2}ReplicationSettingsById" maxOccurs="unbounded" />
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

	// propOrder fixes the marshalled order as ArrayId, PeerArrayId, ConsistencyGroups, then
	// Devices. Reordering or renaming fields must keep the type's propOrder list in step.
	@XmlElement(name = "ArrayId", required = true)
	protected String arrayId;

	@XmlElement(name = "PeerArrayId", required = true)
	protected String peerArrayId;

	// Both wrapper elements are optional. A null wrapper means the element was absent, which
	// differs from a wrapper holding an empty list.
	@XmlElement(name = "ConsistencyGroups")
	protected ConsistencyGroups consistencyGroups;

	// A separate nested type from ConsistencyGroups, even though both hold ReplicationSettingsById
	// entries. Only the element names differ.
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link String }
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
	 * @param value allowed object is {@link ConsistencyGroups }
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
	 * @param value allowed object is {@link Devices }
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
	 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}ConsistencyGroup" maxOccurs="unbounded"/>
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

		// The Java name is singular, but the field holds every repeated ConsistencyGroup element
		// in document order.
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
			// Lazy creation means calling the getter on a fresh wrapper always leaves a non-null
			// list behind. A wrapper marshalled with an empty list writes an empty
			// ConsistencyGroups element.
			if (consistencyGroup == null) {
				consistencyGroup = new ArrayList<ReplicationSettingsById>();
			}
			return this.consistencyGroup;
		}

	}

	/**
	 * <p>
	 * Java class for anonymous complex type.
	 * <p>
	 * The following schema fragment specifies the expected content contained
	 * within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}Device" maxOccurs="unbounded"/>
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

		// Holds every repeated Device element in document order. Entries are not de-duplicated, so
		// two devices with the same id both stay in the list.
		@XmlElement(name = "Device", required = true)
		protected List<ReplicationSettingsById> device;

		/**
		 * Gets the value of the device property.
		 * <p>
		 * This accessor method returns a reference to the live list, not a
		 * snapshot. Therefore any modification you make to the returned list
		 * will be present inside the JAXB object. This is why there is not a
		 * <CODE>set</CODE> method for the device property.
		 * <p>
		 * For example, to add a new item, do as follows:
		 * 
		 * <pre>
		 * getDevice().add(newItem);
		 * </pre>
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link ReplicationSettingsById }
		 * 
		 * 
		 */
		public List<ReplicationSettingsById> getDevice() {
			// Same lazy creation as in ConsistencyGroups. The returned list is the stored one, so
			// changes to it change this object.
			if (device == null) {
				device = new ArrayList<ReplicationSettingsById>();
			}
			return this.device;
		}

	}

}
