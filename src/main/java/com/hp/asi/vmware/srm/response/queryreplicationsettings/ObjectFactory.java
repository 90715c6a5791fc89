package com.hp.asi.vmware.srm.response.queryreplicationsettings;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hp.asi.vmware.srm.response.queryreplicationsettings package.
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
     * schema derived classes for package:
     * com.hp.asi.vmware.srm.response.queryreplicationsettings
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link EmptyElement }
     * 
     */
    public EmptyElement createEmptyElement() {
        // EmptyElement is registered here so JAXB knows the type, even though no field in this
        // package refers to it.
        return new EmptyElement();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        // This Response is the root element of this package. It is distinct from the queryinfo
        // Response, which has the same simple name.
        return new Response();
    }

    /**
     * Create an instance of {@link ReplicationSettings.TargetGroups }
     * 
     */
    public ReplicationSettings.TargetGroups createReplicationSettingsTargetGroups() {
        // The nested wrapper classes for each list are created here. Each getter on them lazily
        // creates its own list.
        return new ReplicationSettings.TargetGroups();
    }

    /**
     * Create an instance of {@link Custom }
     * 
     */
    public Custom createCustom() {
        return new Custom();
    }

    /**
     * Create an instance of {@link ReplicationSettings.TargetDevices }
     * 
     */
    public ReplicationSettings.TargetDevices createReplicationSettingsTargetDevices() {
        return new ReplicationSettings.TargetDevices();
    }

    /**
     * Create an instance of {@link Warnings }
     * 
     */
    public Warnings createWarnings() {
        return new Warnings();
    }

    /**
     * Create an instance of {@link ReplicationSettings.SourceDevices }
     * 
     */
    public ReplicationSettings.SourceDevices createReplicationSettingsSourceDevices() {
        return new ReplicationSettings.SourceDevices();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link ReplicationSettings.ConsistencyGroups }
     * 
     */
    public ReplicationSettings.ConsistencyGroups createReplicationSettingsConsistencyGroups() {
        return new ReplicationSettings.ConsistencyGroups();
    }

    /**
     * Create an instance of {@link ReplicationSettingsById }
     * 
     */
    public ReplicationSettingsById createReplicationSettingsById() {
        // ReplicationSettingsById and Custom are referenced from this package's types but defined
        // in other classes of the package.
        return new ReplicationSettingsById();
    }

    /**
     * Create an instance of {@link ReplicationSettingsByKey }
     * 
     */
    public ReplicationSettingsByKey createReplicationSettingsByKey() {
        return new ReplicationSettingsByKey();
    }

    /**
     * Create an instance of {@link ReplicationSettings }
     * 
     */
    public ReplicationSettings createReplicationSettings() {
        return new ReplicationSettings();
    }

}
