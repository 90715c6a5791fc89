package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Request wrapper for deleteDisks; elements are written as arg0 then arg1.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDisks", propOrder = {
    "arg0",
    "arg1"
})
public class DeleteDisks {

    // The argN field names are the XML element names expected by the service and must not be
    // renamed.
    protected String arg0;
    // Starts null and is created by the getter on first use.
    protected List<WsIdentifierObject> arg1;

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
     * Gets the value of the arg1 property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg1 property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArg1().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link WsIdentifierObject }
     * 
     * 
     */
    public List<WsIdentifierObject> getArg1() {
        // Lazily created live list; an empty list sends no disk identifiers.
        if (arg1 == null) {
            arg1 = new ArrayList<WsIdentifierObject>();
        }
        return this.arg1;
    }

}
