package com.hp.asi.vmware.srm.response.preparerestorereplication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceStatusResults.
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="DeviceStatusResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ConsistencyGroups" minOccurs="0"/>
 *         &lt;element name="Devices" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceStatusResults", propOrder = { "consistencyGroups", "devices" })
public class DeviceStatusResults {

    // Optional element, so a null field means no ConsistencyGroups element is written, and on
    // reading it means the element was absent.
    @XmlElement(name = "ConsistencyGroups")
    protected ConsistencyGroups consistencyGroups;
    // Optional element, so null means Devices was absent, which is a different case from a present
    // but empty Devices wrapper.
    @XmlElement(name = "Devices")
    protected Devices devices;

    /**
     * Gets the value of the consistencyGroups property.
     */
    public ConsistencyGroups getConsistencyGroups() {
        // May return null when the element was absent, so callers must check it before reading the
        // groups.
        return consistencyGroups;
    }

    /**
     * Sets the value of the consistencyGroups property.
     *
     * @param consistencyGroups
     */
    public void setConsistencyGroups(ConsistencyGroups consistencyGroups) {
        // Passing null removes the ConsistencyGroups element from the marshalled output.
        this.consistencyGroups = consistencyGroups;
    }

    /**
     * Gets the value of the devices property.
     */
    public Devices getDevices() {
        // May return null when the element was absent, so callers must check it before reading the
        // devices.
        return devices;
    }

    /**
     * Sets the value of the devices property.
     *
     * @param devices
     */
    public void setDevices(Devices devices) {
        // Passing null removes the Devices element from the marshalled output.
        this.devices = devices;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="ConsistencyGroup" type="{http://www.vmware.com/srm/sra/v2}ConsistencyGroupStatus" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "consistencyGroup" })
    public static class ConsistencyGroups {

        // The field stays null until it is first accessed or filled by unmarshalling, so read it
        // only through the getter.
        @XmlElement(name = "ConsistencyGroup", required = true)
        protected List<ConsistencyGroupStatus> consistencyGroup;

        /**
         * Gets the value of the consistencyGroup property.
         * <p>
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the consistencyGroup property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConsistencyGroup().add(newItem);
         * </pre>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ConsistencyGroupStatus }
         */
        public List<ConsistencyGroupStatus> getConsistencyGroup() {
            // Creates the list lazily, so the getter never returns null and a missing list reads
            // as an empty one.
            if (consistencyGroup == null) {
                consistencyGroup = new ArrayList<>();
            }
            // Returns the stored list itself, so any additions are marshalled with this object.
            return this.consistencyGroup;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p>The following schema fragment specifies the expected content
     * contained within this class.
     * <p>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="Device" type="{http://www.vmware.com/srm/sra/v2}DeviceStatus" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "device" })
    public static class Devices {

        // The field stays null until it is first accessed or filled by unmarshalling, so read it
        // only through the getter.
        @XmlElement(name = "Device", required = true)
        protected List<DeviceStatus> device;

        /**
         * Gets the value of the device property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the device property.
         * <p>
         * <p>
         * For example, to add a new item, do as follows:
         * <blockquote>
         * <pre>
         *    getDevice().add(newItem);
         * </pre>
         * </blockquote>
         * <p>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DeviceStatus }
         */
        public List<DeviceStatus> getDevice() {
            // Creates the list lazily, so callers always get a list they can add to, and it is
            // empty when nothing was read.
            if (device == null) {
                device = new ArrayList<>();
            }
            // Returns the stored list itself, so changes made by the caller are written out on
            // marshalling.
            return device;
        }

    }

}
