package com.hp.asi.vmware.srm.request.preparefailover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for PrepareFailoverParameters complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained
 * within this class.
 * 
 * <pre>
 * &lt;complexType name="PrepareFailoverParameters">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="ArrayId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="ConsistencyGroups" type="{http://www.vmware.com/srm/sra/v2}ConsistencyGroups" minOccurs="0"/>
 *         &lt;element name="SourceDevices" type="{http://www.vmware.com/srm/sra/v2}SourceDevices" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PrepareFailoverParameters", propOrder = { "arrayId", "consistencyGroups", "sourceDevices" })
public class PrepareFailoverParameters {

	// ArrayId is the only mandatory child. When it is null the element is dropped on output, with
	// no runtime error.
	@XmlElement(name = "ArrayId", required = true)
	protected String arrayId;
	// Optional. Null omits ConsistencyGroups from the XML. When present it needs at least one
	// group to be schema-valid.
	@XmlElement(name = "ConsistencyGroups")
	protected ConsistencyGroups consistencyGroups;
	// Optional like ConsistencyGroups. Field order must follow the schema sequence ArrayId,
	// ConsistencyGroups, SourceDevices through propOrder.
	@XmlElement(name = "SourceDevices")
	protected SourceDevices sourceDevices;

	/**
	 * Gets the value of the arrayId property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getArrayId() {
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
	 * Gets the value of the consistencyGroups property.
	 * 
	 * @return possible object is {@link ConsistencyGroups }
	 * 
	 */
	public ConsistencyGroups getConsistencyGroups() {
		// Returns null when the element was absent, so callers must check for null before calling
		// getConsistencyGroup().
		return consistencyGroups;
	}

	/**
	 * Sets the value of the consistencyGroups property.
	 * 
	 * @param value
	 *            allowed object is {@link ConsistencyGroups }
	 * 
	 */
	public void setConsistencyGroups(ConsistencyGroups value) {
		this.consistencyGroups = value;
	}

	/**
	 * Gets the value of the sourceDevices property.
	 * 
	 * @return possible object is {@link SourceDevices }
	 * 
	 */
	public SourceDevices getSourceDevices() {
		return sourceDevices;
	}

	/**
	 * Sets the value of the sourceDevices property.
	 * 
	 * @param value
	 *            allowed object is {@link SourceDevices }
	 * 
	 */
	public void setSourceDevices(SourceDevices value) {
		this.sourceDevices = value;
	}

}
