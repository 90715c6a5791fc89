package com.hp.asi.vmware.srm.response.discoverdevices;

import java.math.BigInteger;
import java.util.Objects;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlSchemaType;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * <p>Java class for Lun complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Lun", propOrder = {
    "value"
})
public class Lun {

    // Element text holds the LUN number; the schema type limits it to zero or more, but the setter
    // does not check.
    @XmlValue
    @XmlSchemaType(name = "nonNegativeInteger")
    protected BigInteger value;
    @XmlAttribute
    protected String initiatorGroupId;
    @XmlAttribute
    protected String target;

    /**
     * Gets the value of the value property.
     * 
     * @return
     *     possible object is
     *     {@link BigInteger }
     *     
     */
    public BigInteger getValue() {
        return value;
    }

    /**
     * Sets the value of the value property.
     * 
     * @param value
     *     allowed object is
     *     {@link BigInteger }
     *     
     */
    public void setValue(BigInteger value) {
        this.value = value;
    }

    /**
     * Gets the value of the initiatorGroupId property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getInitiatorGroupId() {
        return initiatorGroupId;
    }

    /**
     * Sets the value of the initiatorGroupId property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setInitiatorGroupId(String value) {
        this.initiatorGroupId = value;
    }

    /**
     * Gets the value of the target property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getTarget() {
        return target;
    }

    /**
     * Sets the value of the target property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setTarget(String value) {
        this.target = value;
    }
    
    // Equality uses only value and initiatorGroupId; target is ignored, so LUNs differing only in
    // target are equal.
    @Override
    public boolean equals(Object obj) {
    	if(obj instanceof Lun){
    		Lun lun = (Lun) obj;
        	// Objects.equals treats two nulls as equal, so two LUNs with no value and no group id
        	// are equal.
        	return Objects.equals(value, lun.getValue()) && Objects.equals(initiatorGroupId, lun.getInitiatorGroupId());
    	}
    	return false; 	
    }
    
    @Override
    public int hashCode(){
    	// Multiplies the two hashes, so a null on either side gives 0, e.g. null group id with
    	// value 5 hashes to 0*5 = 0. Consistent with equals, since equal objects share both
    	// fields.
    	return Objects.hashCode(initiatorGroupId)*Objects.hashCode(value);
    }

}
