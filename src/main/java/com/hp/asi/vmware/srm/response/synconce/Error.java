package com.hp.asi.vmware.srm.response.synconce;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * This type carries both the Error element and each Warning entry, which is why Warnings holds a
 * list of Error.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", propOrder = {
    "description",
    "fixHint",
    "any"
})
public class Error {

    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "FixHint")
    protected String fixHint;
    // Catches any extra DOM elements after FixHint, so unknown content is kept on round trip
    // instead of being dropped.
    @XmlAnyElement
    protected List<Element> any;
    // Optional attribute; null when absent. It is not checked against any list of codes.
    @XmlAttribute
    protected BigInteger code;

    /**
     * Gets the value of the description property.
     *
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the fixHint property.
     *
     */
    public String getFixHint() {
        return fixHint;
    }

    /**
     * Sets the value of the fixHint property.
     *
     */
    public void setFixHint(String value) {
        this.fixHint = value;
    }

    /**
     * Gets the value of the any property.
     *
     * <p>
     * This accessor method returns a reference to the live list,  not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>
     * getAny().add(newItem); </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     *
     *
     */
    public List<Element> getAny() {
        // Created lazily, so an Error that was never filled still returns an empty list, never
        // null.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the code property.
     *
     */
    public BigInteger getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     */
    public void setCode(BigInteger value) {
        this.code = value;
    }

}
