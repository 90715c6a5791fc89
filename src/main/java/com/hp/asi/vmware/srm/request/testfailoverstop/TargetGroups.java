package com.hp.asi.vmware.srm.request.testfailoverstop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetGroups complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="TargetGroups">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.vmware.com/srm/sra/v2}TargetGroup" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetGroups", propOrder = {
        "targetGroup"
})
public class TargetGroups {

    // The schema requires at least one TargetGroup inside TargetGroups; an empty Java list is
    // accepted and marshals no child elements.
    @XmlElement(name = "TargetGroup", required = true)
    protected List<TargetGroup> targetGroup;

    /**
     * Gets the value of the targetGroup property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the targetGroup property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetGroup().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link TargetGroup }
     */
    public List<TargetGroup> getTargetGroup() {
        // Created lazily because JAXB leaves it null when no TargetGroup element was read; the
        // returned list is live, so callers add to it directly.
        if (targetGroup == null) {
            targetGroup = new ArrayList<TargetGroup>();
        }
        return this.targetGroup;
    }

}
