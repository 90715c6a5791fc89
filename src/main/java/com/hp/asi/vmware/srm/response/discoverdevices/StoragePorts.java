/*
 * Wraps the repeated StoragePort elements in a single list, which JAXB fills through the field.
 */
package com.hp.asi.vmware.srm.response.discoverdevices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoragePorts", propOrder =
	{ "storagePort" })
public class StoragePorts
{

	@XmlElement(name = "StoragePort", required = true)
	protected List<StoragePort> storagePort;

	// Creates the list on first call, so this never returns null. Entries are added or removed on
	// the returned live list, as no setter exists.
	public List<StoragePort> getStoragePort()
	{
		if (this.storagePort == null)
		{
			this.storagePort = new ArrayList<StoragePort>();
		}
		return this.storagePort;
	}
}
