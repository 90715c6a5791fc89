package com.hp.asi.vmware.srm.response.reversereplication;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.hp.asi.vmware.srm.response.reversereplication package.
 * <p>
 * An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups. Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.asi.vmware.srm.response.reversereplication
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Custom }
     * 
     */
    public Custom createCustom() {
        // Each method returns a fresh instance with all fields null. Lists are created only when
        // their getters are first called.
        return new Custom();
    }

    /**
     * Create an instance of {@link DeviceStatusResults.ConsistencyGroups }
     * 
     */
    public DeviceStatusResults.ConsistencyGroups createDeviceStatusResultsConsistencyGroups() {
        return new DeviceStatusResults.ConsistencyGroups();
    }

    /**
     * Create an instance of {@link Success }
     * 
     */
    public Success createSuccess() {
        return new Success();
    }

    /**
     * Create an instance of {@link DeviceStatusResults.Devices }
     * 
     */
    public DeviceStatusResults.Devices createDeviceStatusResultsDevices() {
        // Nested anonymous types need their own factory methods so that JAXB can instantiate
        // DeviceStatusResults.Devices.
        return new DeviceStatusResults.Devices();
    }

    /**
     * Create an instance of {@link EmptyElement }
     * 
     */
    public EmptyElement createEmptyElement() {
        return new EmptyElement();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link DeviceStatusResults }
     * 
     */
    public DeviceStatusResults createDeviceStatusResults() {
        return new DeviceStatusResults();
    }

    /**
     * Create an instance of {@link DeviceStatus }
     * 
     */
    public DeviceStatus createDeviceStatus() {
        // DeviceStatus, Status, ConsistencyGroupStatus and Custom are defined elsewhere in this
        // package. JAXB finds them through this @XmlRegistry when the context is built from the
        // factory.
        return new DeviceStatus();
    }

    /**
     * Create an instance of {@link ConsistencyGroupStatus }
     * 
     */
    public ConsistencyGroupStatus createConsistencyGroupStatus() {
        return new ConsistencyGroupStatus();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link Warnings }
     * 
     */
    public Warnings createWarnings() {
        return new Warnings();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

}
