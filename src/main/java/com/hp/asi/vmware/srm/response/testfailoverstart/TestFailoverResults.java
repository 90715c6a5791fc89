package com.hp.asi.vmware.srm.response.testfailoverstart;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestFailoverResults complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TestFailoverResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}TargetGroups" minOccurs="0"/>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}TargetDevices" minOccurs="0"/>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}StoragePorts" minOccurs="0"/>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}InitiatorGroups" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestFailoverResults", propOrder = {})
public class TestFailoverResults {

    // With propOrder empty and the schema using "all", the four child elements may appear in any
    // order; each is optional, so any field can stay null after unmarshalling.
    @XmlElement(name = "TargetGroups")
    protected TargetGroups targetGroups;
    @XmlElement(name = "TargetDevices")
    protected TargetDevices targetDevices;
    @XmlElement(name = "StoragePorts")
    protected StoragePorts storagePorts;
    @XmlElement(name = "InitiatorGroups")
    protected InitiatorGroups initiatorGroups;

    /**
     * Gets the value of the targetGroups property.
     *
     * @return possible object is
     * {@link TargetGroups }
     */
    public TargetGroups getTargetGroups() {
        // Returns null when the response had no TargetGroups element; callers must check before
        // iterating.
        return targetGroups;
    }

    /**
     * Sets the value of the targetGroups property.
     *
     * @param value allowed object is
     *              {@link TargetGroups }
     */
    public void setTargetGroups(TargetGroups value) {
        // Passing null drops the TargetGroups element from marshalled output.
        this.targetGroups = value;
    }

    /**
     * Gets the value of the targetDevices property.
     *
     * @return possible object is
     * {@link TargetDevices }
     */
    public TargetDevices getTargetDevices() {
        // Returns null when the response had no TargetDevices element.
        return targetDevices;
    }

    /**
     * Sets the value of the targetDevices property.
     *
     * @param value allowed object is
     *              {@link TargetDevices }
     */
    public void setTargetDevices(TargetDevices value) {
        this.targetDevices = value;
    }

    /**
     * Gets the value of the storagePorts property.
     *
     * @return possible object is
     * {@link StoragePorts }
     */
    public StoragePorts getStoragePorts() {
        // Returns null when the response had no StoragePorts element.
        return storagePorts;
    }

    // Passing null drops the StoragePorts element from marshalled output.
    public void setStoragePorts(StoragePorts value) {
        this.storagePorts = value;
    }

    /**
     * Gets the value of the initiatorGroups property.
     *
     * @return possible object is
     * {@link InitiatorGroups }
     */
    public InitiatorGroups getInitiatorGroups() {
        // Returns null when the response had no InitiatorGroups element.
        return initiatorGroups;
    }

    /**
     * Sets the value of the initiatorGroups property.
     *
     * @param value allowed object is
     *              {@link InitiatorGroups }
     */
    public void setInitiatorGroups(InitiatorGroups value) {
        this.initiatorGroups = value;
    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}TargetDevice" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "targetDevice" })
    public static class TargetDevices {

        // Required with maxOccurs unbounded: the schema expects at least one TargetDevice, but the
        // list itself is created lazily and may be empty in memory.
        @XmlElement(name = "TargetDevice", required = true)
        protected List<TargetDevice> targetDevice;

        /**
         * Gets the value of the targetDevice property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the targetDevice property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTargetDevice().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TargetDevice }
         */
        public List<TargetDevice> getTargetDevice() {
            // Lazy creation means callers never see null here; an empty list marshals as a
            // TargetDevices element with no children.
            if (targetDevice == null) {
                targetDevice = new ArrayList<TargetDevice>();
            }
            // The live list is returned, so additions and removals by the caller change this
            // object directly.
            return this.targetDevice;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;choice>
         *         &lt;sequence>
         *           &lt;element ref="{http://www.vmware.com/srm/sra/v2}Error" minOccurs="0"/>
         *           &lt;element ref="{http://www.vmware.com/srm/sra/v2}Snapshot" minOccurs="0"/>
         *           &lt;element ref="{http://www.vmware.com/srm/sra/v2}Warnings" minOccurs="0"/>
         *         &lt;/sequence>
         *       &lt;/choice>
         *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "error", "snapshot", "warnings" })
        public static class TargetDevice {

            // Error, Snapshot and Warnings are each optional, so a device entry may carry any mix
            // of them, or none; only key is mandatory.
            @XmlElement(name = "Error")
            protected Error error;
            // Devices use DeviceSnapshot here, while the TargetGroup entry uses GroupSnapshot
            // under the same element name.
            @XmlElement(name = "Snapshot")
            protected DeviceSnapshot snapshot;
            @XmlElement(name = "Warnings")
            protected Warnings warnings;
            // Required attribute; marshalling with a null key yields an element that does not
            // satisfy the schema.
            @XmlAttribute(required = true)
            protected String key;

            /**
             * Gets the value of the error property.
             *
             * @return possible object is
             * {@link Error }
             */
            public Error getError() {
                return error;
            }

            /**
             * Sets the value of the error property.
             *
             * @param value allowed object is
             *              {@link Error }
             */
            public void setError(Error value) {
                this.error = value;
            }

            /**
             * Gets the value of the snapshot property.
             *
             * @return possible object is
             * {@link DeviceSnapshot }
             */
            public DeviceSnapshot getSnapshot() {
                return snapshot;
            }

            /**
             * Sets the value of the snapshot property.
             *
             * @param value allowed object is
             *              {@link DeviceSnapshot }
             */
            public void setSnapshot(DeviceSnapshot value) {
                this.snapshot = value;
            }

            /**
             * Gets the value of the warnings property.
             *
             * @return possible object is
             * {@link Warnings }
             */
            public Warnings getWarnings() {
                return warnings;
            }

            /**
             * Sets the value of the warnings property.
             *
             * @param value allowed object is
             *              {@link Warnings }
             */
            public void setWarnings(Warnings value) {
                this.warnings = value;
            }

            // Identifies the device this entry reports on; may be null on an object built in code
            // and not yet filled.
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKey(String value) {
                this.key = value;
            }

        }

    }

    /**
     * <p>Java class for anonymous complex type.
     * <p/>
     * <p>The following schema fragment specifies the expected content contained within this class.
     * <p/>
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}TargetGroup" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "targetGroup" })
    public static class TargetGroups {

        // Required with maxOccurs unbounded: at least one TargetGroup is expected in valid XML,
        // though the lazily created list may be empty.
        @XmlElement(name = "TargetGroup", required = true)
        protected List<TargetGroup> targetGroup;

        /**
         * Gets the value of the targetGroup property.
         * <p/>
         * <p>This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the targetGroup property.
         * <p/>
         * <p>For example, to add a new item, do as follows:
         * <pre>
         *    getTargetGroup().add(newItem);
         * </pre>
         * <p/>
         * <p/>
         * <p>Objects of the following type(s) are allowed in the list
         * {@link TargetGroup }
         */
        public List<TargetGroup> getTargetGroup() {
            // Lazy creation guarantees a non-null list; unmarshalling fills this same list.
            if (targetGroup == null) {
                targetGroup = new ArrayList<TargetGroup>();
            }
            // Live list; changes made by the caller are kept in this object.
            return this.targetGroup;
        }

        /**
         * <p>Java class for anonymous complex type.
         * <p/>
         * <p>The following schema fragment specifies the expected content contained within this class.
         * <p/>
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;choice>
         *         &lt;sequence>
         *           &lt;element ref="{http://www.vmware.com/srm/sra/v2}Error" minOccurs="0"/>
         *           &lt;element ref="{http://www.vmware.com/srm/sra/v2}Snapshot" minOccurs="0"/>
         *           &lt;element ref="{http://www.vmware.com/srm/sra/v2}Warnings" minOccurs="0"/>
         *         &lt;/sequence>
         *       &lt;/choice>
         *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "error", "snapshot", "warnings" })
        public static class TargetGroup {

            // Each child is optional, so a group entry may report an error, a snapshot, warnings,
            // or only its key.
            @XmlElement(name = "Error")
            protected Error error;
            // Groups use GroupSnapshot, unlike TargetDevice, which uses DeviceSnapshot for the
            // same Snapshot element.
            @XmlElement(name = "Snapshot")
            protected GroupSnapshot snapshot;
            @XmlElement(name = "Warnings")
            protected Warnings warnings;
            // Required attribute; leaving it null produces output the schema rejects.
            @XmlAttribute(required = true)
            protected String key;

            /**
             * Gets the value of the error property.
             *
             * @return possible object is
             * {@link Error }
             */
            public Error getError() {
                return error;
            }

            /**
             * Sets the value of the error property.
             *
             * @param value allowed object is
             *              {@link Error }
             */
            public void setError(Error value) {
                this.error = value;
            }

            /**
             * Gets the value of the snapshot property.
             *
             * @return possible object is
             * {@link GroupSnapshot }
             */
            public GroupSnapshot getSnapshot() {
                return snapshot;
            }

            /**
             * Sets the value of the snapshot property.
             *
             * @param value allowed object is
             *              {@link GroupSnapshot }
             */
            public void setSnapshot(GroupSnapshot value) {
                this.snapshot = value;
            }

            /**
             * Gets the value of the warnings property.
             *
             * @return possible object is
             * {@link Warnings }
             */
            public Warnings getWarnings() {
                return warnings;
            }

            /**
             * Sets the value of the warnings property.
             *
             * @param value allowed object is
             *              {@link Warnings }
             */
            public void setWarnings(Warnings value) {
                this.warnings = value;
            }

            // Identifies the group this entry reports on; null only if never set.
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             *
             * @param value allowed object is
             *              {@link String }
             */
            public void setKey(String value) {
                this.key = value;
            }

        }

    }

}
