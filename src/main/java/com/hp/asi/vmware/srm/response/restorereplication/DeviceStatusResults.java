package com.hp.asi.vmware.srm.response.restorereplication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceStatusResults.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="DeviceStatusResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}ConsistencyGroups"/>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}Devices"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceStatusResults", propOrder = { "consistencyGroups", "devices" })
public class DeviceStatusResults {

    // Neither element is marked required, so after unmarshalling either field stays null if its
    // element is absent. Callers must null-check both getters.
    @XmlElement(name = "ConsistencyGroups")
    protected ConsistencyGroups consistencyGroups;
    @XmlElement(name = "Devices")
    protected Devices devices;

    /**
     * Gets the value of the consistencyGroups property.
     * 
     * @return
     *         possible object is {@link ConsistencyGroups }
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
        // The value is stored by reference and no copy is made. Later changes to the passed object
        // show up in this result.
        this.consistencyGroups = value;
    }

    /**
     * Gets the value of the devices property.
     * 
     * @return
     *         possible object is {@link Devices }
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
     */
    public void setDevices(Devices value) {
        // This is also stored by reference. Setting null drops the Devices element from the output
        // on marshalling.
        this.devices = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "consistencyGroup" })
    public static class ConsistencyGroups {

        // required = true describes the schema, which expects at least one ConsistencyGroup. JAXB
        // does not enforce it on unmarshalling, so the list may still be missing or empty.
        @XmlElement(name = "ConsistencyGroup", required = true)
        protected List<ConsistencyGroupStatus> consistencyGroup;

        /**
         * Gets the value of the consistencyGroup property.
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the consistencyGroup property.
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getConsistencyGroup().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link ConsistencyGroupStatus }
         * 
         * 
         * @return
         *         The value of the consistencyGroup property.
         */
        public List<ConsistencyGroupStatus> getConsistencyGroup() {
            // The list is created lazily, so this getter never returns null, even when no
            // ConsistencyGroup elements were read. An empty list marshals to no child elements,
            // which leaves an empty ConsistencyGroups wrapper that the schema would reject.
            if (consistencyGroup == null) {
                consistencyGroup = new ArrayList<ConsistencyGroupStatus>();
            }
            return this.consistencyGroup;
        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * 
     * The following schema fragment specifies the expected content contained within this class.
     * <p>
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
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "device" })
    public static class Devices {

        // As with consistencyGroup, the schema expects one or more Device entries, but an empty or
        // absent list is not rejected at runtime.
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
         * For example, to add a new item, do as follows:
         * <pre>
         *    getDevice().add(newItem);
         * </pre>
         * <p>
         * <p>
         * Objects of the following type(s) are allowed in the list {@link DeviceStatus }
         * 
         * 
         * @return
         *         The value of the device property.
         */
        public List<DeviceStatus> getDevice() {
            // The lazy creation means callers add items through getDevice().add(...). There is no
            // setter, and replacing the list is only possible via reflection or JAXB itself.
            if (device == null) {
                device = new ArrayList<DeviceStatus>();
            }
            return this.device;
        }

    }

}
