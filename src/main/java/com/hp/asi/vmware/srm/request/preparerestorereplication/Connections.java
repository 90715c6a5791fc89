package com.hp.asi.vmware.srm.request.preparerestorereplication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Connections complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Connections">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Connection" type="{http://www.vmware.com/srm/sra/v2}Connection" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connections", propOrder = { "connection" })
public class Connections {

	// Each Connection child element becomes one entry here, kept in document order.
	@XmlElement(name = "Connection", required = true)
	protected List<Connection> connection;

	/**
	 * Gets the value of the connection property.
	 * 
	 * <p>
	 * This accessor method returns a reference to the live list, not a
	 * snapshot. Therefore any modification you make to the returned list will
	 * be present inside the JAXB object. This is why there is not a
	 * <CODE>set</CODE> method for the connection property.
	 * 
	 * <p>
	 * For example, to add a new item, do as follows:
	 * 
	 * <pre>
	 * getConnection().add(newItem);
	 * </pre>
	 * 
	 * 
	 * <p>
	 * Objects of the following type(s) are allowed in the list
	 * {@link Connection }
	 * 
	 * 
	 */
	public List<Connection> getConnection() {
		// The list is created lazily, so an unmarshalled Connections element with no children
		// still yields an empty list, never null.
		if (connection == null) {
			connection = new ArrayList<Connection>();
		}
		// The live list is returned, not a copy, so callers add to it in place.
		return this.connection;
	}

}
