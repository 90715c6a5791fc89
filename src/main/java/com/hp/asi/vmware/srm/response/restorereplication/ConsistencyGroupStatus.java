package com.hp.asi.vmware.srm.response.restorereplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for ConsistencyGroupStatus.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="ConsistencyGroupStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vmware.com/srm/sra/v2}Status">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConsistencyGroupStatus")
public class ConsistencyGroupStatus extends Status {

    // The consistency group this entry reports on. Success, Error and Warnings come from Status.
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the id property.
     * 
     * @return
     *         possible object is {@link String }
     */
    public String getId() {
        // This can be null after reading input that lacks the id attribute, unless schema
        // validation is enabled.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *            allowed object is {@link String }
     */
    public void setId(String value) {
        // The value is stored unchecked. It is written as an attribute next to the Success, Error
        // and Warnings elements inherited from Status.
        this.id = value;
    }

}
