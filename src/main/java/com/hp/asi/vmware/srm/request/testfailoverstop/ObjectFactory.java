package com.hp.asi.vmware.srm.request.testfailoverstop;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java content class.
 */
@XmlRegistry
public class ObjectFactory {

    /**
     * Element name used by the JAXBElement factory below; it must match the namespace in
     * package-info or the element will not bind to this type.
     */
    private static final QName _TestFailoverStopParameters_QNAME = new QName("http://www.vmware.com/srm/sra/v2", "TestFailoverStopParameters");

    /**
     * Create a new ObjectFactory that can be used to create new instances of schema derived classes for package: com.hp.asi.vmware.srm.request.testfailoverstop
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link TargetGroup }
     */
    public TargetGroup createTargetGroup() {
        return new TargetGroup();
    }

    /**
     * Create an instance of {@link Command }
     */
    public Command createCommand() {
        // Command is the only root element here, so it can be unmarshalled directly; the other
        // types appear only nested inside it.
        return new Command();
    }

    /**
     * Create an instance of {@link TargetDevices }
     */
    public TargetDevices createTargetDevices() {
        return new TargetDevices();
    }

    /**
     * Create an instance of {@link Custom }
     */
    public Custom createCustom() {
        return new Custom();
    }

    /**
     * Create an instance of {@link Opaques }
     */
    public Opaques createOpaques() {
        return new Opaques();
    }

    /**
     * Create an instance of {@link Addresses }
     */
    public Addresses createAddresses() {
        return new Addresses();
    }

    /**
     * Create an instance of {@link Connection }
     */
    public Connection createConnection() {
        return new Connection();
    }

    /**
     * Create an instance of {@link TestFailoverStopParameters }
     */
    public TestFailoverStopParameters createTestFailoverStopParameters() {
        return new TestFailoverStopParameters();
    }

    /**
     * Create an instance of {@link TargetGroups }
     */
    public TargetGroups createTargetGroups() {
        return new TargetGroups();
    }

    /**
     * Create an instance of {@link ParameterValue }
     */
    public ParameterValue createParameterValue() {
        return new ParameterValue();
    }

    /**
     * Create an instance of {@link TargetDevice }
     */
    public TargetDevice createTargetDevice() {
        return new TargetDevice();
    }

    /**
     * Create an instance of {@link EmptyElement }
     */
    public EmptyElement createEmptyElement() {
        return new EmptyElement();
    }

    /**
     * Create an instance of {@link Connections }
     */
    public Connections createConnections() {
        return new Connections();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link TestFailoverStopParameters }{@code >}}
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/srm/sra/v2", name = "TestFailoverStopParameters")
    public JAXBElement<TestFailoverStopParameters> createTestFailoverStopParameters(TestFailoverStopParameters value) {
        // The null scope makes this a global element declaration; the wrapper lets
        // TestFailoverStopParameters be marshalled as a standalone element, since its class has no
        // XmlRootElement.
        return new JAXBElement<TestFailoverStopParameters>(_TestFailoverStopParameters_QNAME, TestFailoverStopParameters.class, null, value);
    }

}
