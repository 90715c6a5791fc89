package com.hp.asi.vmware.srm.response.discoverdevices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsistencyGroup complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsistencyGroup", propOrder = {

})
public class ConsistencyGroup {

    // Optional, so name may be null; id is the identifier to rely on.
    @XmlElement(name = "Name")
    protected String name;
    // TargetGroup is nested; its key attribute is optional even though the element is required.
    @XmlElement(name = "TargetGroup", required = true)
    protected ConsistencyGroup.TargetGroup targetGroup;
    // The empty propOrder maps to xs:all, so these child elements may come in any order.
    @XmlElement(name = "SourceDevices", required = true)
    protected SourceDevices sourceDevices;
    // Both the id and state attributes are required by the schema, though unmarshalling does not
    // enforce this.
    @XmlAttribute(required = true)
    protected String id;
    // DeviceState is bound as an attribute, so its XML form must be a simple value.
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
     * Gets the value of the targetGroup property.
     * 
     * @return
     *     possible object is
     *     {@link ConsistencyGroup.TargetGroup }
     *     
     */
    public ConsistencyGroup.TargetGroup getTargetGroup() {
        // Null if the TargetGroup element was missing and validation was off.
        return targetGroup;
    }

    /**
     * Sets the value of the targetGroup property.
     * 
     * @param value
     *     allowed object is
     *     {@link ConsistencyGroup.TargetGroup }
     *     
     */
    public void setTargetGroup(ConsistencyGroup.TargetGroup value) {
        this.targetGroup = value;
    }

    /**
     * Gets the value of the sourceDevices property.
     * 
     * @return
     *     possible object is
     *     {@link SourceDevices }
     *     
     */
    public SourceDevices getSourceDevices() {
        return sourceDevices;
    }

    /**
     * Sets the value of the sourceDevices property.
     * 
     * @param value
     *     allowed object is
     *     {@link SourceDevices }
     *     
     */
    public void setSourceDevices(SourceDevices value) {
        this.sourceDevices = value;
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
        // Null when the state attribute is absent.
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
    public static class TargetGroup {

        /**
         * Optional key attribute; a TargetGroup element with no key leaves this null.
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
