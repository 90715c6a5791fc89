package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for resyncClone complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "resyncClone", propOrder = {
    "arg0",
    "arg1",
    "arg2",
    "arg3",
    "arg4"
})
public class ResyncClone {

    // The argN names come from the schema and fix the element order through propOrder. Renaming
    // any of them breaks that mapping.
    protected String arg0;
    protected String arg1;
    // There is no setter for this list, so the getter is the only way to populate it.
    protected List<String> arg2;
    protected List<String> arg3;
    // May be null when the element is absent, since no default is set.
    protected ArrayReplicationType arg4;

    /**
     * Gets the value of the arg0 property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg0() {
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
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArg1() {
        return arg1;
    }

    /**
     * Sets the value of the arg1 property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArg1(String value) {
        this.arg1 = value;
    }

    /**
     * Gets the value of the arg2 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg2 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArg2().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getArg2() {
        // Lazy creation is needed because field-access unmarshalling bypasses the getter. A
        // missing arg2 gives an empty list.
        if (arg2 == null) {
            arg2 = new ArrayList<String>();
        }
        // Returns the live list, so additions made by the caller are marshalled.
        return this.arg2;
    }

    /**
     * Gets the value of the arg3 property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arg3 property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArg3().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getArg3() {
        // Same lazy pattern as arg2. An absent arg3 reads as an empty list, never null.
        if (arg3 == null) {
            arg3 = new ArrayList<String>();
        }
        // This is the live list. Mutations change the request that is sent.
        return this.arg3;
    }

    /**
     * Gets the value of the arg4 property.
     *
     * @return
     *     possible object is
     *     {@link ArrayReplicationType }
     *
     */
    public ArrayReplicationType getArg4() {
        return arg4;
    }

    /**
     * Sets the value of the arg4 property.
     *
     * @param value
     *     allowed object is
     *     {@link ArrayReplicationType }
     *
     */
    public void setArg4(ArrayReplicationType value) {
        this.arg4 = value;
    }

}
