package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for getArrayDisks complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayDisks", propOrder = {"sessionKey", "arrayDiskIdentifier", "diskAttributes"})
public class GetArrayDisks {

    // JAXB reads and writes these fields directly; their names must match propOrder, which fixes
    // the element order as session key, identifiers, then attributes.
    protected String sessionKey;
    // Each entry becomes one repeated element; an empty list writes no element at all.
    protected List<WsIdentifierObject> arrayDiskIdentifier;
    protected List<ArrayDiskAttribute> diskAttributes;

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
     * Gets the value of the arrayDiskIdentifier property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the arrayDiskIdentifier property.</p>
     * 
     * <p> For example, to add a new item, do as follows:</p>
     * 
     * <pre>
     * getArrayDiskIdentifier().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link WsIdentifierObject }
     * 
     * 
     */
    public List<WsIdentifierObject> getArrayDiskIdentifier() {
        // Created on first access, so this method never returns null. Entries are added to the
        // returned list, since there is no setter.
        if (arrayDiskIdentifier == null) {
            arrayDiskIdentifier = new ArrayList<WsIdentifierObject>();
        }
        // The live list is returned, not a copy, so additions by the caller are sent with the
        // request.
        return this.arrayDiskIdentifier;
    }

    /**
     * Gets the value of the diskAttributes property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the diskAttributes property.</p>
     * 
     * <p> For example, to add a new item, do as follows:</p>
     * 
     * <pre>
     * getDiskAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link ArrayDiskAttribute }
     * 
     * 
     */
    public List<ArrayDiskAttribute> getDiskAttributes() {
        // Created on first access like the identifier list. An empty list writes no diskAttributes
        // element.
        if (diskAttributes == null) {
            diskAttributes = new ArrayList<ArrayDiskAttribute>();
        }
        // The live list is returned, so the caller fills it in place.
        return this.diskAttributes;
    }

}
