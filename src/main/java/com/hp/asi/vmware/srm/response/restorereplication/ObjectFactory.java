package com.hp.asi.vmware.srm.response.restorereplication;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * <p>This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.hp.asi.vmware.srm.response.restorereplication package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.asi.vmware.srm.response.restorereplication
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        // Each factory method returns a new, empty instance with all fields null. No collections
        // are pre-populated; lists appear on first access through their getters.
        return new Response();
    }

    /**
     * Create an instance of {@link EmptyElement }
     * 
     */
    public EmptyElement createEmptyElement() {
        return new EmptyElement();
    }

    /**
     * Create an instance of {@link DeviceStatusResults.Devices }
     * 
     */
    public DeviceStatusResults.Devices createDeviceStatusResultsDevices() {
        // Nested anonymous types get their own factory methods, so JAXB can build
        // DeviceStatusResults.Devices without a public schema type name.
        return new DeviceStatusResults.Devices();
    }

    /**
     * Create an instance of {@link DeviceStatus }
     * 
     */
    public DeviceStatus createDeviceStatus() {
        // DeviceStatus, Status, ConsistencyGroupStatus and Custom are defined elsewhere in this
        // package. The @XmlRegistry annotation makes JAXB discover them when the context is built
        // from this factory.
        return new DeviceStatus();
    }

    /**
     * Create an instance of {@link Success }
     * 
     */
    public Success createSuccess() {
        return new Success();
    }

    /**
     * Create an instance of {@link Status }
     * 
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link DeviceStatusResults.ConsistencyGroups }
     * 
     */
    public DeviceStatusResults.ConsistencyGroups createDeviceStatusResultsConsistencyGroups() {
        return new DeviceStatusResults.ConsistencyGroups();
    }

    /**
     * Create an instance of {@link ConsistencyGroupStatus }
     * 
     */
    public ConsistencyGroupStatus createConsistencyGroupStatus() {
        return new ConsistencyGroupStatus();
    }

    /**
     * Create an instance of {@link Warnings }
     * 
     */
    public Warnings createWarnings() {
        return new Warnings();
    }

    /**
     * Create an instance of {@link DeviceStatusResults }
     * 
     */
    public DeviceStatusResults createDeviceStatusResults() {
        return new DeviceStatusResults();
    }

    /**
     * Create an instance of {@link Custom }
     * 
     */
    public Custom createCustom() {
        return new Custom();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        return new Error();
    }

}
