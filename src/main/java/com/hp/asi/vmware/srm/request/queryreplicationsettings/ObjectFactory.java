package com.hp.asi.vmware.srm.request.queryreplicationsettings;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hp.asi.vmware.srm.request.queryreplicationsettings package.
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
     * Must match the namespace in package-info and the local element name. Otherwise the
     * JAXBElement produced below would not resolve to this element declaration.
     */
    private final static QName _QueryReplicationSettingsParameters_QNAME = new QName(
            "http://www.vmware.com/srm/sra/v2",
            "QueryReplicationSettingsParameters");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.hp.asi.vmware.srm.request.queryreplicationsettings
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link SourceDevice }
     * 
     */
    public SourceDevice createSourceDevice() {
        return new SourceDevice();
    }

    /**
     * Create an instance of {@link EmptyElement }
     * 
     */
    public EmptyElement createEmptyElement() {
        return new EmptyElement();
    }

    /**
     * Create an instance of {@link QueryReplicationSettingsParameters }
     * 
     */
    public QueryReplicationSettingsParameters createQueryReplicationSettingsParameters() {
        return new QueryReplicationSettingsParameters();
    }

    /**
     * Create an instance of {@link TargetGroup }
     * 
     */
    public TargetGroup createTargetGroup() {
        return new TargetGroup();
    }

    /**
     * Create an instance of {@link TargetDevices }
     * 
     */
    public TargetDevices createTargetDevices() {
        return new TargetDevices();
    }

    /**
     * Create an instance of {@link ParameterValue }
     * 
     */
    public ParameterValue createParameterValue() {
        return new ParameterValue();
    }

    /**
     * Create an instance of {@link TargetDevice }
     * 
     */
    public TargetDevice createTargetDevice() {
        return new TargetDevice();
    }

    /**
     * Like the other create methods, this returns a fresh empty instance. It is needed so the JAXB
     * context built from this registry knows about Opaques.
     */
    public Opaques createOpaques() {
        return new Opaques();
    }

    /**
     * Create an instance of {@link ConsistencyGroups }
     * 
     */
    public ConsistencyGroups createConsistencyGroups() {
        return new ConsistencyGroups();
    }

    /**
     * Create an instance of {@link ConsistencyGroup }
     * 
     */
    public ConsistencyGroup createConsistencyGroup() {
        return new ConsistencyGroup();
    }

    /**
     * Create an instance of {@link Connections }
     * 
     */
    public Connections createConnections() {
        return new Connections();
    }

    /**
     * Create an instance of {@link SourceDevices }
     * 
     */
    public SourceDevices createSourceDevices() {
        return new SourceDevices();
    }

    /**
     * Create an instance of {@link Custom }
     * 
     */
    public Custom createCustom() {
        return new Custom();
    }

    /**
     * Create an instance of {@link Connection }
     * 
     */
    public Connection createConnection() {
        return new Connection();
    }

    /**
     * Create an instance of {@link Addresses }
     * 
     */
    public Addresses createAddresses() {
        return new Addresses();
    }

    /**
     * Create an instance of {@link TargetGroups }
     * 
     */
    public TargetGroups createTargetGroups() {
        return new TargetGroups();
    }

    /**
     * Create an instance of {@link Command }
     * 
     */
    public Command createCommand() {
        // Command is the only root element type in this package, so it is the object to pass to a
        // marshaller directly.
        return new Command();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link QueryReplicationSettingsParameters }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/srm/sra/v2", name = "QueryReplicationSettingsParameters")
    public JAXBElement<QueryReplicationSettingsParameters> createQueryReplicationSettingsParameters(
            QueryReplicationSettingsParameters value) {
        // Wraps a parameters object so it can be marshalled as a standalone root element. The null
        // scope marks it as a global declaration. A null value yields an element with no content;
        // with a nil-capable writer this may emit xsi:nil.
        return new JAXBElement<QueryReplicationSettingsParameters>(
                _QueryReplicationSettingsParameters_QNAME,
                QueryReplicationSettingsParameters.class, null, value);
    }

}
