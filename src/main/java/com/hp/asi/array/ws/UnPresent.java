/*
 * Maps the unPresent request: a session key, a list of host port strings and a list of disk
 * identifiers, in that order. diskIdentifiers is typed as WsIdentifierObject, so subclass
 * instances such as WSArrayDiskIdentifierObject or WSArrayDiskNameObject can be placed in it.
 */
package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unPresent", propOrder = { "sessionKey", "hostPorts", "diskIdentifiers" })
public class UnPresent {

    protected String sessionKey;
    protected List<String> hostPorts;
    protected List<WsIdentifierObject> diskIdentifiers;

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    // Both list getters create and keep an empty list on first use, so they never return null.
    public List<String> getHostPorts() {
        if (hostPorts == null) {
            hostPorts = new ArrayList<String>();
        }
        return this.hostPorts;
    }

    public List<WsIdentifierObject> getDiskIdentifiers() {
        if (diskIdentifiers == null) {
            diskIdentifiers = new ArrayList<WsIdentifierObject>();
        }
        return this.diskIdentifiers;
    }

}
