package com.hp.asi.vmware.srm.response.failover;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in this package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for this package.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link FailoverResults }
     * 
     */
    public FailoverResults createFailoverResults() {
        // Each create method only calls the no-argument constructor, so lists and fields start
        // null or empty exactly as described on each class.
        return new FailoverResults();
    }

    /**
     * Create an instance of {@link FailoverResults.TargetGroups }
     * 
     */
    public FailoverResults.TargetGroups createFailoverResultsTargetGroups() {
        // The nested-class factories are needed so JAXB can discover the anonymous types through
        // @XmlRegistry.
        return new FailoverResults.TargetGroups();
    }

    /**
     * Create an instance of {@link Initiator }
     * 
     */
    public Initiator createInitiator() {
        return new Initiator();
    }

    /**
     * Create an instance of {@link DeviceFailoverResult }
     * 
     */
    public DeviceFailoverResult createDeviceFailoverResult() {
        return new DeviceFailoverResult();
    }

    /**
     * Create an instance of
     * {@link GroupFailoverResult.TargetDevices.TargetDevice }
     * 
     */
    public GroupFailoverResult.TargetDevices.TargetDevice createGroupFailoverResultTargetDevicesTargetDevice() {
        return new GroupFailoverResult.TargetDevices.TargetDevice();
    }

    /**
     * Create an instance of {@link InitiatorGroup }
     * 
     */
    public InitiatorGroup createInitiatorGroup() {
        return new InitiatorGroup();
    }

    /**
     * Create an instance of {@link InitiatorGroups }
     * 
     */
    public InitiatorGroups createInitiatorGroups() {
        return new InitiatorGroups();
    }

    /**
     * Create an instance of {@link Lun }
     * 
     */
    public Lun createLun() {
        return new Lun();
    }

    /**
     * Create an instance of {@link StoragePort }
     * 
     */
    public StoragePort createStoragePort() {
        return new StoragePort();
    }

    /**
     * Create an instance of {@link FailoverResults.TargetDevices }
     * 
     */
    public FailoverResults.TargetDevices createFailoverResultsTargetDevices() {
        return new FailoverResults.TargetDevices();
    }

    /**
     * Create an instance of {@link GroupFailoverResult.TargetDevices }
     * 
     */
    public GroupFailoverResult.TargetDevices createGroupFailoverResultTargetDevices() {
        return new GroupFailoverResult.TargetDevices();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link Warnings }
     * 
     */
    public Warnings createWarnings() {
        return new Warnings();
    }

    /**
     * Create an instance of {@link GroupFailoverResult }
     * 
     */
    public GroupFailoverResult createGroupFailoverResult() {
        return new GroupFailoverResult();
    }

    /**
     * Create an instance of {@link EmptyElement }
     * 
     */
    public EmptyElement createEmptyElement() {
        return new EmptyElement();
    }

    /**
     * Create an instance of {@link StoragePorts }
     * 
     */
    public StoragePorts createStoragePorts() {
        return new StoragePorts();
    }

    /**
     * Create an instance of {@link Custom }
     * 
     */
    public Custom createCustom() {
        // Custom, Success, RecoveryPoint and Warnings are created here as well, because this
        // registry must list every type in the package that JAXB may instantiate.
        return new Custom();
    }

    /**
     * Create an instance of {@link RecoveryPoint }
     * 
     */
    public RecoveryPoint createRecoveryPoint() {
        return new RecoveryPoint();
    }

    /**
     * Create an instance of {@link Identity }
     * 
     */
    public Identity createIdentity() {
        return new Identity();
    }

    /**
     * Create an instance of {@link Success }
     * 
     */
    public Success createSuccess() {
        return new Success();
    }

}
