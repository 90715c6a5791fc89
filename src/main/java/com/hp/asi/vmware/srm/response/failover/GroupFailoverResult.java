package com.hp.asi.vmware.srm.response.failover;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for GroupFailoverResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="GroupFailoverResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Error" minOccurs="0"/>
 *         &lt;element ref="RecoveryPoint" minOccurs="0"/>
 *         &lt;element ref="TargetDevices" minOccurs="0"/>
 *         &lt;element ref="Warnings" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="state" type="DeviceState" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "GroupFailoverResult", propOrder = { "error", "recoveryPoint",
        "targetDevices", "warnings" })
public class GroupFailoverResult {

    // This shape mirrors DeviceFailoverResult, but it holds per-device entries in targetDevices
    // instead of a single Identity. The nested TargetDevice has no Error, RecoveryPoint or
    // Warnings.
    @XmlElement(name = "Error")
    protected Error error;
    @XmlElement(name = "RecoveryPoint")
    protected RecoveryPoint recoveryPoint;
    // This is the nested GroupFailoverResult.TargetDevices, whose items are the slim TargetDevice
    // type. It is not the FailoverResults.TargetDevices list of full DeviceFailoverResult objects,
    // so the two cannot be swapped.
    @XmlElement(name = "TargetDevices")
    protected TargetDevices targetDevices;
    @XmlElement(name = "Warnings")
    protected Warnings warnings;
    // key is a required attribute; leaving it null yields output that fails schema validation.
    @XmlAttribute(required = true)
    protected String key;
    @XmlAttribute
    protected String id;
    // state is optional; null omits the attribute.
    @XmlAttribute
    protected DeviceState state;

    /**
     * Gets the value of the error property.
     * 
     * @return possible object is {@link Error }
     * 
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value allowed object is {@link Error }
     * 
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the recoveryPoint property.
     * 
     * @return possible object is {@link RecoveryPoint }
     * 
     */
    public RecoveryPoint getRecoveryPoint() {
        return recoveryPoint;
    }

    /**
     * Sets the value of the recoveryPoint property.
     * 
     * @param value allowed object is {@link RecoveryPoint }
     * 
     */
    public void setRecoveryPoint(RecoveryPoint value) {
        this.recoveryPoint = value;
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
     * Gets the value of the warnings property.
     * 
     * @return possible object is {@link Warnings }
     * 
     */
    public Warnings getWarnings() {
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     * 
     * @param value allowed object is {@link Warnings }
     * 
     */
    public void setWarnings(Warnings value) {
        this.warnings = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link DeviceState }
     * 
     */
    public DeviceState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value allowed object is {@link DeviceState }
     * 
     */
    public void setState(DeviceState value) {
        this.state = value;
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

        // Each entry records only identity, key, id and state for a device in the group.
        // Per-device errors are not represented at this level.
        @XmlElement(name = "TargetDevice", required = true)
        protected List<GroupFailoverResult.TargetDevices.TargetDevice> targetDevice;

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
         * {@link GroupFailoverResult.TargetDevices.TargetDevice }
         * 
         * 
         */
        public List<GroupFailoverResult.TargetDevices.TargetDevice> getTargetDevice() {
            // The list is created on first access; this getter never returns null and exposes the
            // live list for adding entries.
            if (targetDevice == null) {
                targetDevice = new ArrayList<GroupFailoverResult.TargetDevices.TargetDevice>();
            }
            return this.targetDevice;
        }

        /**
         * <p>
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         *   &lt;complexContent>
         *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       &lt;sequence>
         *         &lt;element ref="Identity" minOccurs="0"/>
         *       &lt;/sequence>
         *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
         *       &lt;attribute name="state" type="DeviceState" />
         *     &lt;/restriction>
         *   &lt;/complexContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "identity" })
        public static class TargetDevice {

            // Identity is optional here, so a device entry may name itself only by key and id.
            @XmlElement(name = "Identity")
            protected Identity identity;
            // As in the other result types, key is required by the schema but is not checked by
            // this class.
            @XmlAttribute(required = true)
            protected String key;
            @XmlAttribute
            protected String id;
            @XmlAttribute
            protected DeviceState state;

            /**
             * Gets the value of the identity property.
             * 
             * @return possible object is {@link Identity }
             * 
             */
            public Identity getIdentity() {
                return identity;
            }

            /**
             * Sets the value of the identity property.
             * 
             * @param value allowed object is {@link Identity }
             * 
             */
            public void setIdentity(Identity value) {
                this.identity = value;
            }

            /**
             * Gets the value of the key property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getKey() {
                return key;
            }

            /**
             * Sets the value of the key property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setKey(String value) {
                this.key = value;
            }

            /**
             * Gets the value of the id property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getId() {
                return id;
            }

            /**
             * Sets the value of the id property.
             * 
             * @param value allowed object is {@link String }
             * 
             */
            public void setId(String value) {
                this.id = value;
            }

            /**
             * Gets the value of the state property.
             * 
             * @return possible object is {@link DeviceState }
             * 
             */
            public DeviceState getState() {
                return state;
            }

            /**
             * Sets the value of the state property.
             * 
             * @param value allowed object is {@link DeviceState }
             * 
             */
            public void setState(DeviceState value) {
                this.state = value;
            }

        }

    }

}
