package com.hp.asi.vmware.srm.request.failover;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetGroupToFailover complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="TargetGroupToFailover">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="RecoveryPoint" type="{http://www.vmware.com/srm/sra/v2}RecoveryPoint" minOccurs="0"/>
 *         <element name="TargetDevices" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="TargetDevice" type="{http://www.vmware.com/srm/sra/v2}TargetDeviceToFailoverBase" maxOccurs="unbounded"/>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *       <attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetGroupToFailover", propOrder = {
    "recoveryPoint",
    "targetDevices"
})
public class TargetGroupToFailover {

    // propOrder fixes RecoveryPoint before TargetDevices in the output, matching the schema
    // sequence.
    @XmlElement(name = "RecoveryPoint")
    protected RecoveryPoint recoveryPoint;
    // This is the nested TargetGroupToFailover.TargetDevices, whose items are the base type
    // without RecoveryPoint. The recovery point applies at group level.
    @XmlElement(name = "TargetDevices")
    protected TargetGroupToFailover.TargetDevices targetDevices;
    // Required key attribute, which can still be null.
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the recoveryPoint property.
     * 
     * @return
     *     possible object is
     *     {@link RecoveryPoint }
     *     
     */
    public RecoveryPoint getRecoveryPoint() {
        // May return null, because RecoveryPoint is optional.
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
     * Gets the value of the targetDevices property.
     * 
     * @return
     *     possible object is
     *     {@link TargetGroupToFailover.TargetDevices }
     *     
     */
    public TargetGroupToFailover.TargetDevices getTargetDevices() {
        // May return null, because TargetDevices is optional.
        return targetDevices;
    }

    /**
     * Sets the value of the targetDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link TargetGroupToFailover.TargetDevices }
     *     
     */
    public void setTargetDevices(TargetGroupToFailover.TargetDevices value) {
        this.targetDevices = value;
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
     *         <element name="TargetDevice" type="{http://www.vmware.com/srm/sra/v2}TargetDeviceToFailoverBase" maxOccurs="unbounded"/>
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

        // Items are declared as TargetDeviceToFailoverBase. A TargetDeviceToFailover added here
        // would be marshalled with an xsi:type.
        @XmlElement(name = "TargetDevice", required = true)
        protected List<TargetDeviceToFailoverBase> targetDevice;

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
         * {@link TargetDeviceToFailoverBase }
         * 
         * 
         */
        public List<TargetDeviceToFailoverBase> getTargetDevice() {
            // The list is created on first access, so the getter never returns null.
            if (targetDevice == null) {
                targetDevice = new ArrayList<TargetDeviceToFailoverBase>();
            }
            // The live list is returned, so changes are marshalled.
            return this.targetDevice;
        }

    }

}
