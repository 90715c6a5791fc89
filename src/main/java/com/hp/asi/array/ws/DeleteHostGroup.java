package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for deleteHostGroup; elements are written as arg0 then arg1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteHostGroup", propOrder = {
    "arg0",
    "arg1"
})
public class DeleteHostGroup {

    // Either field may be null, in which case its element is omitted from the request.
    protected String arg0;
    protected WSHostGroupIdentifierObject arg1;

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
     *     returns WSHostGroupIdentifierObject
     */
    public WSHostGroupIdentifierObject getArg1() {
        return arg1;
    }

    /**
     * 
     * @param arg1
     *     allowed object is
     *     {@link WSHostGroupIdentifierObject }
     *     
     */
    public void setArg1(WSHostGroupIdentifierObject arg1) {
        this.arg1 = arg1;
    }

}
