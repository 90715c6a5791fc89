package com.hp.asi.vmware.srm.request.querystrings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * This element contains the translation parameters.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "locale" })
@XmlRootElement(name = "QueryStringsParameters")
public class QueryStringsParameters {

	// Carries its namespace explicitly for the same reason as the fields of Command; without it
	// Locale could be written unqualified.
	@XmlElement(name = "Locale", namespace = "http://www.vmware.com/srm/sra/v2", required = true)
	protected String locale;

	/**
	 * Gets the value of the locale property.
	 * 
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * Sets the value of the locale property.
	 * 
	 */
	public void setLocale(String value) {
		this.locale = value;
	}
}
