package com.hp.asi.vmware.srm.request.failover;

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
 * <complexType name="FailoverParameters">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="ArrayId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="AccessGroups" type="{http://www.vmware.com/srm/sra/v2}AccessGroups" minOccurs="0"/>
 *         <element name="TargetGroups" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="TargetGroup" type="{http://www.vmware.com/srm/sra/v2}TargetGroupToFailover" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *         <element name="TargetDevices" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="TargetDevice" type="{http://www.vmware.com/srm/sra/v2}TargetDeviceToFailover" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "FailoverParameters", propOrder = {

})
public class FailoverParameters {

    // ArrayId is the only required child here, and it is still null if absent from unmarshalled
    // input. The other three children are optional and may be null.
    @XmlElement(name = "ArrayId", required = true)
    protected String arrayId;
    // This is the top-level AccessGroups type, where each group carries initiators. It is a
    // different type from the nested TargetDeviceToFailoverBase.AccessGroups.
    @XmlElement(name = "AccessGroups")
    protected AccessGroups accessGroups;
    // Uses the nested static type FailoverParameters.TargetGroups, not a top-level class.
    @XmlElement(name = "TargetGroups")
    protected TargetGroups targetGroups;
    // Uses the nested FailoverParameters.TargetDevices, whose items are TargetDeviceToFailover.
    // TargetGroupToFailover.TargetDevices holds the base type instead.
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
        // Null means ArrayId was missing or never set.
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
        // Null means the optional AccessGroups element is absent.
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
        // Null means no target groups were given. This is not the same as an empty list.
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
        // Null means no target devices were given.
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
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="TargetDevice" type="{http://www.vmware.com/srm/sra/v2}TargetDeviceToFailover" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "targetDevice"
    })
    public static class TargetDevices {

        // Items are the subtype TargetDeviceToFailover, which adds the optional RecoveryPoint.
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
            // The list is created on first access, so the getter never returns null once the
            // wrapper exists.
            if (targetDevice == null) {
                targetDevice = new ArrayList<TargetDeviceToFailover>();
            }
            // The live list is returned, so modifications are marshalled.
            return this.targetDevice;
        }

    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="TargetGroup" type="{http://www.vmware.com/srm/sra/v2}TargetGroupToFailover" maxOccurs="unbounded"/>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "targetGroup"
    })
    public static class TargetGroups {

        // The schema requires at least one TargetGroup inside the wrapper.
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
            // The live list is returned, so modifications are marshalled.
            return this.targetGroup;
        }

    }

}
