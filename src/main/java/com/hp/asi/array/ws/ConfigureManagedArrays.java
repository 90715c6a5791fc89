package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for configureManagedArrays; fields are bound directly and written in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "configureManagedArrays", propOrder = {
    "sessionKey",
    "arrayType",
    "managedArrays",
    "username",
    "password"
})
public class ConfigureManagedArrays {

    // With field access these field names are the XML element names, and propOrder must name all
    // five exactly. Renaming or adding a field without updating propOrder makes JAXB reject the
    // class when the context is built.
    protected String sessionKey;
    protected ArrayType arrayType;
    protected List<ManagedArray> managedArrays;
    protected String username;
    // The password is written as its own element after username, in the order that propOrder
    // fixes.
    protected String password;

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
     *     returns ArrayType
     */
    public ArrayType getArrayType() {
        return arrayType;
    }

    /**
     * 
     * @param arrayType
     *     allowed object is
     *     {@link ArrayType }
     *     
     */
    public void setArrayType(ArrayType arrayType) {
        this.arrayType = arrayType;
    }

    /**
     * Gets the value of the managedArrays property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managedArrays property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagedArrays().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ManagedArray }
     * 
     * 
     */
    public List<ManagedArray> getManagedArrays() {
        // The list is created on first access, so this getter never returns null. A request that
        // never touches it keeps the field null. A null list and an empty list both produce no
        // managedArrays elements.
        if (managedArrays == null) {
            managedArrays = new ArrayList<ManagedArray>();
        }
        // The live list is returned and there is no setter, so callers add entries here rather
        // than replace the list.
        return this.managedArrays;
    }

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
