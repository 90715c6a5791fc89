/*
 * Root object of a discover-devices reply, bound to the Response element, with an optional error,
 * the replicated device inventory and optional warnings. When marshalled, the elements are written
 * in the fixed propOrder sequence Error, ReplicatedDevices, Warnings. Any field left null is left
 * out of the output.
 */
package com.hp.asi.vmware.srm.response.discoverdevices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Java class for anonymous complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder =
	{ "error",
			"replicatedDevices",
			"warnings" })
@XmlRootElement(name = "Response")
public class Response
{

	// Stays null when the reply carries no Error element, so test it before reading the error.
	@XmlElement(name = "Error")
	protected Error	error;
	@XmlElement(name = "ReplicatedDevices")
	protected ReplicatedDevices replicatedDevices;
	@XmlElement(name = "Warnings")
	protected Warnings warnings;

	public Error getError()
	{
		return this.error;
	}

	public void setError(Error value)
	{
		this.error = value;
	}

	public ReplicatedDevices getReplicatedDevices()
	{
		return this.replicatedDevices;
	}

	public void setReplicatedDevices(ReplicatedDevices value)
	{
		this.replicatedDevices = value;
	}

	public Warnings getWarnings()
	{
		return this.warnings;
	}

	public void setWarnings(Warnings value)
	{
		this.warnings = value;
	}
}
