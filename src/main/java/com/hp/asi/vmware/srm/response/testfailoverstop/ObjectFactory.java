package com.hp.asi.vmware.srm.response.testfailoverstop;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.hp.asi.vmware.srm.response.testfailoverstop package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes
     * for package: com.hp.asi.vmware.srm.response.testfailoverstop
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TargetDeviceStatus }
     */
    public TargetDeviceStatus createTargetDeviceStatus() {
        // Each factory method returns a new empty instance; any lists inside are created on first
        // access.
        return new TargetDeviceStatus();
    }

    /**
     * Create an instance of {@link Custom }
     */
    public Custom createCustom() {
        return new Custom();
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
     * Create an instance of {@link Success }
     */
    public Success createSuccess() {
        return new Success();
    }

    /**
     * Create an instance of {@link Response }
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link TargetDeviceStatusResults }
     */
    public TargetDeviceStatusResults createTargetDeviceStatusResults() {
        return new TargetDeviceStatusResults();
    }

    /**
     * Create an instance of {@link TargetDeviceStatusResults.TargetGroups }
     */
    public TargetDeviceStatusResults.TargetGroups createTargetDeviceStatusResultsTargetGroups() {
        // Nested static classes get prefixed factory names to avoid clashing with the other
        // TargetGroups types.
        return new TargetDeviceStatusResults.TargetGroups();
    }

    /**
     * Create an instance of {@link TargetGroupStatus }
     */
    public TargetGroupStatus createTargetGroupStatus() {
        return new TargetGroupStatus();
    }

    /**
     * Create an instance of {@link TargetDeviceStatusResults.TargetDevices }
     */
    public TargetDeviceStatusResults.TargetDevices createTargetDeviceStatusResultsTargetDevices() {
        // Builds the nested TargetDevices holder of TargetDeviceStatusResults.
        return new TargetDeviceStatusResults.TargetDevices();
    }

    /**
     * Create an instance of {@link Warnings }
     */
    public Warnings createWarnings() {
        return new Warnings();
    }

}
