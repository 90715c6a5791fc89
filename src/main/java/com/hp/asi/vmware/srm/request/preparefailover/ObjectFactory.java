package com.hp.asi.vmware.srm.request.preparefailover;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hp.asi.vmware.srm.request.preparefailover package.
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
	 * This name must match the XmlElementDecl namespace and local name below, or the wrapped
	 * element would be written under a different name.
	 */
	private final static QName _PrepareFailoverParameters_QNAME = new QName("http://www.vmware.com/srm/sra/v2",
			"PrepareFailoverParameters");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.hp.asi.vmware.srm.request.preparefailover
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link TargetGroup }
	 * 
	 */
	public TargetGroup createTargetGroup() {
		// Plain construction with no defaults applied, so every required field is null until it is
		// set.
		return new TargetGroup();
	}

	/**
	 * Create an instance of {@link Connections }
	 * 
	 */
	public Connections createConnections() {
		return new Connections();
	}

	/**
	 * Create an instance of {@link Custom }
	 * 
	 */
	public Custom createCustom() {
		return new Custom();
	}

	/**
	 * Create an instance of {@link SourceDevices }
	 * 
	 */
	public SourceDevices createSourceDevices() {
		return new SourceDevices();
	}

	/**
	 * Create an instance of {@link TargetDevices }
	 * 
	 */
	public TargetDevices createTargetDevices() {
		return new TargetDevices();
	}

	/**
	 * Create an instance of {@link SourceDevice }
	 * 
	 */
	public SourceDevice createSourceDevice() {
		return new SourceDevice();
	}

	/**
	 * Create an instance of {@link Command }
	 * 
	 */
	public Command createCommand() {
		// Command is the root element here. A JAXBContext built on this package can unmarshal it
		// directly without a wrapper.
		return new Command();
	}

	/**
	 * Create an instance of {@link Connection }
	 * 
	 */
	public Connection createConnection() {
		return new Connection();
	}

	/**
	 * Create an instance of {@link TargetGroups }
	 * 
	 */
	public TargetGroups createTargetGroups() {
		return new TargetGroups();
	}

	/**
	 * Create an instance of {@link Opaques }
	 * 
	 */
	public Opaques createOpaques() {
		return new Opaques();
	}

	/**
	 * Create an instance of {@link CheckFailoverParameters }
	 * 
	 */
	public CheckFailoverParameters createCheckFailoverParameters() {
		return new CheckFailoverParameters();
	}

	/**
	 * Create an instance of {@link PrepareFailoverParameters }
	 * 
	 */
	public PrepareFailoverParameters createPrepareFailoverParameters() {
		// The no-argument overload builds the bare value. The overload below wraps a value as the
		// global element.
		return new PrepareFailoverParameters();
	}

	/**
	 * Create an instance of {@link ConsistencyGroup }
	 * 
	 */
	public ConsistencyGroup createConsistencyGroup() {
		return new ConsistencyGroup();
	}

	/**
	 * Create an instance of {@link TargetDevice }
	 * 
	 */
	public TargetDevice createTargetDevice() {
		return new TargetDevice();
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
	 * Create an instance of {@link ConsistencyGroups }
	 * 
	 */
	public ConsistencyGroups createConsistencyGroups() {
		// List-holder types like this one start with a null list that their getter allocates
		// lazily.
		return new ConsistencyGroups();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link PrepareFailoverParameters }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vmware.com/srm/sra/v2", name = "PrepareFailoverParameters")
	public JAXBElement<PrepareFailoverParameters> createPrepareFailoverParameters(PrepareFailoverParameters value) {
		// The null scope marks this as a global element, not one local to an enclosing type. A
		// null value gives a JAXBElement with null content.
		return new JAXBElement<PrepareFailoverParameters>(_PrepareFailoverParameters_QNAME,
				PrepareFailoverParameters.class, null, value);
	}

}
