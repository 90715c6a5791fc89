package com.hp.asi.vmware.srm.request.preparereversereplication;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.hp.asi.vmware.srm.request.preparereversereplication package.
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
     * This is the QName for the global PrepareReverseReplicationParameters element in the sra/v2
     * namespace, shared by every JAXBElement built below.
     */
    private final static QName _PrepareReverseReplicationParameters_QNAME = new QName(
            "http://www.vmware.com/srm/sra/v2", "PrepareReverseReplicationParameters");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.hp.asi.vmware.srm.request.preparereversereplication
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ReplicationSettingsById }
     * 
     */
    public ReplicationSettingsById createReplicationSettingsById() {
        // Each create method returns a new, empty instance, with list fields null until they are
        // first read.
        return new ReplicationSettingsById();
    }

    /**
     * Create an instance of
     * {@link ConfigureReplicationParameters.ConsistencyGroups }
     * 
     */
    public ConfigureReplicationParameters.ConsistencyGroups createConfigureReplicationParametersConsistencyGroups() {
        return new ConfigureReplicationParameters.ConsistencyGroups();
    }

    /**
     * Create an instance of {@link ParameterValue }
     * 
     */
    public ParameterValue createParameterValue() {
        return new ParameterValue();
    }

    /**
     * Create an instance of {@link Connections }
     * 
     */
    public Connections createConnections() {
        return new Connections();
    }

    /**
     * Create an instance of {@link ConfigureReplicationParameters.Devices }
     * 
     */
    public ConfigureReplicationParameters.Devices createConfigureReplicationParametersDevices() {
        return new ConfigureReplicationParameters.Devices();
    }

    /**
     * Create an instance of {@link Command }
     * 
     */
    public Command createCommand() {
        return new Command();
    }

    /**
     * Create an instance of {@link Addresses }
     * 
     */
    public Addresses createAddresses() {
        return new Addresses();
    }

    /**
     * Create an instance of {@link ConfigureReplicationParameters }
     * 
     */
    public ConfigureReplicationParameters createConfigureReplicationParameters() {
        return new ConfigureReplicationParameters();
    }

    /**
     * Create an instance of {@link Connection }
     * 
     */
    public Connection createConnection() {
        return new Connection();
    }

    /**
     * Create an instance of {@link Custom }
     * 
     */
    public Custom createCustom() {
        return new Custom();
    }

    /**
     * Create an instance of {@link Opaques }
     * 
     */
    public Opaques createOpaques() {
        return new Opaques();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link ConfigureReplicationParameters }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/srm/sra/v2", name = "PrepareReverseReplicationParameters")
    public JAXBElement<ConfigureReplicationParameters> createPrepareReverseReplicationParameters(
            ConfigureReplicationParameters value) {
        // The scope argument is null, so the element is global rather than local to one enclosing
        // type. The value is wrapped without any copy or check.
        return new JAXBElement<ConfigureReplicationParameters>(_PrepareReverseReplicationParameters_QNAME,
                ConfigureReplicationParameters.class, null, value);
    }

}
