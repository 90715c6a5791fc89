package com.hp.asi.vmware.srm.request.queryreplicationsettings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TargetGroups complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="TargetGroups"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="TargetGroup" type="{http://www.vmware.com/srm/sra/v2}TargetGroup" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetGroups", propOrder = { "targetGroup" })
public class TargetGroups {

    // Maps repeated TargetGroup elements. An empty list is allowed in memory, even though the
    // schema requires at least one.
    @XmlElement(name = "TargetGroup", required = true)
    protected List<TargetGroup> targetGroup;

    /**
     * Gets the value of the targetGroup property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the targetGroup property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getTargetGroup().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetGroup }
     * 
     * 
     */
    public List<TargetGroup> getTargetGroup() {
        // Lazy creation means the getter never returns null.
        if (targetGroup == null) {
            targetGroup = new ArrayList<TargetGroup>();
        }
        // Returns the live list; mutating it changes the marshalled output.
        return this.targetGroup;
    }

}
