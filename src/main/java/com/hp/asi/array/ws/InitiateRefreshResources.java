package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper whose propOrder fixes the element order: sessionKey, then the repeated resources
 * elements.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initiateRefreshResources", propOrder = {
    "sessionKey",
    "resources"
})
public class InitiateRefreshResources {

    protected String sessionKey;
    // Left null until getResources is called, and there is no setter. Callers fill it through the
    // live list returned by the getter.
    protected List<WsIdentifierObject> resources;

    /**
     * Gets the value of the sessionKey property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getSessionKey() {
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
     * Gets the value of the resources property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the resources property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getResources().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsIdentifierObject }
     * 
     * 
     */
    public List<WsIdentifierObject> getResources() {
        // Created on first access so items can be added without a null check. An empty list
        // marshals to no resources elements.
        if (resources == null) {
            resources = new ArrayList<WsIdentifierObject>();
        }
        return this.resources;
    }

}
