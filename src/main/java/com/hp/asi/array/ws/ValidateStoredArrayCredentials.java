/*
 * Maps the validateStoredArrayCredentials request: a session key, array identifier, ArrayType,
 * host name, user name and password, written in that order. Every field is a plain value with a
 * getter and setter. A field left null is omitted from the marshalled XML, because none of these
 * elements is marked required or nillable.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "validateStoredArrayCredentials", propOrder = { "sessionKey", "arrayIdentifier", "arrayType", "hostName", "username", "password" })
public class ValidateStoredArrayCredentials {

    // Each setter stores its argument exactly as given, with no validation, trimming or null
    // check.
    protected String sessionKey;
    protected String arrayIdentifier;
    // Written as its own element between arrayIdentifier and hostName, as propOrder requires.
    protected ArrayType arrayType;
    protected String hostName;
    protected String username;
    protected String password;

    public String getSessionKey() {
        return sessionKey;
    }

    public void setSessionKey(String value) {
        this.sessionKey = value;
    }

    public String getArrayIdentifier() {
        return arrayIdentifier;
    }

    public void setArrayIdentifier(String value) {
        this.arrayIdentifier = value;
    }

    public ArrayType getArrayType() {
        return arrayType;
    }

    public void setArrayType(ArrayType value) {
        this.arrayType = value;
    }

    public String getHostName() {
        return hostName;
    }

    public void setHostName(String value) {
        this.hostName = value;
    }

    public String getUsername() {
        return username;
    }

    public void setUsername(String value) {
        this.username = value;
    }

    public String getPassword() {
        return password;
    }

    public void setPassword(String value) {
        this.password = value;
    }

}
