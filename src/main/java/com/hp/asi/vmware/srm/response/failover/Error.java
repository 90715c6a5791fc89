package com.hp.asi.vmware.srm.response.failover;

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
 * <p>
 * Java class for Error complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Error">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Description" minOccurs="0"/>
 *         &lt;element ref="FixHint" minOccurs="0"/>
 *         &lt;any processContents='lax' namespace='##other' maxOccurs="unbounded" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", propOrder = { "description", "fixHint", "any" })
public class Error {

    // The propOrder above fixes the element order on output as Description, FixHint, and then any
    // foreign elements. Reordering these fields does not change that order, but editing propOrder
    // does.
    @XmlElement(name = "Description")
    protected String description;
    @XmlElement(name = "FixHint")
    protected String fixHint;
    // This list collects elements from other namespaces that have no typed field, keeping them as
    // raw DOM nodes so they survive a round trip.
    @XmlAnyElement
    protected List<Element> any;
    // The schema type is nonNegativeInteger, but a negative BigInteger set here is not rejected by
    // this class.
    @XmlAttribute
    protected BigInteger code;

    /**
     * Gets the value of the description property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the fixHint property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getFixHint() {
        return fixHint;
    }

    /**
     * Sets the value of the fixHint property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setFixHint(String value) {
        this.fixHint = value;
    }

    /**
     * Gets the value of the any property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the any property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getAny().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Element }
     * 
     * 
     */
    public List<Element> getAny() {
        // The list is created on first access, so getAny() never returns null. After a call, a
        // later marshal writes whatever the list then holds, even if that is nothing.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the code property.
     * 
     * @return possible object is {@link BigInteger }
     * 
     */
    public BigInteger getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     * 
     * @param value allowed object is {@link BigInteger }
     * 
     */
    public void setCode(BigInteger value) {
        this.code = value;
    }

}
