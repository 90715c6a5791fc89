package com.hp.asi.vmware.srm.request.discoverdevices;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.hp.asi.vmware.srm.request.discoverdevices package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	private final static QName _DiscoverDevicesParameters_QNAME = new QName("http://www.vmware.com/srm/sra/v2", "DiscoverDevicesParameters");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 * for package: com.hp.asi.vmware.srm.request.discoverdevices
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Opaques }
	 * 
	 */
	public Opaques createOpaques() {
		// Returns a new empty instance whose list is created on first access.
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
	 * Create an instance of {@link Connection }
	 * 
	 */
	public Connection createConnection() {
		return new Connection();
	}

	/**
	 * Create an instance of {@link DiscoverDevicesParameters }
	 * 
	 */
	public DiscoverDevicesParameters createDiscoverDevicesParameters() {
		// This returns the bare value object. The overload below wraps a value as a root-capable
		// element.
		return new DiscoverDevicesParameters();
	}

	/**
	 * Create an instance of {@link Connections }
	 * 
	 */
	public Connections createConnections() {
		return new Connections();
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
		// ParameterValue is the element type of the Addresses and Opaques lists.
		return new ParameterValue();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}{@link DiscoverDevicesParameters
	 * }{@code >}}
	 * 
	 * @param parameters
	 *            Java instance representing xml element's value.
	 * @return the new instance of {@link JAXBElement }{@code <}{@link DiscoverDevicesParameters
	 *         }{@code >}}
	 */
	@XmlElementDecl(namespace = "http://www.vmware.com/srm/sra/v2", name = "DiscoverDevicesParameters")
	public JAXBElement<DiscoverDevicesParameters> createDiscoverDevicesParameters(DiscoverDevicesParameters parameters) {
		// The wrapper is needed because DiscoverDevicesParameters has no @XmlRootElement. Its
		// scope is null, so the element is declared globally, and the parameters are wrapped
		// without being copied.
		return new JAXBElement<DiscoverDevicesParameters>(_DiscoverDevicesParameters_QNAME, DiscoverDevicesParameters.class, null, parameters);
	}

}
