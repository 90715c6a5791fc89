package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper with positional parameters arg0 and arg1. Their order in propOrder sets the
 * element order in the serialized request.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedModifyArrayDiskAttributes", propOrder = {
    "arg0",
    "arg1"
})
public class GetSupportedModifyArrayDiskAttributes {

    // Null values are allowed and are left out of the XML. No checks happen here.
    protected String arg0;
    protected ArrayType arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayType }
     *     
     */
    public ArrayType getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayType }
     *     
     */
    public void setArg1(ArrayType value) {
        this.arg1 = value;
    }

}
