package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for wsStoragePoolNameObject complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="wsStoragePoolNameObject">
 *   <complexContent>
 *     <extension base="{http://ws.array.asi.hp.com/}wsIdentifierObject">
 *       <sequence>
 *         <element name="arrayName" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="poolIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsStoragePoolNameObject", propOrder = { "arrayName", "poolIdentifier" })
public class WsStoragePoolNameObject extends WsIdentifierObject {

    /**
     * The array name which corresponds to the array identifier.
     */
    protected String arrayName;
    /**
     * The pool which corresponds to this identifier.
     */
    protected String poolIdentifier;

    /**
     * Gets the value of the arrayName property.
     *
     * @return possible object is {@link String }
     */
    public String getArrayName() {
        // May be null, because the element is optional. This type identifies the array by name,
        // not by identifier, unlike the identifier variant.
        return arrayName;
    }

    /**
     * Sets the value of the arrayName property.
     *
     * @param arrayName allowed object is {@link String }
     */
    public void setArrayName(String arrayName) {
        // Stored without validation. The name travels in the arrayName element, which comes first
        // in propOrder.
        this.arrayName = arrayName;
    }

    /**
     * Gets the value of the poolIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getPoolIdentifier() {
        // May be null, because the element is optional in the schema and the getter applies no
        // default.
        return poolIdentifier;
    }

    /**
     * Sets the value of the poolIdentifier property.
     *
     * @param poolIdentifier allowed object is {@link String }
     */
    public void setPoolIdentifier(String poolIdentifier) {
        // Stored unchanged. The value is serialized after arrayName, following the propOrder
        // declared on the class.
        this.poolIdentifier = poolIdentifier;
    }

}
