package com.hp.asi.vmware.srm.request.preparereversereplication;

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
 *         &lt;element name="ArrayId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="PeerArrayId" type="{http://www.w3.org/2001/XMLSchema}string"/>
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
@XmlType(name = "ConfigureReplicationParameters", propOrder = { "arrayId", "peerArrayId", "consistencyGroups",
        "devices" })
public class ConfigureReplicationParameters {

    // ArrayId and PeerArrayId must come first and in this order, as fixed by propOrder.
    // ConsistencyGroups and Devices may each be left out.
    @XmlElement(name = "ArrayId", required = true)
    protected String arrayId;
    // This is an opaque string that is stored and returned unchanged, with no check against
    // ArrayId.
    @XmlElement(name = "PeerArrayId", required = true)
    protected String peerArrayId;
    // This wrapper is null when the element is absent. When present, its list holds the
    // ReplicationSettingsById entries.
    @XmlElement(name = "ConsistencyGroups")
    protected ConsistencyGroups consistencyGroups;
    // This wrapper is null when the element is absent. Check for null before calling getDevice.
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
        // This returns null when the request has no ConsistencyGroups element. No wrapper is
        // created on demand.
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
        // Setting null drops the ConsistencyGroups element from marshalled output.
        this.consistencyGroups = value;
    }

    /**
     * Gets the value of the devices property.
     * 
     * @return possible object is {@link Devices }
     * 
     */
    public Devices getDevices() {
        // This returns null when the request has no Devices element. No wrapper is created on
        // demand.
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
        // Setting null drops the Devices element from marshalled output.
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

        // Each list item becomes one ConsistencyGroup element, in list order. An empty list
        // marshals an empty wrapper element.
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
            // The list is created lazily, so this getter never returns null once the wrapper
            // object exists.
            if (consistencyGroup == null) {
                consistencyGroup = new ArrayList<ReplicationSettingsById>();
            }
            // This returns the live list. Adding to it changes what gets marshalled.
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

        // Each list item becomes one Device element, in list order. An empty list marshals an
        // empty Devices wrapper.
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
            // The list is created lazily, so the getter never returns null.
            if (device == null) {
                device = new ArrayList<ReplicationSettingsById>();
            }
            // This returns the live list, not a copy.
            return this.device;
        }
    }
}
