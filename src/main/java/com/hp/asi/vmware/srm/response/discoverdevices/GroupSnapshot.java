package com.hp.asi.vmware.srm.response.discoverdevices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for GroupSnapshot complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupSnapshot", propOrder = {

})
public class GroupSnapshot {

    // TargetDevices, RecoveryPoint and the id attribute are all required; the empty propOrder
    // allows any element order.
    @XmlElement(name = "TargetDevices", required = true)
    protected GroupSnapshot.TargetDevices targetDevices;
    @XmlElement(name = "RecoveryPoint", required = true)
    protected RecoveryPoint recoveryPoint;
    // Identifies the group snapshot; null if the attribute was missing.
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the targetDevices property.
     * 
     * @return
     *     possible object is
     *     {@link GroupSnapshot.TargetDevices }
     *     
     */
    public GroupSnapshot.TargetDevices getTargetDevices() {
        return targetDevices;
    }

    /**
     * Sets the value of the targetDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link GroupSnapshot.TargetDevices }
     *     
     */
    public void setTargetDevices(GroupSnapshot.TargetDevices value) {
        this.targetDevices = value;
    }

    /**
     * Gets the value of the recoveryPoint property.
     * 
     * @return
     *     possible object is
     *     {@link RecoveryPoint }
     *     
     */
    public RecoveryPoint getRecoveryPoint() {
        return recoveryPoint;
    }

    /**
     * Sets the value of the recoveryPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecoveryPoint }
     *     
     */
    public void setRecoveryPoint(RecoveryPoint value) {
        this.recoveryPoint = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "targetDevice"
    })
    public static class TargetDevices {

        // One TargetDevice per device key; the list is required but may be empty in memory.
        @XmlElement(name = "TargetDevice", required = true)
        protected List<GroupSnapshot.TargetDevices.TargetDevice> targetDevice;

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
         * {@link GroupSnapshot.TargetDevices.TargetDevice }
         * 
         * 
         */
        public List<GroupSnapshot.TargetDevices.TargetDevice> getTargetDevice() {
            // Lazily created, never null to callers.
            if (targetDevice == null) {
                targetDevice = new ArrayList<GroupSnapshot.TargetDevices.TargetDevice>();
            }
            return this.targetDevice;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = {
            "snapshot"
        })
        public static class TargetDevice {

            // Each target device carries one Snapshot and a required key.
            @XmlElement(name = "Snapshot", required = true)
            protected Snapshot snapshot;
            // The key identifies the target device within this snapshot.
            @XmlAttribute(required = true)
            protected String key;

            /**
             * Gets the value of the snapshot property.
             * 
             * @return
             *     possible object is
             *     {@link Snapshot }
             *     
             */
            public Snapshot getSnapshot() {
                return snapshot;
            }

            /**
             * Sets the value of the snapshot property.
             * 
             * @param value
             *     allowed object is
             *     {@link Snapshot }
             *     
             */
            public void setSnapshot(Snapshot value) {
                this.snapshot = value;
            }

            /**
             * Gets the value of the key property.
             * 
             * @return
             *     possible object is
             *     {@link String }
             *     
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value
             *     allowed object is
             *     {@link String }
             *     
             */
            public void setKey(String value) {
                this.key = value;
            }

        }

    }

}
