package com.hp.asi.vmware.srm.response.discoverdevices;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * class specified in this package, by using the {@link XmlRegistry} annotation,
 * which allows the new instances of the Java representation of the schema
 * derived program element to be registered automatically. <br>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. <br>
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory
{
	/** Creates a new instance of Consistency Group */
	public ConsistencyGroup createConsistencyGroup()
	{
		// Each method only calls the no-argument constructor, so every bound class must keep a
		// public or package-visible no-argument constructor.
		return new ConsistencyGroup();
	}

	/** Creates a new instance of TargetDevice for group snapshot */
	public GroupSnapshot.TargetDevices.TargetDevice createGroupSnapshotTargetDevicesTargetDevice()
	{
		// Nested classes need their own factory methods. JAXB looks up the registry by method
		// return type, so GroupSnapshot.TargetDevices.TargetDevice is a distinct type from the
		// top-level TargetDevice.
		return new GroupSnapshot.TargetDevices.TargetDevice();
	}

	/** Creates a new instance of SourceDevice */
	public SourceDevice createSourceDevice()
	{
		return new SourceDevice();
	}

	/** Creates a new instance of TargetDevice for source device. */
	public SourceDevice.TargetDevice createSourceDeviceTargetDevice()
	{
		return new SourceDevice.TargetDevice();
	}

	/** Creates a new instance of Initiator */
	public Initiator createInitiator()
	{
		return new Initiator();
	}

	/** Creates a new instance of Response */
	public Response createResponse()
	{
		return new Response();
	}

	/** Creates a new instance of Snapshot */
	public Snapshot createSnapshot()
	{
		return new Snapshot();
	}

	/** Creates a new instance of Identity */
	public Identity createIdentity()
	{
		return new Identity();
	}

	/** Creates a new instance of Target Group */
	public TargetGroup createTargetGroup()
	{
		return new TargetGroup();
	}

	/** Creates a new instance of Storage Ports */
	public StoragePorts createStoragePorts()
	{
		return new StoragePorts();
	}

	/** Creates a new instance of Target Devices */
	public TargetDevices createTargetDevices()
	{
		return new TargetDevices();
	}

	/** Creates a new instance of Target Group for Consistency Group */
	public ConsistencyGroup.TargetGroup createConsistencyGroupTargetGroup()
	{
		// ConsistencyGroup.TargetGroup is a separate type from the top-level TargetGroup. Mixing
		// the two up fails at compile time, not at unmarshal time.
		return new ConsistencyGroup.TargetGroup();
	}

	/** Creates a new instance of Storage Port */
	public StoragePort createStoragePort()
	{
		return new StoragePort();
	}

	/** Creates a new instance of TargetDevices for group snapshot */
	public GroupSnapshot.TargetDevices createGroupSnapshotTargetDevices()
	{
		return new GroupSnapshot.TargetDevices();
	}

	/** Creates a new instance of Target Device */
	public TargetDevice createTargetDevice()
	{
		return new TargetDevice();
	}

	/** Creates a new instance of Initiator Group */
	public InitiatorGroup createInitiatorGroup()
	{
		return new InitiatorGroup();
	}

	/** Creates a new instance of Source Devices */
	public SourceDevices createSourceDevices()
	{
		return new SourceDevices();
	}

	/** Creates a new instance of Replicated Devices */
	public ReplicatedDevices createReplicatedDevices()
	{
		return new ReplicatedDevices();
	}

	/** Creates a new instance of Consistency Groups */
	public ConsistencyGroups createConsistencyGroups()
	{
		return new ConsistencyGroups();
	}

	/** Creates a new instance of Recovery Point */
	public RecoveryPoint createRecoveryPoint()
	{
		return new RecoveryPoint();
	}

	/** Creates a new instance of Device Snapshot */
	public DeviceSnapshot createDeviceSnapshot()
	{
		return new DeviceSnapshot();
	}

	/** Creates a new instance of Lun */
	public Lun createLun()
	{
		return new Lun();
	}

	/** Create a new instance of Initiator Groups */
	public InitiatorGroups createInitiatorGroups()
	{
		return new InitiatorGroups();
	}

	/** Create a new instance of Target Groups */
	public TargetGroups createTargetGroups()
	{
		return new TargetGroups();
	}

	/** Creates a new instance of Group Snapshot. */
	public GroupSnapshot createGroupSnapshot()
	{
		return new GroupSnapshot();
	}

	/** Creates a new instance of Warnings */
	public Warnings createWarnings()
	{
		return new Warnings();
	}

	/**
	 * Returns this package's Error class, not java.lang.Error. Within this package the simple name
	 * Error refers to the local type, so importing java.lang.Error here would silently change what
	 * every factory method and field builds.
	 */
	public Error createError()
	{
		return new Error();
	}

	/** Creates a new instance of Empty Element */
	public EmptyElement createEmptyElement()
	{
		return new EmptyElement();
	}

}
