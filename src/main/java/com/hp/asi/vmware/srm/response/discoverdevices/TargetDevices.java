/*
 * Wraps the repeated TargetDevice elements of a reply in a single list, which JAXB fills through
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
@XmlType(name = "TargetDevices", propOrder =
	{ "targetDevice" })
public class TargetDevices
{

	@XmlElement(name = "TargetDevice", required = true)
	protected List<TargetDevice> targetDevice;

	// Creates the list on first call, so this never returns null. Callers change the returned live
	// list directly, because there is no setter.
	public List<TargetDevice> getTargetDevice()
	{
		if (this.targetDevice == null)
		{
			this.targetDevice = new ArrayList<TargetDevice>();
		}
		return this.targetDevice;
	}
}
