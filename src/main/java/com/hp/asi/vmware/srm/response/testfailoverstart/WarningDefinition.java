package com.hp.asi.vmware.srm.response.testfailoverstart;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarningDefinition complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="WarningDefinition">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Description" type="{http://www.vmware.com/srm/sra/v2}localizable"/>
 *         &lt;element name="FixHint" type="{http://www.vmware.com/srm/sra/v2}localizable"/>
 *       &lt;/all>
 *       &lt;attribute name="code" use="required" type="{http://www.w3.org/2001/XMLSchema}nonNegativeInteger" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningDefinition", propOrder = {})
public class WarningDefinition {

    // Both Description and FixHint are required and typed as localizable rather than plain
    // strings, unlike the fields of Error.
    @XmlElement(name = "Description", required = true)
    protected Localizable description;
    @XmlElement(name = "FixHint", required = true)
    protected Localizable fixHint;
    // Holds a nonNegativeInteger, so BigInteger is used; no range check is made on set, so
    // negative values are accepted in memory.
    @XmlAttribute(required = true)
    protected BigInteger code;

    /**
     * Gets the value of the description property.
     *
     * @return possible object is
     * {@link Localizable }
     */
    public Localizable getDescription() {
        return description;
    }

    /**
     * Sets the value of the description property.
     *
     * @param value allowed object is
     *              {@link Localizable }
     */
    public void setDescription(Localizable value) {
        this.description = value;
    }

    /**
     * Gets the value of the fixHint property.
     *
     * @return possible object is
     * {@link Localizable }
     */
    public Localizable getFixHint() {
        return fixHint;
    }

    /**
     * Sets the value of the fixHint property.
     *
     * @param value allowed object is
     *              {@link Localizable }
     */
    public void setFixHint(Localizable value) {
        this.fixHint = value;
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
