package com.hp.asi.vmware.srm.request.synconce;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hp.asi.vmware.srm.request.synconce package. 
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
     * Namespace and local name must match the XmlElementDecl below, or the wrapped element will
     * not be recognised when unmarshalling.
     */
    private final static QName _SyncOnceParameters_QNAME = new QName("http://www.vmware.com/srm/sra/v2", "SyncOnceParameters");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.asi.vmware.srm.request.synconce
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Opaques }
     * 
     */
    public Opaques createOpaques() {
        // Every no-arg factory returns a new empty instance; nothing is cached or shared.
        return new Opaques();
    }

    /**
     * Create an instance of {@link TargetGroups }
     * 
     */
    public TargetGroups createTargetGroups() {
        return new TargetGroups();
    }

    /**
     * Create an instance of {@link TargetDevice }
     * 
     */
    public TargetDevice createTargetDevice() {
        return new TargetDevice();
    }

    /**
     * Create an instance of {@link TargetGroup }
     * 
     */
    public TargetGroup createTargetGroup() {
        return new TargetGroup();
    }

    /**
     * Create an instance of {@link SourceDevices }
     * 
     */
    public SourceDevices createSourceDevices() {
        return new SourceDevices();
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
     * Create an instance of {@link SourceDevice }
     * 
     */
    public SourceDevice createSourceDevice() {
        return new SourceDevice();
    }

    /**
     * Create an instance of {@link ConsistencyGroups }
     * 
     */
    public ConsistencyGroups createConsistencyGroups() {
        return new ConsistencyGroups();
    }

    /**
     * Create an instance of {@link SyncOnceParameters }
     * 
     */
    public SyncOnceParameters createSyncOnceParameters() {
        return new SyncOnceParameters();
    }

    /**
     * Create an instance of {@link TargetDevices }
     * 
     */
    public TargetDevices createTargetDevices() {
        return new TargetDevices();
    }

    /**
     * Create an instance of {@link ConsistencyGroup }
     * 
     */
    public ConsistencyGroup createConsistencyGroup() {
        return new ConsistencyGroup();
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
     * Create an instance of {@link ParameterValue }
     * 
     */
    public ParameterValue createParameterValue() {
        return new ParameterValue();
    }

    /**
     * Create an instance of {@link Command }
     * 
     */
    public Command createCommand() {
        // Command is the only root element type here, via XmlRootElement.
        return new Command();
    }

    /**
     * Create an instance of {@link Custom }
     * 
     */
    public Custom createCustom() {
        return new Custom();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link SyncOnceParameters }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/srm/sra/v2", name = "SyncOnceParameters")
    public JAXBElement<SyncOnceParameters> createSyncOnceParameters(SyncOnceParameters value) {
        // Wraps a SyncOnceParameters so it can be marshalled as a top-level element; scope is
        // null, meaning global, and a null value is wrapped as is.
        return new JAXBElement<SyncOnceParameters>(_SyncOnceParameters_QNAME, SyncOnceParameters.class, null, value);
    }

}
