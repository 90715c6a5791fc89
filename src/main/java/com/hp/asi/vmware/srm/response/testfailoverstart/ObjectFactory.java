/*
 * Gives JAXB a no-argument factory method for each of the package's bound classes, including
 * nested TargetDevices, TargetDevice and TargetGroup types. Each call returns a new instance with
 * unset fields and lists. The factory keeps no state, so one instance can serve any number of
 * calls. A JAXBContext built from this package name finds the bound classes through this
 * XmlRegistry class.
 */
package com.hp.asi.vmware.srm.response.testfailoverstart;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    /**
     * Nested types get method names built from their enclosing class chain, so
     * TestFailoverResults.TargetGroups.TargetGroup becomes
     * createTestFailoverResultsTargetGroupsTargetGroup.
     */
    public TestFailoverResults.TargetGroups.TargetGroup createTestFailoverResultsTargetGroupsTargetGroup() {
        return new TestFailoverResults.TargetGroups.TargetGroup();
    }

    public WarningDefinition createWarningDefinition() {
        return new WarningDefinition();
    }

    public Snapshot createSnapshot() {
        return new Snapshot();
    }

    public TestFailoverResults.TargetDevices.TargetDevice createTestFailoverResultsTargetDevicesTargetDevice() {
        return new TestFailoverResults.TargetDevices.TargetDevice();
    }

    public TestFailoverResults.TargetDevices createTestFailoverResultsTargetDevices() {
        return new TestFailoverResults.TargetDevices();
    }

    /**
     * Returns the subclass, which can be assigned wherever a Snapshot field is declared, such as
     * GroupSnapshot's TargetDevice entries.
     */
    public DeviceSnapshot createDeviceSnapshot() {
        return new DeviceSnapshot();
    }

    public Identity createIdentity() {
        return new Identity();
    }

    public GroupSnapshot.TargetDevices createGroupSnapshotTargetDevices() {
        return new GroupSnapshot.TargetDevices();
    }

    public InitiatorGroup createInitiatorGroup() {
        return new InitiatorGroup();
    }

    public ErrorDefinition createErrorDefinition() {
        return new ErrorDefinition();
    }

    public TestFailoverResults createTestFailoverResults() {
        return new TestFailoverResults();
    }

    public StoragePort createStoragePort() {
        return new StoragePort();
    }

    public Localizable createLocalizable() {
        return new Localizable();
    }

    public InitiatorGroups createInitiatorGroups() {
        return new InitiatorGroups();
    }

    public Custom createCustom() {
        return new Custom();
    }

    public GroupSnapshot createGroupSnapshot() {
        return new GroupSnapshot();
    }

    /**
     * Returns this package's Error type, not java.lang.Error, because same-package names take
     * precedence over java.lang.
     */
    public Error createError() {
        return new Error();
    }

    public TestFailoverResults.TargetGroups createTestFailoverResultsTargetGroups() {
        return new TestFailoverResults.TargetGroups();
    }

    public EmptyElement createEmptyElement() {
        return new EmptyElement();
    }

    public Warnings createWarnings() {
        return new Warnings();
    }

    /**
     * Response carries the XmlRootElement annotation; build the top-level result with this before
     * marshalling.
     */
    public Response createResponse() {
        return new Response();
    }

    public Lun createLun() {
        return new Lun();
    }

    public StoragePorts createStoragePorts() {
        return new StoragePorts();
    }

    public ErrorDefinitions createErrorDefinitions() {
        return new ErrorDefinitions();
    }

    public Initiator createInitiator() {
        return new Initiator();
    }

    public RecoveryPoint createRecoveryPoint() {
        return new RecoveryPoint();
    }

    public GroupSnapshot.TargetDevices.TargetDevice createGroupSnapshotTargetDevicesTargetDevice() {
        return new GroupSnapshot.TargetDevices.TargetDevice();
    }

    public WarningDefinitions createWarningDefinitions() {
        return new WarningDefinitions();
    }
}
