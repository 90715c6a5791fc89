package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for getArraysByName complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArraysByName", propOrder = {"sessionKey", "arrayIdentifier", "arrayAttributes"})
public class GetArraysByName {

    // Same fields and order as GetArrays. JAXB binds them directly, so their names must match
    // propOrder.
    protected String sessionKey;
    // A list despite the singular name; each entry becomes one repeated element.
    protected List<WsIdentifierObject> arrayIdentifier;
    // Each attribute is written as one repeated arrayAttributes element.
    protected List<ArrayAttribute> arrayAttributes;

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
        // Setting null leaves the session key element out.
        this.sessionKey = value;
    }

    /**
     * Gets the value of the arrayIdentifier property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the arrayIdentifier property.</p>
     * 
     * <p> For example, to add a new item, do as follows:</p>
     * 
     * <pre>
     * getArrayIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link WsIdentifierObject }
     * 
     * 
     */
    public List<WsIdentifierObject> getArrayIdentifier() {
        // Created on first access, so this method never returns null; callers add entries to this
        // list because there is no setter.
        if (arrayIdentifier == null) {
            arrayIdentifier = new ArrayList<WsIdentifierObject>();
        }
        // The live list is returned, so changes to it are sent with the request.
        return this.arrayIdentifier;
    }

    /**
     * Gets the value of the arrayAttributes property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the arrayAttributes property.</p>
     * 
     * <p> For example, to add a new item, do as follows:</p>
     * 
     * <pre>
     * getArrayAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link ArrayAttribute }
     * 
     * 
     */
    public List<ArrayAttribute> getArrayAttributes() {
        // Created on first access; an empty list writes no element.
        if (arrayAttributes == null) {
            arrayAttributes = new ArrayList<ArrayAttribute>();
        }
        // The stored list itself is returned.
        return this.arrayAttributes;
    }

}
