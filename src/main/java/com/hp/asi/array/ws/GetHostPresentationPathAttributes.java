package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getHostPresentationPathAttributes complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHostPresentationPathAttributes", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class GetHostPresentationPathAttributes {

    // Four fields in propOrder order: two single strings, then two repeated lists. Reordering the
    // fields alone does not change the wire order; propOrder does.
    protected String arg0;
    // Single-valued, unlike arg2, so it has a setter. It is null until set or unmarshalled.
    protected String arg1;
    // Repeated element. Each string is written as its own arg2 element.
    protected List<String> arg2;
    // Repeated element of ArrayDiskPresentationPathAttribute values, written after all arg2 items.
    protected List<ArrayDiskPresentationPathAttribute> arg3;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        // Null when arg0 was never set.
        return arg0;
    }

    /**
     * Sets the value of the arg0 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String value) {
        this.arg0 = value;
    }

    /**
     * Gets the value of the arg1 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg1() {
        // Null when arg1 was never set.
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg2 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg2().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     * 
     * 
     * @return
     *     The value of the arg2 property.
     */
    public List<String> getArg2() {
        // Lazy creation means no setter is needed. Callers add items to the returned list.
        if (arg2 == null) {
            arg2 = new ArrayList<String>();
        }
        return this.arg2;
    }

    /**
     * Gets the value of the arg3 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg3 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg3().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayDiskPresentationPathAttribute }
     * 
     * 
     * @return
     *     The value of the arg3 property.
     */
    public List<ArrayDiskPresentationPathAttribute> getArg3() {
        // Returns the same list on every call. Changes made to it are kept in this object.
        if (arg3 == null) {
            arg3 = new ArrayList<ArrayDiskPresentationPathAttribute>();
        }
        return this.arg3;
    }

}
