package com.hp.asi.vmware.srm.request.failover;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hp.asi.vmware.srm.request.failover package. 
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
     * The namespace must match the one in package-info, or the declared global element will not
     * bind.
     */
    private final static QName _FailoverParameters_QNAME = new QName("http://www.vmware.com/srm/sra/v2", "FailoverParameters");

    /**
     * Create a new ObjectFactory.
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create a new TargetDeviceToFailoverBase.AccessGroups.AccessGroup object.
     * 
     * @return
     *     new instance of {@link TargetDeviceToFailoverBase.AccessGroups.AccessGroup }
     */
    public TargetDeviceToFailoverBase.AccessGroups.AccessGroup createTargetDeviceToFailoverBaseAccessGroupsAccessGroup() {
        // This is the nested AccessGroup that has only an id, not the top-level AccessGroup with
        // initiators.
        return new TargetDeviceToFailoverBase.AccessGroups.AccessGroup();
    }

    /**
     * Create a new TargetGroupToFailover.TargetDevices object.
     * 
     * @return
     *     new instance of {@link TargetGroupToFailover.TargetDevices }
     */
    public TargetGroupToFailover.TargetDevices createTargetGroupToFailoverTargetDevices() {
        // Creates the list wrapper holding base-type devices.
        return new TargetGroupToFailover.TargetDevices();
    }

    /**
     * Create a new ParameterValue object.
     * 
     * @return
     *     new instance of {@link ParameterValue }
     */
    public ParameterValue createParameterValue() {
        return new ParameterValue();
    }

    /**
     * Create a new TargetDeviceToFailoverBase.AccessGroups object.
     * 
     * @return
     *     new instance of {@link TargetDeviceToFailoverBase.AccessGroups }
     */
    public TargetDeviceToFailoverBase.AccessGroups createTargetDeviceToFailoverBaseAccessGroups() {
        return new TargetDeviceToFailoverBase.AccessGroups();
    }

    /**
     * Create a new FailoverParameters.TargetGroups object.
     * 
     * @return
     *     new instance of {@link FailoverParameters.TargetGroups }
     */
    public FailoverParameters.TargetGroups createFailoverParametersTargetGroups() {
        return new FailoverParameters.TargetGroups();
    }

    /**
     * Create a new Connection object.
     * 
     * @return
     *     new instance of {@link Connection }
     */
    public Connection createConnection() {
        return new Connection();
    }

    /**
     * Create a new AccessGroup object.
     * 
     * @return
     *     new instance of {@link AccessGroup }
     */
    public AccessGroup createAccessGroup() {
        // Creates the top-level AccessGroup, which carries Initiator children.
        return new AccessGroup();
    }

    /**
     * Create a new AccessGroups object.
     * 
     * @return
     *     new instance of {@link AccessGroups }
     */
    public AccessGroups createAccessGroups() {
        return new AccessGroups();
    }

    /**
     * Create a new RecoveryPoint object.
     * 
     * @return
     *     new instance of {@link RecoveryPoint }
     */
    public RecoveryPoint createRecoveryPoint() {
        return new RecoveryPoint();
    }

    /**
     * Create a new TargetDeviceToFailover object.
     * 
     * @return
     *     new instance of {@link TargetDeviceToFailover }
     */
    public TargetDeviceToFailover createTargetDeviceToFailover() {
        // Creates the subtype that adds RecoveryPoint to the base's key and access groups.
        return new TargetDeviceToFailover();
    }

    /**
     * Create a new Opaques object.
     * 
     * @return
     *     new instance of {@link Opaques }
     */
    public Opaques createOpaques() {
        return new Opaques();
    }

    /**
     * Create a new Initiator object.
     * 
     * @return
     *     new instance of {@link Initiator }
     */
    public Initiator createInitiator() {
        return new Initiator();
    }

    /**
     * Create a new Addresses object.
     * 
     * @return
     *     new instance of {@link Addresses }
     */
    public Addresses createAddresses() {
        return new Addresses();
    }

    /**
     * Create a new Command object.
     * 
     * @return
     *     new instance of {@link Command }
     */
    public Command createCommand() {
        // Command is the only @XmlRootElement in this package, so it is the type to marshal
        // directly.
        return new Command();
    }

    /**
     * Create a new TargetGroupToFailover object.
     * 
     * @return
     *     new instance of {@link TargetGroupToFailover }
     */
    public TargetGroupToFailover createTargetGroupToFailover() {
        return new TargetGroupToFailover();
    }

    /**
     * Create a new EmptyElement object.
     * 
     * @return
     *     new instance of {@link EmptyElement }
     */
    public EmptyElement createEmptyElement() {
        return new EmptyElement();
    }

    /**
     * Create a new FailoverParameters.TargetDevices object.
     * 
     * @return
     *     new instance of {@link FailoverParameters.TargetDevices }
     */
    public FailoverParameters.TargetDevices createFailoverParametersTargetDevices() {
        // Creates the wrapper holding TargetDeviceToFailover items, unlike
        // TargetGroupToFailover.TargetDevices.
        return new FailoverParameters.TargetDevices();
    }

    /**
     * Create a new Connections object.
     * 
     * @return
     *     new instance of {@link Connections }
     */
    public Connections createConnections() {
        return new Connections();
    }

    /**
     * Create a new Custom object.
     * 
     * @return
     *     new instance of {@link Custom }
     */
    public Custom createCustom() {
        return new Custom();
    }

    /**
     * Create a new TargetDeviceToFailoverBase object.
     * 
     * @return
     *     new instance of {@link TargetDeviceToFailoverBase }
     */
    public TargetDeviceToFailoverBase createTargetDeviceToFailoverBase() {
        // Creates the base type. It is also what TargetGroupToFailover.TargetDevices lists.
        return new TargetDeviceToFailoverBase();
    }

    /**
     * Create a new FailoverParameters object.
     * 
     * @return
     *     new instance of {@link FailoverParameters }
     */
    public FailoverParameters createFailoverParameters() {
        // This overload takes no argument. The one-argument overload below wraps an instance as a
        // global element.
        return new FailoverParameters();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link FailoverParameters }{@code >}}
     * 
     * @param value
     *     Java instance representing xml element's value.
     * @return
     *     the new instance of {@link JAXBElement }{@code <}{@link FailoverParameters }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/srm/sra/v2", name = "FailoverParameters")
    public JAXBElement<FailoverParameters> createFailoverParameters(FailoverParameters value) {
        // FailoverParameters has no @XmlRootElement, so it must be wrapped this way to be
        // marshalled on its own. The null scope marks this as a global element declaration.
        return new JAXBElement<FailoverParameters>(_FailoverParameters_QNAME, FailoverParameters.class, null, value);
    }

}
