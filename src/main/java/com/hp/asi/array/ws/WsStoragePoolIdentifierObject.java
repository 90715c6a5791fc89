package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The identifier for an StoragePool.
 * <p>The Storage Pool identifier is the array's UUID, plus the pool identifier (which is unique within the array.)</p>
 * This identifier can be null, which indicates the default pool.
 *
 * <p>Java class for wsStoragePoolIdentifierObject complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="wsStoragePoolIdentifierObject">
 *   <complexContent>
 *     <extension base="{http://ws.array.asi.hp.com/}wsIdentifierObject">
 *       <sequence>
 *         <element name="arrayIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="poolIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsStoragePoolIdentifierObject", propOrder = { "arrayIdentifier", "poolIdentifier" })
public class WsStoragePoolIdentifierObject extends WsIdentifierObject {

    /**
     * The identifier of the array which contains the pool
     */
    protected String arrayIdentifier;
    /**
     * The pool identifier (which is the unique and immutable ID of this pool on the array).
     * The ID is unique within the array.
     */
    protected String poolIdentifier;

    /**
     * Gets the value of the arrayIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getArrayIdentifier() {
        // May be null, because the element is optional. The pool ID is unique only within its
        // array, so this value is needed to identify a pool.
        return arrayIdentifier;
    }

    /**
     * Sets the value of the arrayIdentifier property.
     *
     * @param arrayIdentifier allowed object is {@link String }
     */
    public void setArrayIdentifier(String arrayIdentifier) {
        // Stored without validation. Together with the pool identifier it forms the full key for a
        // storage pool.
        this.arrayIdentifier = arrayIdentifier;
    }

    /**
     * Gets the value of the poolIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getPoolIdentifier() {
        // A null value means the default pool, as the class documentation states, and does not
        // mean the value is missing.
        return poolIdentifier;
    }

    /**
     * Sets the value of the poolIdentifier property.
     *
     * @param poolIdentifier allowed object is {@link String }
     */
    public void setPoolIdentifier(String poolIdentifier) {
        // Passing null selects the default pool. The value is unique only within the array named
        // by the array identifier.
        this.poolIdentifier = poolIdentifier;
    }

}
