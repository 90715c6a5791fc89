package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getReplicaAttributesBySourceTargetDisk; fields are bound directly and written in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReplicaAttributesBySourceTargetDisk", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4",
    "arg5"
})
public class GetReplicaAttributesBySourceTargetDisk {

    // The six field names are the element names, and they are written in propOrder order, arg0 to
    // arg5. Adding or renaming a field without updating propOrder makes JAXB context creation
    // fail.
    protected String arg0;
    protected String arg1;
    // The first five fields are all Strings, so putting a value in the wrong one still compiles,
    // but it is sent under the wrong element name.
    protected String arg2;
    protected String arg3;
    protected String arg4;
    // Each list entry becomes its own arg5 element, written after the five String elements, in
    // list order.
    protected List<ArrayDiskReplicaAttribute> arg5;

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
     *     returns String
     */
    public String getArg2() {
        return arg2;
    }

    /**
     * 
     * @param arg2
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg2(String arg2) {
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
     * 
     * @return
     *     returns String
     */
    public String getArg4() {
        return arg4;
    }

    /**
     * 
     * @param arg4
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setArg4(String arg4) {
        this.arg4 = arg4;
    }

    /**
     * Gets the value of the arg5 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg5 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg5().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayDiskReplicaAttribute }
     * 
     * 
     */
    public List<ArrayDiskReplicaAttribute> getArg5() {
        // The list is created on first access, so this getter never returns null. An untouched
        // list stays null, and null and empty both write no arg5 elements.
        if (arg5 == null) {
            arg5 = new ArrayList<ArrayDiskReplicaAttribute>();
        }
        // The same instance is returned on every call, so additions made through it are what gets
        // marshalled.
        return this.arg5;
    }

}
