package com.hp.asi.vmware.srm.response.discoverdevices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceDevice complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceDevice", propOrder = {

})
public class SourceDevice {

    // The empty propOrder makes Name, TargetDevice and Identity an xs:all group in any order. Name
    // is optional and left out when null.
    @XmlElement(name = "Name")
    protected String name;
    // The key of the nested TargetDevice pairs this device with a TargetDevice on the peer array.
    @XmlElement(name = "TargetDevice", required = true)
    protected SourceDevice.TargetDevice targetDevice;
    // Optional: a demoted source device is reported without an Identity.
    @XmlElement(name = "Identity")
    protected Identity identity;
    // Here both id and state are required attributes. On the top-level TargetDevice only key is
    // required.
    @XmlAttribute(required = true)
    protected String id;
    // Written with the enum's XML spelling, e.g. READ_WRITE becomes state="read-write".
    @XmlAttribute(required = true)
    protected DeviceState state;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the targetDevice property.
     * 
     * @return
     *     possible object is
     *     {@link SourceDevice.TargetDevice }
     *     
     */
    public SourceDevice.TargetDevice getTargetDevice() {
        // Returns the nested SourceDevice.TargetDevice, not the top-level TargetDevice class of
        // this package. The two are unrelated types and cannot be assigned to each other.
        return targetDevice;
    }

    /**
     * Sets the value of the targetDevice property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceDevice.TargetDevice }
     *     
     */
    public void setTargetDevice(SourceDevice.TargetDevice value) {
        this.targetDevice = value;
    }

    /**
     * Gets the value of the identity property.
     * 
     * @return
     *     possible object is
     *     {@link Identity }
     *     
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     * 
     * @param value
     *     allowed object is
     *     {@link Identity }
     *     
     */
    public void setIdentity(Identity value) {
        this.identity = value;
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
     * Gets the value of the state property.
     * 
     * @return
     *     possible object is
     *     {@link DeviceState }
     *     
     */
    public DeviceState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value
     *     allowed object is
     *     {@link DeviceState }
     *     
     */
    public void setState(DeviceState value) {
        this.state = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class TargetDevice {

        /**
         * This is an anonymous type (name ""), so it has no schema type name of its own. Its key
         * is optional, unlike the top-level TargetDevice, and is its only content, so a null key
         * yields an empty element.
         */
        @XmlAttribute
        protected String key;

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
