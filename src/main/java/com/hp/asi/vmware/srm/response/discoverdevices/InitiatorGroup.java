package com.hp.asi.vmware.srm.response.discoverdevices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for InitiatorGroup complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiatorGroup", propOrder = {
    "initiator"
})
public class InitiatorGroup {

    // At least one Initiator is expected by the schema; an empty list still marshals.
    @XmlElement(name = "Initiator", required = true)
    protected List<Initiator> initiator;
    // This id is what Lun.initiatorGroupId refers to.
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
        // Lazily created so initiators can be added without a null check.
        if (initiator == null) {
            initiator = new ArrayList<Initiator>();
        }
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
