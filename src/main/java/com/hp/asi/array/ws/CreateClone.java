package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for createClone; elements are written in propOrder arg0..arg4.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "createClone", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class CreateClone {

    // The argN field names are the XML element names expected by the service and must not be
    // renamed.
    protected String arg0;
    protected String arg1;
    // Both lists start null and are created by their getters on first use.
    protected List<String> arg2;
    // Null when unset, in which case the element is omitted from the request.
    protected ArrayReplicationType arg3;
    protected List<RMIDiskPropertyTypes> arg4;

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
        // Creating the list on first read means callers never see null; an empty list sends no
        // elements.
        if (arg2 == null) {
            arg2 = new ArrayList<String>();
        }
        return this.arg2;
    }

    /**
     * 
     * @return
     *     returns ArrayReplicationType
     */
    public ArrayReplicationType getArg3() {
        return arg3;
    }

    /**
     * 
     * @param arg3
     *     allowed object is
     *     {@link ArrayReplicationType }
     *     
     */
    public void setArg3(ArrayReplicationType arg3) {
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
     * {@link RMIDiskPropertyTypes }
     * 
     * 
     */
    public List<RMIDiskPropertyTypes> getArg4() {
        // Same lazy creation as arg2, for the disk property list.
        if (arg4 == null) {
            arg4 = new ArrayList<RMIDiskPropertyTypes>();
        }
        return this.arg4;
    }

}
