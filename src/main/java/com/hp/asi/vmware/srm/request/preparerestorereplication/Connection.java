package com.hp.asi.vmware.srm.request.preparerestorereplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Connection complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Connection">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Addresses" type="{http://www.vmware.com/srm/sra/v2}Addresses"/>
 *         &lt;element name="Username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       &lt;/sequence>
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connection", propOrder = { "addresses", "username", "password" })
public class Connection {

	// Access type is FIELD, so JAXB reads and writes these fields directly and never calls the
	// accessors below. propOrder refers to these field names, so renaming a field without updating
	// propOrder makes JAXB context creation fail.
	@XmlElement(name = "Addresses", required = true)
	protected Addresses addresses;
	// required only marks the element as mandatory in a generated schema. Without schema
	// validation, a document missing Username or Password unmarshals with the field left null.
	@XmlElement(name = "Username", required = true)
	protected String username;
	@XmlElement(name = "Password", required = true)
	protected String password;
	// id is an attribute, so it is left out of propOrder, which orders only the Addresses,
	// Username and Password child elements.
	@XmlAttribute(required = true)
	protected String id;

	/**
	 * Gets the value of the addresses property.
	 * 
	 * @return possible object is {@link Addresses }
	 * 
	 */
	public Addresses getAddresses() {
		return addresses;
	}

	/**
	 * Sets the value of the addresses property.
	 * 
	 * @param value
	 *            allowed object is {@link Addresses }
	 * 
	 */
	public void setAddresses(Addresses value) {
		// Stores the given reference as is. A null value leaves the Addresses element out when
		// marshalling.
		this.addresses = value;
	}

	/**
	 * Gets the value of the username property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getUsername() {
		return username;
	}

	/**
	 * Sets the value of the username property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setUsername(String value) {
		this.username = value;
	}

	/**
	 * Gets the value of the password property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getPassword() {
		return password;
	}

	/**
	 * Sets the value of the password property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setPassword(String value) {
		this.password = value;
	}

	/**
	 * Gets the value of the id property.
	 * 
	 * @return possible object is {@link String }
	 * 
	 */
	public String getId() {
		return id;
	}

	/**
	 * Sets the value of the id property.
	 * 
	 * @param value
	 *            allowed object is {@link String }
	 * 
	 */
	public void setId(String value) {
		this.id = value;
	}

}
