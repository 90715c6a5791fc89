package com.hp.asi.vmware.srm.response.discoverdevices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for TargetGroup complex type.
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;complexType name="TargetGroup">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         &lt;element name="TargetDevices" type="{http://www.vmware.com/srm/sra/v2}TargetDevices"/>
 *         &lt;element name="Snapshot" type="{http://www.vmware.com/srm/sra/v2}GroupSnapshot" minOccurs="0"/>
 *       &lt;/all>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="state" type="{http://www.vmware.com/srm/sra/v2}DeviceState" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetGroup", propOrder =
	{})
public class TargetGroup
{

	// Name and Snapshot are optional and may be null. TargetDevices is required by the schema but
	// is only checked when validation is on.
	@XmlElement(name = "Name")
	protected String name;
	@XmlElement(name = "TargetDevices", required = true)
	protected TargetDevices targetDevices;
	@XmlElement(name = "Snapshot")
	protected GroupSnapshot snapshot;
	// The key attribute is required. It is the only mandatory identifier, while id is optional, so
	// code matching groups should rely on key.
	@XmlAttribute(required = true)
	protected String key;
	@XmlAttribute
	protected String id;
	// Unknown state values unmarshal to null instead of failing.
	@XmlAttribute
	protected DeviceState state;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getName()
	{
		return this.name;
	}

	/**
	 * Sets the value of the name property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setName(String value)
	{
		this.name = value;
	}

	/**
	 * Gets the value of the targetDevices property.
	 * 
	 * @return possible object is {@link TargetDevices }
	 */
	public TargetDevices getTargetDevices()
	{
		return this.targetDevices;
	}

	/**
	 * Sets the value of the targetDevices property.
	 * 
	 * @param value
	 *            allowed object is {@link TargetDevices }
	 */
	public void setTargetDevices(TargetDevices value)
	{
		this.targetDevices = value;
	}

	/**
	 * Gets the value of the snapshot property.
	 * 
	 * @return possible object is {@link GroupSnapshot }
	 */
	public GroupSnapshot getSnapshot()
	{
		return this.snapshot;
	}

	/**
	 * Sets the value of the snapshot property.
	 * 
	 * @param value
	 *            allowed object is {@link GroupSnapshot }
	 */
	public void setSnapshot(GroupSnapshot value)
	{
		this.snapshot = value;
	}

	/**
	 * Gets the value of the key property.
	 * 
	 * @return possible object is {@link String }
	 */
	public String getKey()
	{
		return this.key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 */
	public void setKey(String value)
	{
		this.key = value;
	}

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
	 * Gets the value of the state property.
	 * 
	 * @return possible object is {@link DeviceState }
	 */
	public DeviceState getState()
	{
		return this.state;
	}

	/**
	 * Sets the value of the state property.
	 * 
	 * @param value
	 *            allowed object is {@link DeviceState }
	 */
	public void setState(DeviceState value)
	{
		this.state = value;
	}

}
