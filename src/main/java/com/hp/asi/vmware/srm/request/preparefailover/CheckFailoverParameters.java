package com.hp.asi.vmware.srm.request.preparefailover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CheckFailoverParameters complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="CheckFailoverParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="TargetGroups" type="{http://www.vmware.com/srm/sra/v2}TargetGroups" minOccurs="0"/>
 *         &lt;element name="TargetDevices" type="{http://www.vmware.com/srm/sra/v2}TargetDevices" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CheckFailoverParameters", propOrder = { "arrayId", "targetGroups", "targetDevices" })
public class CheckFailoverParameters {

	// ArrayId is the only mandatory element here. A null value is still marshalled by omitting the
	// element, which produces a document the schema rejects.
	@XmlElement(name = "ArrayId", required = true)
	protected String arrayId;
	// Optional element. Null means TargetGroups is absent from the XML, which differs from an
	// empty TargetGroups element.
	@XmlElement(name = "TargetGroups")
	protected TargetGroups targetGroups;
	// Optional like TargetGroups. The field order must stay ArrayId, TargetGroups, TargetDevices
	// because propOrder follows the schema sequence.
	@XmlElement(name = "TargetDevices")
	protected TargetDevices targetDevices;

	/**
	 * Gets the value of the arrayId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrayId() {
		// Returns null when the element was missing from the input.
		return arrayId;
	}

	/**
	 * Sets the value of the arrayId property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setArrayId(String value) {
		this.arrayId = value;
	}

	/**
	 * Gets the value of the targetGroups property.
	 * 
	 * @return possible object is {@link TargetGroups }
	 * 
	 */
	public TargetGroups getTargetGroups() {
		return targetGroups;
	}

	/**
	 * Sets the value of the targetGroups property.
	 * 
	 * @param value
	 *            allowed object is {@link TargetGroups }
	 * 
	 */
	public void setTargetGroups(TargetGroups value) {
		this.targetGroups = value;
	}

	/**
	 * Gets the value of the targetDevices property.
	 * 
	 * @return possible object is {@link TargetDevices }
	 * 
	 */
	public TargetDevices getTargetDevices() {
		return targetDevices;
	}

	/**
	 * Sets the value of the targetDevices property.
	 * 
	 * @param value
	 *            allowed object is {@link TargetDevices }
	 * 
	 */
	public void setTargetDevices(TargetDevices value) {
		this.targetDevices = value;
	}

}
