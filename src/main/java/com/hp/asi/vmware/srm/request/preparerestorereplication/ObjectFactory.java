package com.hp.asi.vmware.srm.request.preparerestorereplication;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface in the
 * com.hp.asi.vmware.srm.request.preparerestorereplication package.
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
	 * This name must match the XmlSchema namespace in package-info and the element name below.
	 * Otherwise the JAXBElement wrapper would be written under a different qualified name.
	 */
	private final static QName _PrepareRestoreReplicationParameters_QNAME = new QName(
			"http://www.vmware.com/srm/sra/v2",
			"PrepareRestoreReplicationParameters");

	/**
	 * Create a new ObjectFactory that can be used to create new instances of
	 * schema derived classes for package:
	 * com.hp.asi.vmware.srm.request.preparerestorereplication
	 * 
	 */
	public ObjectFactory() {
	}

	/**
	 * Create an instance of {@link Addresses }
	 * 
	 */
	public Addresses createAddresses() {
		// A plain constructor call. The list inside stays null until getAddress is first called.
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
	 * Create an instance of {@link ReplicationSettingsById }
	 * 
	 */
	public ReplicationSettingsById createReplicationSettingsById() {
		return new ReplicationSettingsById();
	}

	/**
	 * Create an instance of {@link ConfigureReplicationParameters }
	 * 
	 */
	public ConfigureReplicationParameters createConfigureReplicationParameters() {
		return new ConfigureReplicationParameters();
	}

	/**
	 * Create an instance of {@link ConfigureReplicationParameters.Devices }
	 * 
	 */
	public ConfigureReplicationParameters.Devices createConfigureReplicationParametersDevices() {
		return new ConfigureReplicationParameters.Devices();
	}

	/**
	 * Create an instance of {@link EmptyElement }
	 * 
	 */
	public EmptyElement createEmptyElement() {
		return new EmptyElement();
	}

	/**
	 * Create an instance of {@link Connection }
	 * 
	 */
	public Connection createConnection() {
		return new Connection();
	}

	/**
	 * Create an instance of {@link Command }
	 * 
	 */
	public Command createCommand() {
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
	 * Create an instance of
	 * {@link ConfigureReplicationParameters.ConsistencyGroups }
	 * 
	 */
	public ConfigureReplicationParameters.ConsistencyGroups createConfigureReplicationParametersConsistencyGroups() {
		// The nested static wrapper can be built without an outer instance, so it is attached to
		// the parameters later through the setter.
		return new ConfigureReplicationParameters.ConsistencyGroups();
	}

	/**
	 * Create an instance of {@link JAXBElement }{@code <}
	 * {@link ConfigureReplicationParameters }{@code >}
	 * 
	 */
	@XmlElementDecl(namespace = "http://www.vmware.com/srm/sra/v2", name = "PrepareRestoreReplicationParameters")
	public JAXBElement<ConfigureReplicationParameters> createPrepareRestoreReplicationParameters(
			ConfigureReplicationParameters value) {
		// The scope argument is null, so this element is global rather than local to some
		// enclosing type. The wrapped value may be null, and is not checked.
		return new JAXBElement<ConfigureReplicationParameters>(
				_PrepareRestoreReplicationParameters_QNAME,
				ConfigureReplicationParameters.class, null, value);
	}

}
