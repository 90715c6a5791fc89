package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getHostGroupsByHostIdentifiers complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHostGroupsByHostIdentifiers", propOrder = {
    "arg0",
    "arg1"
})
public class GetHostGroupsByHostIdentifiers {

    // propOrder fixes the order of arg0 then arg1 on the wire. A field added here must also be
    // added to propOrder, or JAXB rejects the type.
    protected String arg0;
    // Each element of arg1 becomes one repeated arg1 element, in list order.
    protected List<WSHostGroupIdentifierObject> arg1;

    /**
     * Gets the value of the arg0 property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getArg0() {
        // Null when arg0 was absent in the message or never set.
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
     * {@link WSHostGroupIdentifierObject }
     * 
     * 
     * @return
     *     The value of the arg1 property.
     */
    public List<WSHostGroupIdentifierObject> getArg1() {
        // Callers fill this list through the getter, since no setter exists. An empty list
        // marshals to no arg1 elements.
        if (arg1 == null) {
            arg1 = new ArrayList<WSHostGroupIdentifierObject>();
        }
        return this.arg1;
    }

}
