package com.hp.asi.vmware.srm.request.querysyncstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuerySyncStatusParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuerySyncStatusParameters">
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
 *                   &lt;element name="ConsistencyGroup" type="{http://www.vmware.com/srm/sra/v2}QuerySyncById" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="SourceDevices" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="SourceDevice" type="{http://www.vmware.com/srm/sra/v2}QuerySyncById" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TargetGroups" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TargetGroup" type="{http://www.vmware.com/srm/sra/v2}QuerySyncByKey" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TargetDevices" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TargetDevice" type="{http://www.vmware.com/srm/sra/v2}QuerySyncByKey" maxOccurs="unbounded"/>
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
@XmlType(name = "QuerySyncStatusParameters", propOrder = {"arrayId", "peerArrayId", "consistencyGroups", "sourceDevices", "targetGroups", "targetDevices"})
public class QuerySyncStatusParameters {

	// propOrder fixes ArrayId, then PeerArrayId, then the four optional groups; the element
	// sequence follows that order.
	@XmlElement(name = "ArrayId", required = true)
	protected String arrayId;
	@XmlElement(name = "PeerArrayId", required = true)
	protected String peerArrayId;
	// The four holders are optional and stay null when absent; a caller must create one before
	// adding entries to its list.
	@XmlElement(name = "ConsistencyGroups")
	protected QuerySyncStatusParameters.ConsistencyGroups consistencyGroups;
	@XmlElement(name = "SourceDevices")
	protected QuerySyncStatusParameters.SourceDevices sourceDevices;
	@XmlElement(name = "TargetGroups")
	protected QuerySyncStatusParameters.TargetGroups targetGroups;
	@XmlElement(name = "TargetDevices")
	protected QuerySyncStatusParameters.TargetDevices targetDevices;

	public String getArrayId() {
		return arrayId;
	}

	/**
	 * @sets the arrayId
	 */
	public void setArrayId(String value) {
		this.arrayId = value;
	}

	public String getPeerArrayId() {
		return peerArrayId;
	}

	/**
	 * @sets the peerArrayId
	 */
	public void setPeerArrayId(String value) {
		this.peerArrayId = value;
	}

	public QuerySyncStatusParameters.ConsistencyGroups getConsistencyGroups() {
		return consistencyGroups;
	}

	/**
	 * @sets the ConsistencyGroups
	 */
	public void setConsistencyGroups(QuerySyncStatusParameters.ConsistencyGroups value) {
		this.consistencyGroups = value;
	}

	public QuerySyncStatusParameters.SourceDevices getSourceDevices() {
		return sourceDevices;
	}

	/**
	 * @sets SourceDevices
	 */
	public void setSourceDevices(QuerySyncStatusParameters.SourceDevices value) {
		this.sourceDevices = value;
	}

	public QuerySyncStatusParameters.TargetGroups getTargetGroups() {
		return targetGroups;
	}

	/**
	 * @sets TargetGroups
	 */
	public void setTargetGroups(QuerySyncStatusParameters.TargetGroups value) {
		this.targetGroups = value;
	}

	public QuerySyncStatusParameters.TargetDevices getTargetDevices() {
		return targetDevices;
	}

	/**
	 * @sets TargetDevices
	 */
	public void setTargetDevices(QuerySyncStatusParameters.TargetDevices value) {
		this.targetDevices = value;
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="ConsistencyGroup" type="{http://www.vmware.com/srm/sra/v2}QuerySyncById" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"consistencyGroup"})
	public static class ConsistencyGroups {

		// Consistency groups and source devices use QuerySyncById, while target groups and devices
		// use QuerySyncByKey.
		@XmlElement(name = "ConsistencyGroup", required = true)
		protected List<QuerySyncById> consistencyGroup;

		/**
		 * Gets the value of the consistencyGroup property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the consistencyGroup property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getConsistencyGroup().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link QuerySyncById }
		 * 
		 * 
		 */
		public List<QuerySyncById> getConsistencyGroup() {
			// Lazy creation means the getter never returns null; an absent list reads as empty.
			if (consistencyGroup == null) {
				consistencyGroup = new ArrayList<QuerySyncById>();
			}
			return this.consistencyGroup;
		}
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="SourceDevice" type="{http://www.vmware.com/srm/sra/v2}QuerySyncById" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"sourceDevice"})
	public static class SourceDevices {

		@XmlElement(name = "SourceDevice", required = true)
		protected List<QuerySyncById> sourceDevice;

		/**
		 * Gets the value of the sourceDevice property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the sourceDevice property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getSourceDevice().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link QuerySyncById }
		 * 
		 * 
		 */
		public List<QuerySyncById> getSourceDevice() {
			// Same lazy-creation rule as ConsistencyGroups.
			if (sourceDevice == null) {
				sourceDevice = new ArrayList<QuerySyncById>();
			}
			return this.sourceDevice;
		}
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="TargetDevice" type="{http://www.vmware.com/srm/sra/v2}QuerySyncByKey" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"targetDevice"})
	public static class TargetDevices {

		@XmlElement(name = "TargetDevice", required = true)
		protected List<QuerySyncByKey> targetDevice;

		/**
		 * Gets the value of the targetDevice property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the targetDevice property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getTargetDevice().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link QuerySyncByKey }
		 * 
		 * 
		 */
		public List<QuerySyncByKey> getTargetDevice() {
			// Same lazy-creation rule; entries are QuerySyncByKey, each with key and syncId
			// attributes.
			if (targetDevice == null) {
				targetDevice = new ArrayList<QuerySyncByKey>();
			}
			return this.targetDevice;
		}
	}

	/**
	 * <p>Java class for anonymous complex type.
	 * 
	 * <p>The following schema fragment specifies the expected content contained within this class.
	 * 
	 * <pre>
	 * &lt;complexType>
	 *   &lt;complexContent>
	 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
	 *       &lt;sequence>
	 *         &lt;element name="TargetGroup" type="{http://www.vmware.com/srm/sra/v2}QuerySyncByKey" maxOccurs="unbounded"/>
	 *       &lt;/sequence>
	 *     &lt;/restriction>
	 *   &lt;/complexContent>
	 * &lt;/complexType>
	 * </pre>
	 * 
	 * 
	 */
	@XmlAccessorType(XmlAccessType.FIELD)
	@XmlType(name = "", propOrder = {"targetGroup"})
	public static class TargetGroups {

		@XmlElement(name = "TargetGroup", required = true)
		protected List<QuerySyncByKey> targetGroup;

		/**
		 * Gets the value of the targetGroup property.
		 * 
		 * <p>
		 * This accessor method returns a reference to the live list,
		 * not a snapshot. Therefore any modification you make to the
		 * returned list will be present inside the JAXB object.
		 * This is why there is not a <CODE>set</CODE> method for the targetGroup property.
		 * 
		 * <p>
		 * For example, to add a new item, do as follows:
		 * <pre>
		 *    getTargetGroup().add(newItem);
		 * </pre>
		 * 
		 * 
		 * <p>
		 * Objects of the following type(s) are allowed in the list
		 * {@link QuerySyncByKey }
		 * 
		 * 
		 */
		public List<QuerySyncByKey> getTargetGroup() {
			// Same lazy-creation rule as TargetDevices.
			if (targetGroup == null) {
				targetGroup = new ArrayList<QuerySyncByKey>();
			}
			return this.targetGroup;
		}
	}
}
