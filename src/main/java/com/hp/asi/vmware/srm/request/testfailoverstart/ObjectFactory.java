package com.hp.asi.vmware.srm.request.testfailoverstart;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hp.asi.vmware.srm.request.testfailoverstart package. 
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

    private final static QName _TestFailoverStartParameters_QNAME = new QName("http://www.vmware.com/srm/sra/v2", "TestFailoverStartParameters");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.asi.vmware.srm.request.testfailoverstart
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link ParameterValue }
     * 
     */
    public ParameterValue createParameterValue() {
        return new ParameterValue();
    }

    /**
     * Create an instance of {@link TargetDeviceToFailover }
     * 
     */
    public TargetDeviceToFailover createTargetDeviceToFailover() {
        return new TargetDeviceToFailover();
    }

    /**
     * Create an instance of {@link FailoverParameters.TargetDevices }
     * 
     */
    public FailoverParameters.TargetDevices createFailoverParametersTargetDevices() {
        return new FailoverParameters.TargetDevices();
    }

    /**
     * Create an instance of {@link Command }
     * 
     */
    public Command createCommand() {
        return new Command();
    }

    /**
     * Create an instance of {@link FailoverParameters }
     * 
     */
    public FailoverParameters createFailoverParameters() {
        return new FailoverParameters();
    }

    /**
     * Create an instance of {@link TargetDeviceToFailoverBase }
     * 
     */
    public TargetDeviceToFailoverBase createTargetDeviceToFailoverBase() {
        return new TargetDeviceToFailoverBase();
    }

    /**
     * Create an instance of {@link Initiator }
     * 
     */
    public Initiator createInitiator() {
        return new Initiator();
    }

    /**
     * Create an instance of {@link TargetDeviceToFailoverBase.AccessGroups.AccessGroup }
     * 
     */
    public TargetDeviceToFailoverBase.AccessGroups.AccessGroup createTargetDeviceToFailoverBaseAccessGroupsAccessGroup() {
        // Creates the id-only AccessGroup nested in TargetDeviceToFailoverBase, not the top-level
        // AccessGroup that also holds initiators.
        return new TargetDeviceToFailoverBase.AccessGroups.AccessGroup();
    }

    /**
     * Create an instance of {@link Addresses }
     * 
     */
    public Addresses createAddresses() {
        return new Addresses();
    }

    /**
     * Create an instance of {@link TargetDeviceToFailoverBase.AccessGroups }
     * 
     */
    public TargetDeviceToFailoverBase.AccessGroups createTargetDeviceToFailoverBaseAccessGroups() {
        return new TargetDeviceToFailoverBase.AccessGroups();
    }

    /**
     * Create an instance of {@link TargetGroupToFailover }
     * 
     */
    public TargetGroupToFailover createTargetGroupToFailover() {
        return new TargetGroupToFailover();
    }

    /**
     * Create an instance of {@link Custom }
     * 
     */
    public Custom createCustom() {
        // Custom, Connection, RecoveryPoint and ParameterValue are created here, but their classes
        // are not among these files.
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
     * Create an instance of {@link AccessGroup }
     * 
     */
    public AccessGroup createAccessGroup() {
        return new AccessGroup();
    }

    /**
     * Create an instance of {@link FailoverParameters.TargetGroups }
     * 
     */
    public FailoverParameters.TargetGroups createFailoverParametersTargetGroups() {
        return new FailoverParameters.TargetGroups();
    }

    /**
     * Create an instance of {@link Connections }
     * 
     */
    public Connections createConnections() {
        return new Connections();
    }

    /**
     * Create an instance of {@link AccessGroups }
     * 
     */
    public AccessGroups createAccessGroups() {
        return new AccessGroups();
    }

    /**
     * Create an instance of {@link Opaques }
     * 
     */
    public Opaques createOpaques() {
        return new Opaques();
    }

    /**
     * Create an instance of {@link EmptyElement }
     * 
     */
    public EmptyElement createEmptyElement() {
        return new EmptyElement();
    }

    /**
     * Create an instance of {@link TargetGroupToFailover.TargetDevices }
     * 
     */
    public TargetGroupToFailover.TargetDevices createTargetGroupToFailoverTargetDevices() {
        return new TargetGroupToFailover.TargetDevices();
    }

    /**
     * Create an instance of {@link RecoveryPoint }
     * 
     */
    public RecoveryPoint createRecoveryPoint() {
        return new RecoveryPoint();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailoverParameters }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/srm/sra/v2", name = "TestFailoverStartParameters")
    public JAXBElement<FailoverParameters> createTestFailoverStartParameters(FailoverParameters value) {
        // The null scope makes this a global element declaration, not one local to an enclosing
        // type.
        return new JAXBElement<FailoverParameters>(_TestFailoverStartParameters_QNAME, FailoverParameters.class, null, value);
    }

}
