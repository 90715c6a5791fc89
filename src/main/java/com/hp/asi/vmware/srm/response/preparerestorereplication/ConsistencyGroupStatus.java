package com.hp.asi.vmware.srm.response.preparerestorereplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsistencyGroupStatus.
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="ConsistencyGroupStatus">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Success" type="{http://www.vmware.com/srm/sra/v2}Success" minOccurs="0"/>
 *         &lt;element name="Error" type="{http://www.vmware.com/srm/sra/v2}Error" minOccurs="0"/>
 *         &lt;element name="Warnings" type="{http://www.vmware.com/srm/sra/v2}Warnings" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsistencyGroupStatus", propOrder = { "success", "error", "warnings" })
public class ConsistencyGroupStatus {

    // A group normally carries either Success or Error. The fields are independent, so a caller
    // that sets both gets both elements in the output.
    @XmlElement(name = "Success")
    protected Success success;
    // propOrder fixes the sequence Success, Error, Warnings. A field added or renamed here must
    // also be listed there, or building the JAXB context fails.
    @XmlElement(name = "Error")
    protected Error error;
    // Warnings may go with either outcome. A null value leaves the element out.
    @XmlElement(name = "Warnings")
    protected Warnings warnings;
    // The schema requires this, but nothing here checks it. A null id is marshalled with no id
    // attribute.
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the success property.
     */
    public Success getSuccess() {
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     * @param value allowed object is {@link Success }
     */
    public void setSuccess(Success value) {
        // Setting Success does not clear Error. Clear it explicitly if only success should be
        // reported.
        this.success = value;
    }

    /**
     * Gets the value of the error property.
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is {@link Error }
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the warnings property.
     */
    public Warnings getWarnings() {
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     *
     * @param value allowed object is {@link Warnings }
     */
    public void setWarnings(Warnings value) {
        this.warnings = value;
    }

    /**
     * Gets the value of the id property.
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param value allowed object is {@link String }
     */
    public void setId(String value) {
        // The value is stored as given. An empty string still writes an id attribute.
        this.id = value;
    }

}
