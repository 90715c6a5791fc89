/*
 * Holds an error reported in a response: optional Description and FixHint text, a BigInteger code
 * attribute, and any extra child elements kept as DOM nodes. Inside this package the simple name
 * Error means this class, not java.lang.Error.
 */
package com.hp.asi.vmware.srm.response.testfailoverstart;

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
    // Collects any further child elements after FixHint as raw DOM elements, so content with no
    // mapped field is still kept.
    @XmlAnyElement
    protected List<Element> any;
    @XmlAttribute
    protected BigInteger code;

    public String getDescription() {
        return description;
    }

    public void setDescription(String value) {
        this.description = value;
    }

    public String getFixHint() {
        return fixHint;
    }

    public void setFixHint(String value) {
        this.fixHint = value;
    }

    // Created on first call so callers never see null; add to the returned live list, since no
    // setter exists.
    public List<Element> getAny() {
        if (any == null) {
            any = new ArrayList<>();
        }
        return this.any;
    }

    public BigInteger getCode() {
        return code;
    }

    public void setCode(BigInteger value) {
        this.code = value;
    }
}
