package com.hp.asi.vmware.srm.request.testfailoverstart;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for FailoverParameters complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="FailoverParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="ArrayId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}AccessGroups" minOccurs="0"/>
 *         &lt;element name="TargetGroups" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TargetGroup" type="{http://www.vmware.com/srm/sra/v2}TargetGroupToFailover" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *         &lt;element name="TargetDevices" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element name="TargetDevice" type="{http://www.vmware.com/srm/sra/v2}TargetDeviceToFailover" maxOccurs="unbounded"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailoverParameters", propOrder = {

})
public class FailoverParameters {

    // ArrayId is the only required child. FailoverParameters is also an xs:all group, which is why
    // propOrder is empty and the children may appear in any order.
    @XmlElement(name = "ArrayId", required = true)
    protected String arrayId;
    // This is the top-level AccessGroups type, not the nested
    // TargetDeviceToFailoverBase.AccessGroups, whose entries carry only an id and no initiators.
    @XmlElement(name = "AccessGroups")
    protected AccessGroups accessGroups;
    // TargetGroups and TargetDevices are both optional and may both be null. Nothing here requires
    // that either one is present.
    @XmlElement(name = "TargetGroups")
    protected TargetGroups targetGroups;
    @XmlElement(name = "TargetDevices")
    protected TargetDevices targetDevices;

    /**
     * Gets the value of the arrayId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArrayId() {
        return arrayId;
    }

    /**
     * Sets the value of the arrayId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrayId(String value) {
        this.arrayId = value;
    }

    /**
     * Gets the value of the accessGroups property.
     * 
     * @return
     *     possible object is
     *     {@link AccessGroups }
     *     
     */
    public AccessGroups getAccessGroups() {
        return accessGroups;
    }

    /**
     * Sets the value of the accessGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessGroups }
     *     
     */
    public void setAccessGroups(AccessGroups value) {
        this.accessGroups = value;
    }

    /**
     * Gets the value of the targetGroups property.
     * 
     * @return
     *     possible object is
     *     {@link TargetGroups }
     *     
     */
    public TargetGroups getTargetGroups() {
        return targetGroups;
    }

    /**
     * Sets the value of the targetGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetGroups }
     *     
     */
    public void setTargetGroups(TargetGroups value) {
        this.targetGroups = value;
    }

    /**
     * Gets the value of the targetDevices property.
     * 
     * @return
     *     possible object is
     *     {@link TargetDevices }
     *     
     */
    public TargetDevices getTargetDevices() {
        return targetDevices;
    }

    /**
     * Sets the value of the targetDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetDevices }
     *     
     */
    public void setTargetDevices(TargetDevices value) {
        this.targetDevices = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TargetDevice" type="{http://www.vmware.com/srm/sra/v2}TargetDeviceToFailover" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "targetDevice"
    })
    public static class TargetDevices {

        // Entries are TargetDeviceToFailover, which extends the base type with an optional
        // RecoveryPoint.
        @XmlElement(name = "TargetDevice", required = true)
        protected List<TargetDeviceToFailover> targetDevice;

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
         * {@link TargetDeviceToFailover }
         * 
         * 
         */
        public List<TargetDeviceToFailover> getTargetDevice() {
            // The list is created on first access, so the getter never returns null.
            if (targetDevice == null) {
                targetDevice = new ArrayList<TargetDeviceToFailover>();
            }
            return this.targetDevice;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * &lt;complexType>
     *   &lt;complexContent>
     *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       &lt;sequence>
     *         &lt;element name="TargetGroup" type="{http://www.vmware.com/srm/sra/v2}TargetGroupToFailover" maxOccurs="unbounded"/>
     *       &lt;/sequence>
     *     &lt;/restriction>
     *   &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "targetGroup"
    })
    public static class TargetGroups {

        // Each entry is written as a TargetGroup element of type TargetGroupToFailover.
        @XmlElement(name = "TargetGroup", required = true)
        protected List<TargetGroupToFailover> targetGroup;

        /**
         * Gets the value of the targetGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the targetGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getTargetGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TargetGroupToFailover }
         * 
         * 
         */
        public List<TargetGroupToFailover> getTargetGroup() {
            // The list is created on first access, so the getter never returns null.
            if (targetGroup == null) {
                targetGroup = new ArrayList<TargetGroupToFailover>();
            }
            return this.targetGroup;
        }

    }

}
