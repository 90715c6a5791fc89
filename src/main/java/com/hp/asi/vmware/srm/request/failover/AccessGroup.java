package com.hp.asi.vmware.srm.request.failover;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessGroup complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="AccessGroup">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Initiator" type="{http://www.vmware.com/srm/sra/v2}Initiator" maxOccurs="unbounded"/>
 *       </sequence>
 *       <attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessGroup", propOrder = {
    "initiator"
})
public class AccessGroup {

    // Marked required, but JAXB does not check this on unmarshal unless a schema is set. The
    // schema calls for at least one Initiator, yet the field can still be null or empty here.
    @XmlElement(name = "Initiator", required = true)
    protected List<Initiator> initiator;
    // Serialized as the attribute "id" on the AccessGroup element. The attribute name comes from
    // the field name, so renaming the field changes the XML.
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the initiator property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the initiator property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getInitiator().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Initiator }
     * 
     * 
     */
    public List<Initiator> getInitiator() {
        // The list is created on first access, so this getter never returns null. A group that was
        // parsed or built without initiators still yields an empty list.
        if (initiator == null) {
            initiator = new ArrayList<Initiator>();
        }
        // This returns the live list, not a copy. Adding to it or removing from it changes what
        // gets marshalled.
        return this.initiator;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
