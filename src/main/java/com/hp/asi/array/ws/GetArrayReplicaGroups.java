package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for getArrayReplicaGroups complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayReplicaGroups", propOrder = {"sessionKey", "replicaGroupIdentifiers", "replicaGroupAttributes"})
public class GetArrayReplicaGroups {

    // JAXB binds the fields directly; their names must match propOrder, which sends session key,
    // identifiers, then attributes.
    protected String sessionKey;
    // Plural name, unlike the other requests; it is still written as repeated
    // replicaGroupIdentifiers elements, one per entry.
    protected List<WsIdentifierObject> replicaGroupIdentifiers;
    // Each attribute is written as one repeated element; an empty list writes no element at all.
    protected List<ArrayReplicaGroupAttribute> replicaGroupAttributes;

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
     * Gets the value of the replicaGroupIdentifiers property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the replicaGroupIdentifiers property.</p>
     * 
     * <p> For example, to add a new item, do as follows:</p>
     * 
     * <pre>
     * getReplicaGroupIdentifiers().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link WsIdentifierObject }
     * 
     * 
     */
    public List<WsIdentifierObject> getReplicaGroupIdentifiers() {
        // Created on first access, so this method never returns null; callers add identifiers to
        // this list because there is no setter.
        if (replicaGroupIdentifiers == null) {
            replicaGroupIdentifiers = new ArrayList<WsIdentifierObject>();
        }
        // The live list is returned, so the caller's additions are sent with the request.
        return this.replicaGroupIdentifiers;
    }

    /**
     * Gets the value of the replicaGroupAttributes property.
     * 
     * <p> This accessor method returns a reference to the live list, not a snapshot. Therefore any modification you make to the returned list will be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the replicaGroupAttributes property.</p>
     * 
     * <p> For example, to add a new item, do as follows:</p>
     * 
     * <pre>
     * getReplicaGroupAttributes().add(newItem);
     * </pre>
     * 
     * 
     * <p> Objects of the following type(s) are allowed in the list {@link ArrayReplicaGroupAttribute }
     * 
     * 
     */
    public List<ArrayReplicaGroupAttribute> getReplicaGroupAttributes() {
        // Created on first access like the identifier list; an empty list writes no element.
        if (replicaGroupAttributes == null) {
            replicaGroupAttributes = new ArrayList<ArrayReplicaGroupAttribute>();
        }
        // The stored list itself is returned, not a snapshot.
        return this.replicaGroupAttributes;
    }

}
