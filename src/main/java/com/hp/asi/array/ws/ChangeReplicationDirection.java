package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for changeReplicationDirection; fields are bound directly and written in
 * propOrder arg0..arg3.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeReplicationDirection", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3"
})
public class ChangeReplicationDirection {

    // Field names arg0 to arg3 are the XML element names, so renaming them changes the wire
    // format.
    protected String arg0;
    protected String arg1;
    // Kept null until first read; the getter creates it on demand.
    protected List<String> arg2;
    protected ReplicationStatus arg3;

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
        // Lazily creating the list means callers never see null, and an untouched list is simply
        // left out of the XML.
        if (arg2 == null) {
            arg2 = new ArrayList<String>();
        }
        return this.arg2;
    }

    /**
     * 
     * @return
     *     returns ReplicationStatus
     */
    public ReplicationStatus getArg3() {
        return arg3;
    }

    /**
     * 
     * @param arg3
     *     allowed object is
     *     {@link ReplicationStatus }
     *     
     */
    public void setArg3(ReplicationStatus arg3) {
        this.arg3 = arg3;
    }

}
