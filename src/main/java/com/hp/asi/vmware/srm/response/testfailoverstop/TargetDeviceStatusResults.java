package com.hp.asi.vmware.srm.response.testfailoverstop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetDeviceStatusResults complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="TargetDeviceStatusResults">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}TargetGroups" minOccurs="0"/>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}TargetDevices" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetDeviceStatusResults", propOrder = {})
public class TargetDeviceStatusResults {

    // Both children are optional and may appear in either order, as propOrder is empty for the
    // "all" group.
    @XmlElement(name = "TargetGroups")
    protected TargetGroups targetGroups;
    @XmlElement(name = "TargetDevices")
    protected TargetDevices targetDevices;

    /**
     * Gets the value of the targetGroups property.
     *
     * @return possible object is
     * {@link TargetGroups }
     */
    public TargetGroups getTargetGroups() {
        // Null when the response omits TargetGroups.
        return targetGroups;
    }

    /**
     * Sets the value of the targetGroups property.
     *
     * @param value allowed object is
     *              {@link TargetGroups }
     */
    public void setTargetGroups(TargetGroups value) {
        this.targetGroups = value;
    }

    /**
     * Gets the value of the targetDevices property.
     *
     * @return possible object is
     * {@link TargetDevices }
     */
    public TargetDevices getTargetDevices() {
        // Null when the response omits TargetDevices.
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

        // Entries are TargetDeviceStatus, under the element name TargetDevice.
        @XmlElement(name = "TargetDevice", required = true)
        protected List<TargetDeviceStatus> targetDevice;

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
         * {@link TargetDeviceStatus }
         */
        public List<TargetDeviceStatus> getTargetDevice() {
            // Lazy creation gives callers a non-null live list.
            if (targetDevice == null) {
                targetDevice = new ArrayList<TargetDeviceStatus>();
            }
            return this.targetDevice;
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

        // Entries are TargetGroupStatus, under the element name TargetGroup.
        @XmlElement(name = "TargetGroup", required = true)
        protected List<TargetGroupStatus> targetGroup;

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
         * {@link TargetGroupStatus }
         */
        public List<TargetGroupStatus> getTargetGroup() {
            // Lazy creation gives callers a non-null live list.
            if (targetGroup == null) {
                targetGroup = new ArrayList<TargetGroupStatus>();
            }
            return this.targetGroup;
        }

    }

}
