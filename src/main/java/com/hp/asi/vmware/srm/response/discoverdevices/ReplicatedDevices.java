/*
 * Holds the device inventory from a discover-devices reply in six optional sections: storage
 * ports, initiator groups, consistency groups, source devices, target groups and target devices.
 * JAXB maps each section straight from its field. The empty propOrder lets the child elements
 * arrive in any order. A section whose element is absent stays null, so callers must check each
 * getter before use.
 */
package com.hp.asi.vmware.srm.response.discoverdevices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * With field access JAXB reads and writes the fields directly, so the setters below serve only
 * code that builds a reply by hand.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ReplicatedDevices", propOrder =
	{})
public class ReplicatedDevices
{

	@XmlElement(name = "StoragePorts")
	protected StoragePorts storagePorts;
	@XmlElement(name = "InitiatorGroups")
	protected InitiatorGroups initiatorGroups;
	@XmlElement(name = "ConsistencyGroups")
	protected ConsistencyGroups consistencyGroups;
	@XmlElement(name = "SourceDevices")
	protected SourceDevices sourceDevices;
	@XmlElement(name = "TargetGroups")
	protected TargetGroups targetGroups;
	@XmlElement(name = "TargetDevices")
	protected TargetDevices targetDevices;

	public StoragePorts getStoragePorts()
	{
		return this.storagePorts;
	}

	public void setStoragePorts(StoragePorts storagePorts)
	{
		this.storagePorts = storagePorts;
	}

	public InitiatorGroups getInitiatorGroups()
	{
		return this.initiatorGroups;
	}

	public void setInitiatorGroups(InitiatorGroups initiatorGroups)
	{
		this.initiatorGroups = initiatorGroups;
	}

	public ConsistencyGroups getConsistencyGroups()
	{
		return this.consistencyGroups;
	}

	public void setConsistencyGroups(ConsistencyGroups consistencyGroups)
	{
		this.consistencyGroups = consistencyGroups;
	}

	public SourceDevices getSourceDevices()
	{
		return this.sourceDevices;
	}

	public void setSourceDevices(SourceDevices sourceDevices)
	{
		this.sourceDevices = sourceDevices;
	}

	public TargetGroups getTargetGroups()
	{
		return this.targetGroups;
	}

	public void setTargetGroups(TargetGroups targetGroups)
	{
		this.targetGroups = targetGroups;
	}

	public TargetDevices getTargetDevices()
	{
		return this.targetDevices;
	}

	public void setTargetDevices(TargetDevices targetDevices)
	{
		this.targetDevices = targetDevices;
	}
}
