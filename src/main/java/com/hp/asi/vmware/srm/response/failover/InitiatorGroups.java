package com.hp.asi.vmware.srm.response.failover;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for InitiatorGroups complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="InitiatorGroups">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="InitiatorGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "InitiatorGroups", propOrder = { "initiatorGroup" })
public class InitiatorGroups {

    // At least one InitiatorGroup is expected by the schema. This class does not enforce it.
    @XmlElement(name = "InitiatorGroup", required = true)
    protected List<InitiatorGroup> initiatorGroup;

    /**
     * Gets the value of the initiatorGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the initiatorGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getInitiatorGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link InitiatorGroup }
     * 
     * 
     */
    public List<InitiatorGroup> getInitiatorGroup() {
        // Lazy creation: the getter returns the same mutable list each time and never null.
        if (initiatorGroup == null) {
            initiatorGroup = new ArrayList<InitiatorGroup>();
        }
        return this.initiatorGroup;
    }

}
