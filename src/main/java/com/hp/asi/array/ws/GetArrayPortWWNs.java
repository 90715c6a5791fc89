package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for getArrayPortWWNs complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getArrayPortWWNs", propOrder = {"sessionKey", "arrayIdentifier"})
public class GetArrayPortWWNs {

    // JAXB binds the fields directly, and propOrder sends the session key before the identifier.
    protected String sessionKey;
    // A single identifier object, unlike the identifier lists used by the other array requests.
    protected WsIdentifierObject arrayIdentifier;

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
        // Setting null leaves the element out.
        this.sessionKey = value;
    }

    /**
     * Gets the value of the arrayIdentifier property.
     * 
     * @return possible object is {@link WsIdentifierObject }
     * 
     */
    public WsIdentifierObject getArrayIdentifier() {
        // Null when the request carried no identifier.
        return arrayIdentifier;
    }

    /**
     * Sets the value of the arrayIdentifier property.
     * 
     * @param value allowed object is {@link WsIdentifierObject }
     * 
     */
    public void setArrayIdentifier(WsIdentifierObject value) {
        // Setting null leaves the arrayIdentifier element out.
        this.arrayIdentifier = value;
    }

}
