package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getStorageArrayPoolsByName complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getStorageArrayPoolsByName", propOrder = {
    "sessionKey",
    "arrayIdentifier",
    "arrayAttributes"
})
public class GetStorageArrayPoolsByName {

    // Unlike its neighbours, this type uses named elements. The names here and in propOrder are
    // the element names on the wire.
    protected String sessionKey;
    // Repeated WsIdentifierObject elements, written after sessionKey.
    protected List<WsIdentifierObject> arrayIdentifier;
    // Repeated ArrayStoragePoolAttribute elements, written last.
    protected List<ArrayStoragePoolAttribute> arrayAttributes;

    /**
     * Gets the value of the sessionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionKey() {
        // Null when the key was never set. JAXB then omits the sessionKey element.
        return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    /**
     * Gets the value of the arrayIdentifier property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayIdentifier property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsIdentifierObject }
     * 
     * 
     * @return
     *     The value of the arrayIdentifier property.
     */
    public List<WsIdentifierObject> getArrayIdentifier() {
        // Lazy creation. Callers add identifiers through this list, since there is no setter.
        if (arrayIdentifier == null) {
            arrayIdentifier = new ArrayList<WsIdentifierObject>();
        }
        return this.arrayIdentifier;
    }

    /**
     * Gets the value of the arrayAttributes property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayAttributes property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayStoragePoolAttribute }
     * 
     * 
     * @return
     *     The value of the arrayAttributes property.
     */
    public List<ArrayStoragePoolAttribute> getArrayAttributes() {
        // Same lazy rule. Each call returns the same instance.
        if (arrayAttributes == null) {
            arrayAttributes = new ArrayList<ArrayStoragePoolAttribute>();
        }
        return this.arrayAttributes;
    }

}
