package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/*
 * <p>Java class for getActiveManagementServerIP complex type.</p> 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getActiveManagementServerIP", propOrder = {"sessionKey", "arrayIdentifier"})
public class GetActiveManagementServerIP {

    // Field access is used, so JAXB binds these fields directly and never calls the accessors; the
    // field names must match the entries in propOrder.
    protected String sessionKey;
    // Sent after sessionKey because propOrder fixes the element order; a plain string here, unlike
    // the object identifiers used by other requests.
    protected String arrayIdentifier;

    /**
     * Gets the value of the sessionKey property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getSessionKey() {
        // Null when the element was absent from the message.
        return sessionKey;
    }

    /**
     * Sets the value of the sessionKey property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setSessionKey(String value) {
        // Setting null leaves the element out when the request is written.
        this.sessionKey = value;
    }

    /**
     * Gets the value of the arrayIdentifier property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArrayIdentifier() {
        return arrayIdentifier;
    }

    /**
     * Sets the value of the arrayIdentifier property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setArrayIdentifier(String value) {
        this.arrayIdentifier = value;
    }

}
