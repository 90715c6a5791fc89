package com.hp.asi.vmware.srm.request.preparefailover;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for TargetDevices complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetDevices">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="TargetDevice" type="{http://www.vmware.com/srm/sra/v2}TargetDevice" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetDevices", propOrder = { "targetDevice" })
public class TargetDevices {

	// Bound to each repeated TargetDevice child in document order. An empty list produces an
	// element that the schema rejects, since maxOccurs is unbounded with an implicit minimum of
	// one.
	@XmlElement(name = "TargetDevice", required = true)
	protected List<TargetDevice> targetDevice;

	/**
	 * Gets the value of the targetDevice property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the targetDevice property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getTargetDevice().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link TargetDevice }
	 * 
	 * 
	 */
	public List<TargetDevice> getTargetDevice() {
		// The list is allocated on first access, so this getter never returns null.
		if (targetDevice == null) {
			targetDevice = new ArrayList<TargetDevice>();
		}
		// This is the backing list, not a copy. Mutating it changes the object directly.
		return this.targetDevice;
	}

}
