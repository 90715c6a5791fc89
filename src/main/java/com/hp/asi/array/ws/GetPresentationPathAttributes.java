package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getPresentationPathAttributes; fields are bound directly and written in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getPresentationPathAttributes", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class GetPresentationPathAttributes {

    // Element names come from these fields, and they are written in propOrder order, arg0 to arg4.
    // Every field must be listed in propOrder, or JAXB context creation fails.
    protected String arg0;
    protected String arg1;
    // The arg2 field is a boxed Long, so it can stay null, and a null value is omitted from the
    // request. Unboxing getArg2() into a long throws NullPointerException when it is unset.
    protected Long arg2;
    protected String arg3;
    protected List<ArrayDiskPresentationPathAttribute> arg4;

    /**
     * 
     * @return
     *     returns String
     */
    public String getArg0() {
        return arg0;
    }

    /**
     * 
     * @param arg0
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg0(String arg0) {
        this.arg0 = arg0;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * 
     * @param arg1
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg1(String arg1) {
        this.arg1 = arg1;
    }

    /**
     * 
     * @return
     *     returns Long
     */
    public Long getArg2() {
        return arg2;
    }

    /**
     * 
     * @param arg2
     *     allowed object is
     *     {@link Long }
     *     
     */
    public void setArg2(Long arg2) {
        this.arg2 = arg2;
    }

    /**
     * 
     * @return
     *     returns String
     */
    public String getArg3() {
        return arg3;
    }

    /**
     * 
     * @param arg3
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg3(String arg3) {
        this.arg3 = arg3;
    }

    /**
     * Gets the value of the arg4 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg4 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg4().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayDiskPresentationPathAttribute }
     * 
     * 
     */
    public List<ArrayDiskPresentationPathAttribute> getArg4() {
        // The list is created on first access, so the getter never returns null. A null list and
        // an empty list both write no arg4 elements.
        if (arg4 == null) {
            arg4 = new ArrayList<ArrayDiskPresentationPathAttribute>();
        }
        // The live list is returned and there is no setter, so callers add entries to it here.
        return this.arg4;
    }

}
