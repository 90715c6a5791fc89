package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for getDisksInReplicationGroup complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getDisksInReplicationGroup", propOrder = {"sessionKey", "arrayIdentifier", "poolIdentifier", "poolAttributes"})
public class GetDisksInReplicationGroup {

    // JAXB binds the fields directly; propOrder sends session key, array, pool, then attributes,
    // and the names must match it.
    protected String sessionKey;
    // A plain string here, unlike the identifier objects used by the other array requests.
    protected String arrayIdentifier;
    // Also a plain string; null leaves the element out.
    protected String poolIdentifier;
    // Holds disk replica attributes under the name poolAttributes; the field name is the XML
    // element name, so it must not be renamed to match its type.
    protected List<ArrayDiskReplicaAttribute> poolAttributes;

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
     * @return possible object is {@link String }
     * 
     */
    public String getArrayIdentifier() {
        // Null when the element was absent.
        return arrayIdentifier;
    }

    /**
     * Sets the value of the arrayIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArrayIdentifier(String value) {
        // Setting null leaves arrayIdentifier out.
        this.arrayIdentifier = value;
    }

    /**
     * Gets the value of the poolIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPoolIdentifier() {
        // Null when the element was absent.
        return poolIdentifier;
    }

    /**
     * Sets the value of the poolIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setPoolIdentifier(String value) {
        // Setting null leaves poolIdentifier out.
        this.poolIdentifier = value;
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
     * <p> Objects of the following type(s) are allowed in the list {@link ArrayDiskReplicaAttribute }
     * 
     * 
     */
    public List<ArrayDiskReplicaAttribute> getPoolAttributes() {
        // Created on first access, so this method never returns null; attributes are added here
        // because there is no setter.
        if (poolAttributes == null) {
            poolAttributes = new ArrayList<ArrayDiskReplicaAttribute>();
        }
        // The live list is returned, so the caller's additions are sent with the request.
        return this.poolAttributes;
    }

}
