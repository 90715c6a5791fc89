package com.hp.asi.vmware.srm.response.preparefailover;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com
 * .hp.asi.vmware.srm.response.preparefailover package.
 * <p/>
 * An ObjectFactory allows you to programatically construct new instances of
 * the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing
 * the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package: com.hp.asi.vmware.srm.response
     * .preparefailover.
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ConsistencyGroupStatus }
     */
    public ConsistencyGroupStatus createConsistencyGroupStatus() {
        // JAXB finds this class through XmlRegistry and uses these methods to create instances
        // when unmarshalling. A new bound type in this package needs a matching create method
        // here.
        return new ConsistencyGroupStatus();
    }

    /**
     * Create an instance of {@link Success }
     */
    public Success createSuccess() {
        return new Success();
    }

    /**
     * Create an instance of {@link EmptyElement }
     */
    public EmptyElement createEmptyElement() {
        return new EmptyElement();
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
     * Create an instance of {@link Custom }
     */
    public Custom createCustom() {
        return new Custom();
    }

    /**
     * Create an instance of {@link Response }
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link SourceDeviceStatusResults }
     */
    public SourceDeviceStatusResults createSourceDeviceStatusResults() {
        return new SourceDeviceStatusResults();
    }

    /**
     * Create an instance of {@link SourceDeviceStatusResults.ConsistencyGroups }
     */
    public SourceDeviceStatusResults.ConsistencyGroups createSourceDeviceStatusResultsConsistencyGroups() {
        // Nested static classes get their own factory methods, named with the outer class as a
        // prefix.
        return new SourceDeviceStatusResults.ConsistencyGroups();
    }

    /**
     * Create an instance of {@link SourceDeviceStatus }
     */
    public SourceDeviceStatus createSourceDeviceStatus() {
        return new SourceDeviceStatus();
    }

    /**
     * Create an instance of {@link SourceDeviceStatusResults.SourceDevices }
     */
    public SourceDeviceStatusResults.SourceDevices createSourceDeviceStatusResultsSourceDevices() {
        return new SourceDeviceStatusResults.SourceDevices();
    }

    /**
     * Create an instance of {@link Warnings }
     */
    public Warnings createWarnings() {
        return new Warnings();
    }

}
