package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for getArrayPools complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayPools", propOrder = {"sessionKey", "poolIdentifier", "poolAttributes"})
public class GetArrayPools {

    // JAXB binds the fields directly; their names must match propOrder, which sends session key,
    // identifiers, then attributes.
    protected String sessionKey;
    // Each pool identifier is written as one repeated element; an empty list writes none.
    protected List<WsIdentifierObject> poolIdentifier;
    // Each attribute is written as one repeated element in the order it was added.
    protected List<ArrayStoragePoolAttribute> poolAttributes;

    /**
     * Gets the value of the sessionKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionKey() {
        // Null when the element was absent.
        return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionKey(String value) {
        // Setting null leaves the session key element out of the request.
        this.sessionKey = value;
    }

    /**
     * Gets the value of the poolIdentifier property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the poolIdentifier property.</p>
     * 
     * <p> For example, to add a new item, do as follows:</p>
     * 
     * <pre>
     * getPoolIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link WsIdentifierObject }
     * 
     * 
     */
    public List<WsIdentifierObject> getPoolIdentifier() {
        // Created on first access, so this method never returns null; since there is no setter,
        // callers add entries here.
        if (poolIdentifier == null) {
            poolIdentifier = new ArrayList<WsIdentifierObject>();
        }
        // The live list is returned, so the caller's additions go into the request.
        return this.poolIdentifier;
    }

    /**
     * Gets the value of the poolAttributes property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the poolAttributes property.</p>
     * 
     * <p> For example, to add a new item, do as follows:</p>
     * 
     * <pre>
     * getPoolAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link ArrayStoragePoolAttribute }
     * 
     * 
     */
    public List<ArrayStoragePoolAttribute> getPoolAttributes() {
        // Created on first access like the identifier list; an empty list writes no element.
        if (poolAttributes == null) {
            poolAttributes = new ArrayList<ArrayStoragePoolAttribute>();
        }
        // The stored list is returned, not a copy.
        return this.poolAttributes;
    }

}
