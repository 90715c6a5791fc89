package com.hp.asi.vmware.srm.response.queryreplicationsettings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for ReplicationSettings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="ReplicationSettings">
 *   &lt;sequence>
 *     &lt;element name="ConsistencyGroups" minOccurs="0">
 *       &lt;complexType>
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element ref="{}ConsistencyGroup" maxOccurs="unbounded"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *     &lt;element name="TargetGroups" minOccurs="0">
 *       &lt;complexType>
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element ref="{}TargetGroup" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *     &lt;element name="SourceDevices" minOccurs="0">
 *       &lt;complexType>
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element ref="{}SourceDevice" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *     &lt;element name="TargetDevices" minOccurs="0">
 *       &lt;complexType>
 *         &lt;complexContent>
 *           &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *             &lt;sequence>
 *               &lt;element ref="{}TargetDevice" maxOccurs="unbounded" minOccurs="0"/>
 *             &lt;/sequence>
 *           &lt;/restriction>
 *         &lt;/complexContent>
 *       &lt;/complexType>
 *     &lt;/element>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicationSettings", propOrder = { "consistencyGroups",
        "targetGroups", "sourceDevices", "targetDevices" })
public class ReplicationSettings {

    // All four wrappers are optional, so any of these getters can return null. A present wrapper
    // with an empty inner list is different from an absent wrapper on the wire.
    @XmlElement(name = "ConsistencyGroups")
    protected ReplicationSettings.ConsistencyGroups consistencyGroups;
    @XmlElement(name = "TargetGroups")
    protected ReplicationSettings.TargetGroups targetGroups;
    @XmlElement(name = "SourceDevices")
    protected ReplicationSettings.SourceDevices sourceDevices;
    @XmlElement(name = "TargetDevices")
    protected ReplicationSettings.TargetDevices targetDevices;

    /**
     * Gets the value of the consistencyGroups property.
     * 
     * @return possible object is {@link ReplicationSettings.ConsistencyGroups }
     * 
     */
    public ReplicationSettings.ConsistencyGroups getConsistencyGroups() {
        // This returns null when the ConsistencyGroups element was absent. Check for null before
        // calling getConsistencyGroup().
        return consistencyGroups;
    }

    /**
     * Sets the value of the consistencyGroups property.
     * 
     * @param value
     *            allowed object is
     *            {@link ReplicationSettings.ConsistencyGroups }
     * 
     */
    public void setConsistencyGroups(
            ReplicationSettings.ConsistencyGroups value) {
        // Passing null removes the whole ConsistencyGroups element from output.
        this.consistencyGroups = value;
    }

    /**
     * Gets the value of the targetGroups property.
     * 
     * @return possible object is {@link ReplicationSettings.TargetGroups }
     * 
     */
    public ReplicationSettings.TargetGroups getTargetGroups() {
        // This returns null when TargetGroups was absent.
        return targetGroups;
    }

    /**
     * Sets the value of the targetGroups property.
     * 
     * @param value
     *            allowed object is {@link ReplicationSettings.TargetGroups }
     * 
     */
    public void setTargetGroups(
            ReplicationSettings.TargetGroups value) {
        this.targetGroups = value;
    }

    /**
     * Gets the value of the sourceDevices property.
     * 
     * @return possible object is {@link ReplicationSettings.SourceDevices }
     * 
     */
    public ReplicationSettings.SourceDevices getSourceDevices() {
        // This returns null when SourceDevices was absent.
        return sourceDevices;
    }

    /**
     * Sets the value of the sourceDevices property.
     * 
     * @param value
     *            allowed object is {@link ReplicationSettings.SourceDevices }
     * 
     */
    public void setSourceDevices(
            ReplicationSettings.SourceDevices value) {
        this.sourceDevices = value;
    }

    /**
     * Gets the value of the targetDevices property.
     * 
     * @return possible object is {@link ReplicationSettings.TargetDevices }
     * 
     */
    public ReplicationSettings.TargetDevices getTargetDevices() {
        // This returns null when TargetDevices was absent.
        return targetDevices;
    }

    /**
     * Sets the value of the targetDevices property.
     * 
     * @param value
     *            allowed object is {@link ReplicationSettings.TargetDevices }
     * 
     */
    public void setTargetDevices(
            ReplicationSettings.TargetDevices value) {
        this.targetDevices = value;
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
     *         &lt;element ref="{}ConsistencyGroup" maxOccurs="unbounded"/>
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

        // The schema requires at least one ConsistencyGroup inside the wrapper, unlike the other
        // three wrappers. This is not enforced here: an empty list marshals as an empty
        // ConsistencyGroups element, which breaks schema validity.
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
            // The list is created lazily, so this getter never returns null. The list is live, and
            // adding to it changes what gets marshalled.
            if (consistencyGroup == null) {
                consistencyGroup = new ArrayList<ReplicationSettingsById>();
            }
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
     *         &lt;element ref="{}SourceDevice" maxOccurs="unbounded" minOccurs="0"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "sourceDevice" })
    public static class SourceDevices {

        // "required" here only affects the generated schema. The schema allows zero SourceDevice
        // entries, and an empty list is written as an empty wrapper.
        @XmlElement(name = "SourceDevice", required = true)
        protected List<ReplicationSettingsById> sourceDevice;

        /**
         * Gets the value of the sourceDevice property.
         * 
         * <p>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the sourceDevice property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * 
         * <pre>
         * getSourceDevice().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link ReplicationSettingsById }
         * 
         * 
         */
        public List<ReplicationSettingsById> getSourceDevice() {
            // The list is created lazily on first access. This getter never returns null.
            if (sourceDevice == null) {
                sourceDevice = new ArrayList<ReplicationSettingsById>();
            }
            return this.sourceDevice;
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
     *         &lt;element ref="{}TargetDevice" maxOccurs="unbounded" minOccurs="0"/>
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

        // Target devices use ReplicationSettingsByKey, identified by a string key, while source
        // devices and consistency groups use ReplicationSettingsById.
        @XmlElement(name = "TargetDevice", required = true)
        protected List<ReplicationSettingsByKey> targetDevice;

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
         * {@link ReplicationSettingsByKey }
         * 
         * 
         */
        public List<ReplicationSettingsByKey> getTargetDevice() {
            // The list is created lazily on first access. This getter never returns null.
            if (targetDevice == null) {
                targetDevice = new ArrayList<ReplicationSettingsByKey>();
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
     *         &lt;element ref="{}TargetGroup" maxOccurs="unbounded" minOccurs="0"/>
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

        // TargetGroup entries are keyed like TargetDevice entries, and the list may be empty.
        @XmlElement(name = "TargetGroup", required = true)
        protected List<ReplicationSettingsByKey> targetGroup;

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
         * {@link ReplicationSettingsByKey }
         * 
         * 
         */
        public List<ReplicationSettingsByKey> getTargetGroup() {
            // The list is created lazily on first access. This getter never returns null.
            if (targetGroup == null) {
                targetGroup = new ArrayList<ReplicationSettingsByKey>();
            }
            return this.targetGroup;
        }

    }

}
