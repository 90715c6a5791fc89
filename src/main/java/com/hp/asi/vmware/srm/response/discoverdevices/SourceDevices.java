/*
 * Wraps the repeated SourceDevice elements of a reply in a single list, which JAXB fills through
 * the field.
 */
package com.hp.asi.vmware.srm.response.discoverdevices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceDevices", propOrder =
	{ "sourceDevice" })
public class SourceDevices
{

	@XmlElement(name = "SourceDevice", required = true)
	protected List<SourceDevice> sourceDevice;

	// Creates the list on first call, so this never returns null. Changes go straight into the
	// returned live list, since there is no setter.
	public List<SourceDevice> getSourceDevice()
	{
		if (this.sourceDevice == null)
		{
			this.sourceDevice = new ArrayList<SourceDevice>();
		}
		return this.sourceDevice;
	}
}
