package com.hp.asi.vmware.srm.response.synconce;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Children are written in order: groups first, then devices. Each wrapper is optional and may be
 * null.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncResults", propOrder = {
    "consistencyGroups",
    "targetGroups",
    "sourceDevices",
    "targetDevices"
})
public class SyncResults {

    @XmlElement(name = "ConsistencyGroups")
    protected ConsistencyGroups consistencyGroups;
    @XmlElement(name = "TargetGroups")
    protected TargetGroups targetGroups;
    @XmlElement(name = "SourceDevices")
    protected SourceDevices sourceDevices;
    @XmlElement(name = "TargetDevices")
    protected TargetDevices targetDevices;

    /**
     * Gets the value of the consistencyGroups property.
     *
     */
    public ConsistencyGroups getConsistencyGroups() {
        return consistencyGroups;
    }

    /**
     * Sets the value of the consistencyGroups property.
     *
     */
    public void setConsistencyGroups(ConsistencyGroups value) {
        this.consistencyGroups = value;
    }

    /**
     * Gets the value of the targetGroups property.
     *
     */
    public TargetGroups getTargetGroups() {
        return targetGroups;
    }

    /**
     * Sets the value of the targetGroups property.
     *
     */
    public void setTargetGroups(TargetGroups value) {
        this.targetGroups = value;
    }

    /**
     * Gets the value of the sourceDevices property.
     *
     */
    public SourceDevices getSourceDevices() {
        return sourceDevices;
    }

    /**
     * Sets the value of the sourceDevices property.
     *
     */
    public void setSourceDevices(SourceDevices value) {
        this.sourceDevices = value;
    }

    /**
     * Gets the value of the targetDevices property.
     *
     */
    public TargetDevices getTargetDevices() {
        return targetDevices;
    }

    /**
     * Sets the value of the targetDevices property.
     *
     */
    public void setTargetDevices(TargetDevices value) {
        this.targetDevices = value;
    }

    // Wrapper element; it holds ConsistencyGroup entries keyed by id.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "consistencyGroup"
    })
    public static class ConsistencyGroups {

        // Marked required, so at least one entry is expected when the wrapper is present, but this
        // is not checked when adding to the list.
        @XmlElement(name = "ConsistencyGroup", required = true)
        protected List<SyncResultById> consistencyGroup;

        /**
         * Gets the value of the consistencyGroup property.
         *
         * <p>
         * This accessor method returns a reference to the live list,  not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the consistencyGroup property.
         *
         * <p>
         * For example, to add a new item, do as follows: <pre>
         * getConsistencyGroup().add(newItem); </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SyncResultById }
         *
         *
         */
        public List<SyncResultById> getConsistencyGroup() {
            // Lazy creation means an empty wrapper returns an empty list, never null.
            if (consistencyGroup == null) {
                consistencyGroup = new ArrayList<SyncResultById>();
            }
            return this.consistencyGroup;
        }

    }

    // Source-side entries use SyncResultById, while target-side wrappers use SyncResultByKey.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "sourceDevice"
    })
    public static class SourceDevices {

        // Expected to be non-empty whenever SourceDevices is present.
        @XmlElement(name = "SourceDevice", required = true)
        protected List<SyncResultById> sourceDevice;

        /**
         * Gets the value of the sourceDevice property.
         *
         * <p>
         * This accessor method returns a reference to the live list,  not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the sourceDevice property.
         *
         * <p>
         * For example, to add a new item, do as follows: <pre>
         * getSourceDevice().add(newItem); </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SyncResultById }
         *
         *
         */
        public List<SyncResultById> getSourceDevice() {
            // Lazy init, so callers can add to the list without a null check.
            if (sourceDevice == null) {
                sourceDevice = new ArrayList<SyncResultById>();
            }
            return this.sourceDevice;
        }

    }

    // Target entries are keyed (SyncResultByKey), unlike source entries.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "targetDevice"
    })
    public static class TargetDevices {

        // Expected to be non-empty whenever TargetDevices is present.
        @XmlElement(name = "TargetDevice", required = true)
        protected List<SyncResultByKey> targetDevice;

        /**
         * Gets the value of the targetDevice property.
         *
         * <p>
         * This accessor method returns a reference to the live list,  not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the targetDevice property.
         *
         * <p>
         * For example, to add a new item, do as follows: <pre>
         * getTargetDevice().add(newItem); </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SyncResultByKey }
         *
         *
         */
        public List<SyncResultByKey> getTargetDevice() {
            // Returns the live list; changes to it show up in the marshalled output.
            if (targetDevice == null) {
                targetDevice = new ArrayList<SyncResultByKey>();
            }
            return this.targetDevice;
        }

    }

    // Target groups, keyed by SyncResultByKey.
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "targetGroup"
    })
    public static class TargetGroups {

        // Marked required, with at least one TargetGroup expected in the wrapper.
        @XmlElement(name = "TargetGroup", required = true)
        protected List<SyncResultByKey> targetGroup;

        /**
         * Gets the value of the targetGroup property.
         *
         * <p>
         * This accessor method returns a reference to the live list,  not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the targetGroup property.
         *
         * <p>
         * For example, to add a new item, do as follows: <pre>
         * getTargetGroup().add(newItem); </pre>
         *
         *
         * <p>
         * Objects of the following type(s) are allowed in the list {@link SyncResultByKey }
         *
         *
         */
        public List<SyncResultByKey> getTargetGroup() {
            // Lazy init, so an empty wrapper yields an empty list.
            if (targetGroup == null) {
                targetGroup = new ArrayList<SyncResultByKey>();
            }
            return this.targetGroup;
        }

    }

}
