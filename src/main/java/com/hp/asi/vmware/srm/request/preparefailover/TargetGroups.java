package com.hp.asi.vmware.srm.request.preparefailover;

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
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetGroups">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TargetGroup" type="{http://www.vmware.com/srm/sra/v2}TargetGroup" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetGroups", propOrder = { "targetGroup" })
public class TargetGroups {

	// Bound to each repeated TargetGroup child in document order. The schema needs at least one
	// entry, but marshalling will still write an empty container.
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
		// Lazy creation guarantees this getter never returns null, even for an input with no
		// TargetGroup elements.
		if (targetGroup == null) {
			targetGroup = new ArrayList<TargetGroup>();
		}
		// Returns the live list, and because there is no setter, content is changed through this
		// reference.
		return this.targetGroup;
	}

}
