package com.hp.asi.vmware.srm.response.testfailoverstop;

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
 * <p>Java class for Error complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Error">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="FixHint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;any/>
 *       &lt;/sequence>
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", propOrder = { "description", "fixHint", "any" })
public class Error {

    // Optional plain string; unlike WarningDefinition, Description and FixHint here are not
    // localizable.
    @XmlElement(name = "Description")
    protected String description;

    @XmlElement(name = "FixHint")
    protected String fixHint;

    // Collects any extra elements after FixHint as raw DOM nodes, so unknown vendor content
    // survives a round trip.
    @XmlAnyElement
    protected List<Element> any;

    // Optional nonNegativeInteger; null when the attribute is absent, and nothing checks for a
    // negative value on set.
    @XmlAttribute
    protected BigInteger code;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setDescription(String value) {
        this.description = value;
    }

    /**
     * Gets the value of the fixHint property.
     *
     * @return possible object is
     * {@link String }
     */
    public String getFixHint() {
        return fixHint;
    }

    /**
     * Sets the value of the fixHint property.
     *
     * @param value allowed object is
     *              {@link String }
     */
    public void setFixHint(String value) {
        this.fixHint = value;
    }

    /**
     * Gets the value of the any property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the any property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getAny().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link Element }
     */
    public List<Element> getAny() {
        // Lazy creation so the getter never returns null; the DOM elements in the list are live
        // and shared with this object.
        if (any == null) {
            any = new ArrayList<Element>();
        }
        return this.any;
    }

    /**
     * Gets the value of the code property.
     *
     * @return possible object is
     * {@link BigInteger }
     */
    public BigInteger getCode() {
        return code;
    }

    /**
     * Sets the value of the code property.
     *
     * @param value allowed object is
     *              {@link BigInteger }
     */
    public void setCode(BigInteger value) {
        this.code = value;
    }

}
