package com.hp.asi.vmware.srm.response.preparereversereplication;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each
 * Java content interface and Java element interface
 * generated in the com.hp.asi.vmware.srm.response.preparereversereplication package.
 * <p>An ObjectFactory allows you to programatically
 * construct new instances of the Java representation
 * for XML content. The Java representation of XML
 * content can consist of schema derived interfaces
 * and classes representing the binding of schema
 * type definitions, element declarations and model
 * groups.  Factory methods for each of these are
 * provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.hp.asi.vmware.srm.response.preparereversereplication.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link DeviceStatusResults.ConsistencyGroups }
     */
    public DeviceStatusResults.ConsistencyGroups createDeviceStatusResultsConsistencyGroups() {
        // A nested type is built through the outer class name, because the schema gives it no name
        // of its own.
        return new DeviceStatusResults.ConsistencyGroups();
    }

    /**
     * Create an instance of {@link Response }
     */
    public Response createResponse() {
        // Builds the root element for this response, and its Error, Results and Warnings fields
        // all start as null.
        return new Response();
    }

    /**
     * Create an instance of {@link Success }
     */
    public Success createSuccess() {
        return new Success();
    }

    /**
     * Create an instance of {@link DeviceStatus }
     */
    public DeviceStatus createDeviceStatus() {
        // DeviceStatus, Status and ConsistencyGroupStatus are resolved within this same package.
        return new DeviceStatus();
    }

    /**
     * Create an instance of {@link Warnings }
     */
    public Warnings createWarnings() {
        return new Warnings();
    }

    /**
     * Create an instance of {@link DeviceStatusResults.Devices }
     */
    public DeviceStatusResults.Devices createDeviceStatusResultsDevices() {
        return new DeviceStatusResults.Devices();
    }

    /**
     * Create an instance of {@link Status }
     */
    public Status createStatus() {
        return new Status();
    }

    /**
     * Create an instance of {@link Error }
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link ConsistencyGroupStatus }
     */
    public ConsistencyGroupStatus createConsistencyGroupStatus() {
        return new ConsistencyGroupStatus();
    }

    /**
     * Create an instance of {@link DeviceStatusResults }
     */
    public DeviceStatusResults createDeviceStatusResults() {
        return new DeviceStatusResults();
    }

}
