package com.hp.asi.vmware.srm.response.failover;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for FailoverResults complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="FailoverResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="TargetGroups" minOccurs="0"/>
 *         &lt;element ref="TargetDevices" minOccurs="0"/>
 *         &lt;element ref="StoragePorts" minOccurs="0"/>
 *         &lt;element ref="InitiatorGroups" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailoverResults", propOrder = {})
public class FailoverResults {

    // propOrder is empty on this class, so JAXB does not impose the sequence order of
    // TargetGroups, TargetDevices, StoragePorts and InitiatorGroups. Keep field order in mind if a
    // consumer validates against the sequence.
    @XmlElement(name = "TargetGroups")
    protected TargetGroups targetGroups;
    // This refers to the nested FailoverResults.TargetDevices, not to
    // GroupFailoverResult.TargetDevices. The two nested classes share a simple name but hold
    // different element types.
    @XmlElement(name = "TargetDevices")
    protected TargetDevices targetDevices;
    @XmlElement(name = "StoragePorts")
    protected StoragePorts storagePorts;
    @XmlElement(name = "InitiatorGroups")
    protected InitiatorGroups initiatorGroups;

    /**
     * Gets the value of the targetGroups property.
     * 
     * @return possible object is {@link TargetGroups }
     * 
     */
    public TargetGroups getTargetGroups() {
        return targetGroups;
    }

    /**
     * Sets the value of the targetGroups property.
     * 
     * @param value allowed object is {@link TargetGroups }
     * 
     */
    public void setTargetGroups(TargetGroups value) {
        this.targetGroups = value;
    }

    /**
     * Gets the value of the targetDevices property.
     * 
     * @return possible object is {@link TargetDevices }
     * 
     */
    public TargetDevices getTargetDevices() {
        return targetDevices;
    }

    /**
     * Sets the value of the targetDevices property.
     * 
     * @param value allowed object is {@link TargetDevices }
     * 
     */
    public void setTargetDevices(TargetDevices value) {
        this.targetDevices = value;
    }

    /**
     * Gets the value of the storagePorts property.
     * 
     * @return possible object is {@link StoragePorts }
     * 
     */
    public StoragePorts getStoragePorts() {
        return storagePorts;
    }

    /**
     * Sets the value of the storagePorts property.
     * 
     * @param value allowed object is {@link StoragePorts }
     * 
     */
    public void setStoragePorts(StoragePorts value) {
        this.storagePorts = value;
    }

    /**
     * Gets the value of the initiatorGroups property.
     * 
     * @return possible object is {@link InitiatorGroups }
     * 
     */
    public InitiatorGroups getInitiatorGroups() {
        return initiatorGroups;
    }

    /**
     * Sets the value of the initiatorGroups property.
     * 
     * @param value allowed object is {@link InitiatorGroups }
     * 
     */
    public void setInitiatorGroups(InitiatorGroups value) {
        this.initiatorGroups = value;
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
     *         &lt;element ref="TargetDevice" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "targetDevice" })
    public static class TargetDevices {

        // The schema requires at least one TargetDevice, but the Java list can be empty;
        // marshalling an empty list writes a TargetDevices element with no children.
        @XmlElement(name = "TargetDevice", required = true)
        protected List<DeviceFailoverResult> targetDevice;

        /**
         * Gets the value of the targetDevice property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the targetDevice property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getTargetDevice().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link DeviceFailoverResult }
         * 
         * 
         */
        public List<DeviceFailoverResult> getTargetDevice() {
            // The list is created lazily, so callers always receive the live list and never null.
            // Additions made through the returned reference are marshalled.
            if (targetDevice == null) {
                targetDevice = new ArrayList<DeviceFailoverResult>();
            }
            return this.targetDevice;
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
     *         &lt;element ref="TargetGroup" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "targetGroup" })
    public static class TargetGroups {

        // At least one TargetGroup is expected by the schema. An empty list is not prevented here.
        @XmlElement(name = "TargetGroup", required = true)
        protected List<GroupFailoverResult> targetGroup;

        /**
         * Gets the value of the targetGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the targetGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getTargetGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link GroupFailoverResult }
         * 
         * 
         */
        public List<GroupFailoverResult> getTargetGroup() {
            // Lazy creation means repeated calls return the same list instance, not copies.
            if (targetGroup == null) {
                targetGroup = new ArrayList<GroupFailoverResult>();
            }
            return this.targetGroup;
        }

    }

}
