package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for login; fields are bound directly and written in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "login", propOrder = {
    "username",
    "password"
})
public class Login {

    // The username is written before the password, as propOrder fixes. Renaming either field
    // changes its element name, and both names must stay in propOrder.
    protected String username;
    protected String password;

    /**
     * 
     * @return
     *     returns String
     */
    public String getUsername() {
        return username;
    }

    /**
     * 
     * @param username
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getPassword() {
        return password;
    }

    /**
     * 
     * @param password
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setPassword(String password) {
        this.password = password;
    }

}
