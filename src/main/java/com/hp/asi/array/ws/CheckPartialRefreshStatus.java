/*
 * JAXB request wrapper for the checkPartialRefreshStatus operation, holding two strings. With
 * field access, the field names become the XML element names. propOrder fixes them to appear as
 * sessionKey, then arrayIdentifier.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkPartialRefreshStatus", propOrder = {
    "sessionKey",
    "arrayIdentifier"
})
public class CheckPartialRefreshStatus {

    // Both fields stay null until set; renaming a field renames its XML element.
    protected String sessionKey;
    protected String arrayIdentifier;

    /**
     * 
     * @return
     *     returns String
     */
    public String getSessionKey() {
        return sessionKey;
    }

    /**
     * 
     * @param sessionKey
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setSessionKey(String sessionKey) {
        this.sessionKey = sessionKey;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getArrayIdentifier() {
        return arrayIdentifier;
    }

    /**
     * 
     * @param arrayIdentifier
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArrayIdentifier(String arrayIdentifier) {
        this.arrayIdentifier = arrayIdentifier;
    }

}
