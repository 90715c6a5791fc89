package com.hp.asi.vmware.srm.request.querysyncstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for QuerySyncByKey complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="QuerySyncByKey">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="syncId" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QuerySyncByKey")
public class QuerySyncByKey {

	/**
	 * Both are XML attributes, not elements; required is checked only when the schema is
	 * validated.
	 */
	@XmlAttribute(required = true)
	protected String key;
	@XmlAttribute(required = true)
	protected String syncId;

	/**
	 * Gets the value of the key property.
	 * 
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Sets the value of the key property.
	 * 
	 */
	public void setKey(String value) {
		this.key = value;
	}

	/**
	 * Gets the value of the syncId property.
	 * 
	 */
	public String getSyncId() {
		return syncId;
	}

	/**
	 * Sets the value of the syncId property.
	 * 
	 */
	public void setSyncId(String value) {
		this.syncId = value;
	}
}
