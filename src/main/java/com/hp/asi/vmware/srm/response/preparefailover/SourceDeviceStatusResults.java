package com.hp.asi.vmware.srm.response.preparefailover;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for SourceDeviceStatusResults complex type.
 *
 * <pre>
 * &lt;complexType name="SourceDeviceStatusResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}ConsistencyGroups" minOccurs="0"/>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}SourceDevices" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceDeviceStatusResults", propOrder = {
        "consistencyGroups",
        "sourceDevices"
})
public class SourceDeviceStatusResults {

    // A missing ConsistencyGroups element leaves this null. That is not the same as an empty
    // wrapper, whose inner list is simply empty.
    @XmlElement(name = "ConsistencyGroups")
    protected ConsistencyGroups consistencyGroups;
    // This is optional like consistencyGroups. Callers must check both the wrapper for null and
    // its list for being empty.
    @XmlElement(name = "SourceDevices")
    protected SourceDevices sourceDevices;

    /**
     * Gets the value of the consistencyGroups property.
     */
    public ConsistencyGroups getConsistencyGroups() {
        return consistencyGroups;
    }

    /**
     * Sets the value of the consistencyGroups property.
     */
    public void setConsistencyGroups(ConsistencyGroups value) {
        this.consistencyGroups = value;
    }

    /**
     * Gets the value of the sourceDevices property.
     */
    public SourceDevices getSourceDevices() {
        return sourceDevices;
    }

    /**
     * Sets the value of the sourceDevices property.
     */
    public void setSourceDevices(SourceDevices value) {
        this.sourceDevices = value;
    }

    /**
     * <p/>
     * Java class for anonymous complex type.
     *
     * <p/>
     * The following schema fragment specifies the expected content contained
     * within this class.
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
    @XmlType(name = "", propOrder = {
            "consistencyGroup"
    })
    public static class ConsistencyGroups {

        // The schema requires at least one ConsistencyGroup inside the wrapper. JAXB does not
        // enforce this when unmarshalling without a schema, so the list can still be empty.
        @XmlElement(name = "ConsistencyGroup", required = true)
        protected List<ConsistencyGroupStatus> consistencyGroup;

        /**
         * Gets the value of the consistencyGroup property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the consistencyGroup property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getConsistencyGroup().add(newItem);
         * </pre>
         *
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list {@link
         * ConsistencyGroupStatus }
         */
        public List<ConsistencyGroupStatus> getConsistencyGroup() {
            // Lazy creation means unmarshalling a wrapper with no children still gives an empty
            // list rather than null.
            if (consistencyGroup == null) {
                consistencyGroup = new ArrayList<>();
            }
            return this.consistencyGroup;
        }

    }

    /**
     * <p/>
     * Java class for anonymous complex type.
     *
     * <p/>
     * The following schema fragment specifies the expected content contained
     * within this class.
     *
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}SourceDevice" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     *
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
            "sourceDevice"
    })
    public static class SourceDevices {

        // The schema requires at least one SourceDevice element, but this list may be empty at
        // runtime unless schema validation is turned on.
        @XmlElement(name = "SourceDevice", required = true)
        protected List<SourceDeviceStatus> sourceDevice;

        /**
         * Gets the value of the sourceDevice property.
         * <p/>
         * <p/>
         * This accessor method returns a reference to the live list, not a
         * snapshot. Therefore any modification you make to the returned list
         * will be present inside the JAXB object. This is why there is not a
         * <CODE>set</CODE> method for the sourceDevice property.
         * <p/>
         * <p/>
         * For example, to add a new item, do as follows:
         *
         * <pre>
         * getSourceDevice().add(newItem);
         * </pre>
         *
         * <p/>
         * <p/>
         * <p/>
         * Objects of the following type(s) are allowed in the list {@link
         * SourceDeviceStatus }
         */
        public List<SourceDeviceStatus> getSourceDevice() {
            // This returns the live list, so changes made through it go straight into the
            // marshalled output.
            if (sourceDevice == null) {
                sourceDevice = new ArrayList<>();
            }
            return this.sourceDevice;
        }

    }

}
