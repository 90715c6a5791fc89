package com.hp.asi.vmware.srm.response.preparereversereplication;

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
 * <p>Java class for Error.
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="Error">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FixHint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;any maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", propOrder = { "description", "fixHint", "any" })
public class Error {

    // Optional text, so null means the Description element is absent.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "FixHint")
    protected String fixHint;
    // Collects any extra elements that are not Description or FixHint, kept as DOM nodes, so
    // content outside the schema survives a read-write round trip.
    @XmlAnyElement
    protected List<Element> any;
    // The code is written as an XML attribute, and BigInteger accepts integers of any size.
    @XmlAttribute
    protected BigInteger code;

    /**
     * Gets the value of the description property.
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the fixHint property.
     */
    public String getFixHint() {
        return fixHint;
    }

    /**
     * Sets the value of the fixHint property.
     *
     * @param value allowed object is {@link String }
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
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Element }
     */
    public List<Element> getAny() {
        // Creates the list lazily, so the getter never returns null even when no extra elements
        // were present.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the code property.
     */
    public BigInteger getCode() {
        // May return null when the code attribute was absent.
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is {@link BigInteger }
     */
    public void setCode(BigInteger value) {
        this.code = value;
    }

}
