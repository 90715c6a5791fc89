package com.hp.asi.vmware.srm.request.querysyncstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuerySyncById complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuerySyncById">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="syncId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySyncById")
public class QuerySyncById {

    /**
     * Both id and syncId are attributes and there are no child elements, so an instance marshals
     * as one empty element carrying two attributes.
     */
    @XmlAttribute(required = true)
    protected String id;
    /**
     * The attribute name comes from the field name, so renaming syncId changes the XML. required
     * does not stop unmarshalling from leaving it null when the attribute is absent.
     */
    @XmlAttribute(required = true)
    protected String syncId;

    /**
     * Gets the value of the id property.
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the syncId property.
     * 
     */
    public String getSyncId() {
        return syncId;
    }

    /**
     * Sets the value of the syncId property.
     * 
     */
    public void setSyncId(String value) {
        this.syncId = value;
    }

}
