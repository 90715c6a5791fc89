/*
 * Collects the repeated Warning elements, each bound to the same Error type the reply uses for its
 * error.
 */
package com.hp.asi.vmware.srm.response.discoverdevices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Warnings", propOrder =
	{ "warning" })
public class Warnings
{

	@XmlElement(name = "Warning", required = true)
	protected List<Error> warning;

	// Creates the list on first call, so this never returns null. Callers add warnings to the
	// returned live list.
	public List<Error> getWarning()
	{
		if (this.warning == null)
		{
			this.warning = new ArrayList<Error>();
		}
		return this.warning;
	}
}
