/*
 * Wraps the repeated TargetGroup elements in a single list, which JAXB fills through the field.
 */
package com.hp.asi.vmware.srm.response.discoverdevices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetGroups", propOrder =
	{ "targetGroup" })
public class TargetGroups
{

	@XmlElement(name = "TargetGroup", required = true)
	protected List<TargetGroup> targetGroup;

	// Creates the list on first call, so this never returns null. Callers edit the returned live
	// list directly, because no setter exists.
	public List<TargetGroup> getTargetGroup()
	{
		if (this.targetGroup == null)
		{
			this.targetGroup = new ArrayList<TargetGroup>();
		}
		return this.targetGroup;
	}
}
