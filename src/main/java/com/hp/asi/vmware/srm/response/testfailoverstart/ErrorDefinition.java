/*
 * Describes one error code with a required localizable Description and FixHint and a required
 * BigInteger code attribute.
 */
package com.hp.asi.vmware.srm.response.testfailoverstart;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * The empty propOrder lets the Description and FixHint children appear in either order.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorDefinition", propOrder = {
})
public class ErrorDefinition {

    @XmlElement(name = "Description", required = true)
    protected Localizable description;
    @XmlElement(name = "FixHint", required = true)
    protected Localizable fixHint;
    // The required flag only marks the attribute in the schema; setCode still accepts null, and
    // BigInteger allows codes of any size.
    @XmlAttribute(required = true)
    protected BigInteger code;

    public Localizable getDescription() {
        return description;
    }

    public void setDescription(Localizable value) {
        this.description = value;
    }

    public Localizable getFixHint() {
        return fixHint;
    }

    public void setFixHint(Localizable value) {
        this.fixHint = value;
    }

    public BigInteger getCode() {
        return code;
    }

    public void setCode(BigInteger value) {
        this.code = value;
    }
}
