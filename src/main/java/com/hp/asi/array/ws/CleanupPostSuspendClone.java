package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for cleanupPostSuspendClone; fields bind directly and serialize in propOrder
 * arg0..arg4.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cleanupPostSuspendClone", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class CleanupPostSuspendClone {

    // The argN names are the XML element names and must match the WSDL; order follows propOrder.
    protected String arg0;
    protected String arg1;
    // Both lists start null and are created on first getter call, so the getters never return
    // null.
    protected List<String> arg2;
    protected List<String> arg3;
    // Null when unset, in which case the element is omitted from the request.
    protected ArrayReplicationType arg4;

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
     * {@link String }
     * 
     * 
     */
    public List<String> getArg2() {
        // Creating the list here lets callers add items without a setter; an empty list sends no
        // elements.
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
     * {@link String }
     * 
     * 
     */
    public List<String> getArg3() {
        // Same lazy creation as arg2; the returned list is live, so additions go into the request.
        if (arg3 == null) {
            arg3 = new ArrayList<String>();
        }
        return this.arg3;
    }

    /**
     * 
     * @return
     *     returns ArrayReplicationType
     */
    public ArrayReplicationType getArg4() {
        return arg4;
    }

    /**
     * 
     * @param arg4
     *     allowed object is
     *     {@link ArrayReplicationType }
     *     
     */
    public void setArg4(ArrayReplicationType arg4) {
        this.arg4 = arg4;
    }

}
