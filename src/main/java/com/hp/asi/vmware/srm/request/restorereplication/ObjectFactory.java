package com.hp.asi.vmware.srm.request.restorereplication;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
* This object contains factory methods for each Java content interface and Java
* element interface generated in the com.hp.asi.vmware.srm.request.restorereplication package.
*<p>An ObjectFactory allows you to programatically construct new instances of the Java representation
* for XML content. The Java representation of XML content can consist of schema derived interfaces
* and classes representing the binding of schema type definitions, element declarations and model
* groups. Factory methods for each of these are provided in this class.
*
*/
@XmlRegistry
public class ObjectFactory {

    /**
     * The QName must match the namespace and name in the XmlElementDecl below. Otherwise the
     * element factory and the registered declaration would point at different elements.
     */
    private final static QName _RestoreReplicationParameters_QNAME = new QName("http://www.vmware.com/srm/sra/v2", "RestoreReplicationParameters");

    /**
* Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.asi.vmware.srm.request.restorereplication
*
 */
    public ObjectFactory() {
    }

    /**
* Create an instance of {@link ReplicationSettingsById }
*
 */
    public ReplicationSettingsById createReplicationSettingsById() {
        // Every method here returns a new, empty instance. Fields stay null and lists stay
        // uncreated until they are set or read.
        return new ReplicationSettingsById();
    }

    /**
* Create an instance of {@link Connection }
*
 */
    public Connection createConnection() {
        return new Connection();
    }

    /**
* Create an instance of {@link Connections }
*
 */
    public Connections createConnections() {
        return new Connections();
    }

    /**
* Create an instance of {@link ConfigureReplicationParameters.ConsistencyGroups }
*
 */
    public ConfigureReplicationParameters.ConsistencyGroups createConfigureReplicationParametersConsistencyGroups() {
        return new ConfigureReplicationParameters.ConsistencyGroups();
    }

    /**
* Create an instance of {@link Custom }
*
 */
    public Custom createCustom() {
        return new Custom();
    }

    /**
* Create an instance of {@link ConfigureReplicationParameters }
*
 */
    public ConfigureReplicationParameters createConfigureReplicationParameters() {
        return new ConfigureReplicationParameters();
    }

    /**
* Create an instance of {@link Opaques }
*
 */
    public Opaques createOpaques() {
        return new Opaques();
    }

    /**
* Create an instance of {@link Command }
*
 */
    public Command createCommand() {
        return new Command();
    }

    /**
* Create an instance of {@link ConfigureReplicationParameters.Devices }
*
 */
    public ConfigureReplicationParameters.Devices createConfigureReplicationParametersDevices() {
        return new ConfigureReplicationParameters.Devices();
    }

    /**
* Create an instance of {@link ParameterValue }
*
 */
    public ParameterValue createParameterValue() {
        return new ParameterValue();
    }

    /**
* Create an instance of {@link EmptyElement }
*
 */
    public EmptyElement createEmptyElement() {
        return new EmptyElement();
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
    @XmlElementDecl(namespace = "http://www.vmware.com/srm/sra/v2", name = "RestoreReplicationParameters")
    public JAXBElement<ConfigureReplicationParameters> createRestoreReplicationParameters(ConfigureReplicationParameters value) {
        // The scope is null, so this declares a global element. Passing a null value gives an
        // element that marshals with no content.
        return new JAXBElement<ConfigureReplicationParameters>(_RestoreReplicationParameters_QNAME, ConfigureReplicationParameters.class, null, value);
    }

}
