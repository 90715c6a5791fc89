package com.hp.asi.vmware.srm.request.failover;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for AccessGroups complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="AccessGroups">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AccessGroup" type="{http://www.vmware.com/srm/sra/v2}AccessGroup" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "AccessGroups", propOrder = {
    "accessGroup"
})
public class AccessGroups {

    // The schema requires at least one AccessGroup. An empty list still marshals, just with no
    // child elements.
    @XmlElement(name = "AccessGroup", required = true)
    protected List<AccessGroup> accessGroup;

    /**
     * Gets the value of the accessGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the accessGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getAccessGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link AccessGroup }
     * 
     * 
     */
    public List<AccessGroup> getAccessGroup() {
        // The list is created on first access, so callers always get a non-null list.
        if (accessGroup == null) {
            accessGroup = new ArrayList<AccessGroup>();
        }
        // Modifying the returned list changes this object directly. That is the only way to fill
        // it, since there is no setter.
        return this.accessGroup;
    }

}
