package com.hp.asi.vmware.srm.response.discoverarrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ArrayModel complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ArrayModel", propOrder = {

})
public class ArrayModel {

    // Both elements are required, and the empty propOrder lets them appear in any order (xs:all).
    @XmlElement(name = "Name", required = true)
    protected String name;
    // The vendor is a Localizable rather than a plain string, so it can carry a localised text.
    @XmlElement(name = "Vendor", required = true)
    protected Localizable vendor;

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
     * Gets the value of the vendor property.
     * 
     * @return
     *     possible object is
     *     {@link Localizable }
     *     
     */
    public Localizable getVendor() {
        // Null if the Vendor element was absent and validation was off.
        return vendor;
    }

    /**
     * Sets the value of the vendor property.
     * 
     * @param value
     *     allowed object is
     *     {@link Localizable }
     *     
     */
    public void setVendor(Localizable value) {
        this.vendor = value;
    }

}
