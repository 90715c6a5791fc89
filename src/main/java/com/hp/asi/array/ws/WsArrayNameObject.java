package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class is used to identify an array that has been discovered where both the array
 * identifier and the array name are available.
 *
 * <p>Java class for wsArrayNameObject complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="wsArrayNameObject">
 *   <complexContent>
 *     <extension base="{http://ws.array.asi.hp.com/}wsIdentifierObject">
 *       <sequence>
 *         <element name="arrayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsArrayNameObject", propOrder = { "arrayName" })
public class WsArrayNameObject extends WsIdentifierObject {

    /**
     * The name of the array which corresponds to the array identifier.
     */
    protected String arrayName;

    /**
     * Gets the value of the arrayName property.
     *
     * @return possible object is {@link String }
     */
    public String getArrayName() {
        // May be null, since the schema marks arrayName as optional (minOccurs 0) and the getter
        // applies no default value.
        return arrayName;
    }

    /**
     * Sets the value of the arrayName property.
     *
     * @param arrayName allowed object is {@link String }
     */
    public void setArrayName(String arrayName) {
        // Null is accepted and stored unchanged. With FIELD access, JAXB then leaves the arrayName
        // element out when marshalling.
        this.arrayName = arrayName;
    }

}
