package com.hp.asi.vmware.srm.response.discoverdevices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for StoragePort complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoragePort")
public class StoragePort
{

	/**
	 * The id attribute is required by the schema. JAXB does not enforce this on unmarshal unless
	 * schema validation is enabled, so id can still be null.
	 */
	@XmlAttribute(required = true)
	protected String id;
	/**
	 * Optional attribute. It stays null when absent, and an unrecognised value also leaves it null
	 * rather than failing.
	 */
	@XmlAttribute
	protected StoragePortType type;

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getId()
	{
		return this.id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setId(String value)
	{
		this.id = value;
	}

	/**
	 * Gets the value of the type property.
	 * 
	 * @return possible object is {@link StoragePortType }
	 */
	public StoragePortType getType()
	{
		return this.type;
	}

	/**
	 * Sets the value of the type property.
	 * 
	 * @param value
	 *            allowed object is {@link StoragePortType }
	 */
	public void setType(StoragePortType value)
	{
		this.type = value;
	}

}
