package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for getArrayDisksByName complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayDisksByName", propOrder = {"sessionKey", "arrayIdentifier", "arrayAttributes"})
public class GetArrayDisksByName {

    // JAXB binds the fields directly; their names must match propOrder, which sends session key,
    // identifiers, then attributes.
    protected String sessionKey;
    // A list despite the singular name; each entry is written as one repeated arrayIdentifier
    // element.
    protected List<WsIdentifierObject> arrayIdentifier;
    // Holds disk attributes under the name arrayAttributes; the field name is what appears in the
    // XML, so it must not be renamed to match its type.
    protected List<ArrayDiskAttribute> arrayAttributes;

    /**
     * Gets the value of the sessionKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionKey() {
        // Null when no session key element was present.
        return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionKey(String value) {
        // Setting null leaves the element out.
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
        // Created on first access, so this method never returns null; there is no setter, so
        // callers add to this list.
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
     * <p> Objects of the following type(s) are allowed in the list {@link ArrayDiskAttribute }
     * 
     * 
     */
    public List<ArrayDiskAttribute> getArrayAttributes() {
        // Created on first access like the identifier list; an empty list writes no element.
        if (arrayAttributes == null) {
            arrayAttributes = new ArrayList<ArrayDiskAttribute>();
        }
        // The stored list itself is returned, not a snapshot.
        return this.arrayAttributes;
    }

}
