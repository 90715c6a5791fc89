package com.hp.asi.vmware.srm.request.reversereplication;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface generated in the
 * com.hp.asi.vmware.srm.request.reversereplication package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for XML content. The Java representation of XML
 * content can consist of schema derived interfaces and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Must match the namespace in package-info. Otherwise the ReverseReplicationParameters element
     * would not resolve during unmarshal.
     */
    private final static QName _ReverseReplicationParameters_QNAME = new QName("http://www.vmware.com/srm/sra/v2", "ReverseReplicationParameters");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package:
     * com.hp.asi.vmware.srm.request.reversereplication
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Connections }
     * 
     */
    public Connections createConnections() {
        return new Connections();
    }

    /**
     * Create an instance of {@link ConfigureReplicationParameters }
     * 
     */
    public ConfigureReplicationParameters createConfigureReplicationParameters() {
        return new ConfigureReplicationParameters();
    }

    /**
     * Create an instance of {@link Command }
     * 
     */
    public Command createCommand() {
        return new Command();
    }

    /**
     * Create an instance of {@link Opaques }
     * 
     */
    public Opaques createOpaques() {
        return new Opaques();
    }

    /**
     * Create an instance of {@link Custom }
     * 
     */
    public Custom createCustom() {
        return new Custom();
    }

    /**
     * Create an instance of {@link ConfigureReplicationParameters.ConsistencyGroups }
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
     * Create an instance of {@link Connection }
     * 
     */
    public Connection createConnection() {
        return new Connection();
    }

    /**
     * Create an instance of {@link EmptyElement }
     * 
     */
    public EmptyElement createEmptyElement() {
        return new EmptyElement();
    }

    /**
     * Create an instance of {@link ConfigureReplicationParameters.Devices }
     * 
     */
    public ConfigureReplicationParameters.Devices createConfigureReplicationParametersDevices() {
        return new ConfigureReplicationParameters.Devices();
    }

    /**
     * Create an instance of {@link ReplicationSettingsById }
     * 
     */
    public ReplicationSettingsById createReplicationSettingsById() {
        return new ReplicationSettingsById();
    }

    /**
     * Create an instance of {@link Addresses }
     * 
     */
    public Addresses createAddresses() {
        return new Addresses();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link ConfigureReplicationParameters }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/srm/sra/v2", name = "ReverseReplicationParameters")
    public JAXBElement<ConfigureReplicationParameters> createReverseReplicationParameters(ConfigureReplicationParameters value) {
        // The scope is null, so this element is global and not tied to an enclosing type. The
        // value passed in is wrapped as is, and null gives an element with no content.
        return new JAXBElement<ConfigureReplicationParameters>(_ReverseReplicationParameters_QNAME, ConfigureReplicationParameters.class, null,
                value);
    }

}
