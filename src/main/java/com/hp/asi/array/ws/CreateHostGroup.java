package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for createHostGroup; fields are bound directly and written in propOrder.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createHostGroup", propOrder = {
    "arg0",
    "arg1",
    "arg2"
})
public class CreateHostGroup {

    // The field names double as the element names arg0, arg1 and arg2, and must match propOrder
    // exactly. JAXB writes them in that order.
    protected String arg0;
    protected String arg1;
    protected List<RmiHostGroupAttribute> arg2;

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
     * {@link RmiHostGroupAttribute }
     * 
     * 
     */
    public List<RmiHostGroupAttribute> getArg2() {
        // Lazy creation keeps the getter from returning null. A null list and an empty list both
        // produce no arg2 elements.
        if (arg2 == null) {
            arg2 = new ArrayList<RmiHostGroupAttribute>();
        }
        // Callers fill the list through this reference, since there is no setter.
        return this.arg2;
    }

}
