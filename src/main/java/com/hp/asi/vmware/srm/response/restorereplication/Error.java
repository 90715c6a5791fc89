package com.hp.asi.vmware.srm.response.restorereplication;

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
 * 
 * Returned when an error occurs. A previous command was unable to complete because of a problem associated with the command's parameters. Either the command's parameters were invalid or an internal error occurred. Error information is likely available through the response's Error element.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", propOrder = { "description", "fixHint", "any" })
public class Error {

    // Description and FixHint are optional. Either may be null after unmarshalling or when left
    // unset, and a null field is not marshalled.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "FixHint")
    protected String fixHint;
    // This collects any child elements that are not Description or FixHint as raw DOM nodes. Per
    // propOrder they are written after those two elements.
    @XmlAnyElement
    protected List<Element> any;
    // The code is written as an XML attribute, not a child element. BigInteger allows values of
    // any size and sign, and a null code omits the attribute.
    @XmlAttribute
    protected BigInteger code;

    /**
     * Gets the value of the description property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the fixHint property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getFixHint() {
        return fixHint;
    }

    /**
     * Sets the value of the fixHint property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setFixHint(String value) {
        this.fixHint = value;
    }

    /**
     * Gets the value of the any property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     * 
     * 
     * @return
     *         The value of the any property.
     */
    public List<Element> getAny() {
        // The list is created lazily, so this getter never returns null. Callers add extension
        // elements to the returned live list.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return
     *         possible object is {@link BigInteger }
     */
    public BigInteger getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value
     *            allowed object is {@link BigInteger }
     */
    public void setCode(BigInteger value) {
        this.code = value;
    }

}
