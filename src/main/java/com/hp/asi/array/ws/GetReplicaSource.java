package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for getReplicaSource; fields are bound directly and written in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getReplicaSource", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class GetReplicaSource {

    // Element names come from these fields, and they are written in propOrder order, arg0 to arg3.
    // The field layout matches GetReplicaTargets, and only the XmlType name differs.
    protected String arg0;
    protected String arg1;
    protected String arg2;
    // Each list entry is written as its own arg3 element, after the three String elements.
    protected List<ArrayDiskReplicaAttribute> arg3;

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
     * {@link ArrayDiskReplicaAttribute }
     * 
     * 
     */
    public List<ArrayDiskReplicaAttribute> getArg3() {
        // The list is created on demand, so the getter never returns null. A null list and an
        // empty list both produce no arg3 elements.
        if (arg3 == null) {
            arg3 = new ArrayList<ArrayDiskReplicaAttribute>();
        }
        // The live list is returned and there is no setter, so callers add entries here.
        return this.arg3;
    }

}
