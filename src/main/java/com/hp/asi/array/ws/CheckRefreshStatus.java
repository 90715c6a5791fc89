/*
 * JAXB request wrapper for checkRefreshStatus that carries only a session key string, marshalled
 * as a single child element through field access.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "checkRefreshStatus", propOrder = {
    "sessionKey"
})
public class CheckRefreshStatus {

    protected String sessionKey;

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

}
