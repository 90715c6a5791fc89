package com.hp.asi.vmware.srm.request.preparefailover;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Addresses complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="Addresses">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Address" type="{http://www.vmware.com/srm/sra/v2}ParameterValue" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Addresses", propOrder = { "address" })
public class Addresses {

	// Bound to each repeated Address child in document order. Required only affects schema
	// generation and validation; JAXB does not reject an empty list when marshalling, so callers
	// must add at least one entry to match maxOccurs without minOccurs 0.
	@XmlElement(name = "Address", required = true)
	protected List<ParameterValue> address;

	/**
	 * Gets the value of the address property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the address property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getAddress().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link ParameterValue }
	 * 
	 * 
	 */
	public List<ParameterValue> getAddress() {
		// Lazy creation means this getter never returns null. A document with no Address children
		// still yields an empty list, and the first call allocates it.
		if (address == null) {
			address = new ArrayList<ParameterValue>();
		}
		// Returns the live field, so additions through this reference are what the marshaller
		// writes out.
		return this.address;
	}

}
