package com.hp.asi.vmware.srm.request.discoverarrays;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.hp.asi.vmware.srm.request.discoverarrays package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups. Factory methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Create a new ObjectFactory that can be used to create new instances of schema derived classes
	 * for package: com.hp.asi.vmware.srm.request.discoverarrays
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
	 * Create an instance of {@link Addresses }
	 * 
	 */
	public Addresses createAddresses() {
		return new Addresses();
	}

	/**
	 * Create an instance of {@link Connection }
	 * 
	 */
	public Connection createConnection() {
		// Connection is used here without being shown, so no claim is made about its contents.
		return new Connection();
	}

	/**
	 * Create an instance of {@link Command }
	 * 
	 */
	public Command createCommand() {
		// Command is the root element of this package. Its required fields stay null until they
		// are set.
		return new Command();
	}

	/**
	 * Create an instance of {@link Connections }
	 * 
	 */
	public Connections createConnections() {
		return new Connections();
	}

	/**
	 * Create an instance of {@link ParameterValue }
	 * 
	 */
	public ParameterValue createParameterValue() {
		// ParameterValue is the element type of the Addresses and Opaques lists.
		return new ParameterValue();
	}

}
