package com.hp.asi.vmware.srm.request.querysyncstatus;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * <p>This object contains factory methods for each 
 * Java content interface and Java element interface 
 * in this package. 
 * <p>An ObjectFactory allows you to programatically 
 * construct new instances of the Java representation 
 * for XML content. The Java representation of XML 
 * content can consist of schema derived interfaces 
 * and classes representing the binding of schema 
 * type definitions, element declarations and model 
 * groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 * 
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * Used only by the JAXBElement factory below for the global QuerySyncStatusParameters element.
	 */
	private final static QName _QuerySyncStatusParameters_QNAME = new QName(
			"http://www.vmware.com/srm/sra/v2", "QuerySyncStatusParameters");

	public ObjectFactory() {

	}

	/**
	 * Connection, Custom and QuerySyncById are referenced but not shown; the factory registers
	 * them with the JAXB context.
	 */
	public Connection createConnection() {
		return new Connection();
	}

	public QuerySyncStatusParameters createQuerySyncStatusParameters() {
		return new QuerySyncStatusParameters();
	}

	/**
	 * The nested list holder types are registered here so a context built from this package can
	 * bind them.
	 */
	public QuerySyncStatusParameters.TargetDevices createQuerySyncStatusParametersTargetDevices() {
		return new QuerySyncStatusParameters.TargetDevices();
	}

	public QuerySyncStatusParameters.TargetGroups createQuerySyncStatusParametersTargetGroups() {
		return new QuerySyncStatusParameters.TargetGroups();
	}

	public QuerySyncByKey createQuerySyncByKey() {
		return new QuerySyncByKey();
	}

	public QuerySyncStatusParameters.ConsistencyGroups createQuerySyncStatusParametersConsistencyGroups() {
		return new QuerySyncStatusParameters.ConsistencyGroups();
	}

	public Connections createConnections() {
		return new Connections();
	}

	public Command createCommand() {
		return new Command();
	}

	public Custom createCustom() {
		return new Custom();
	}

	public EmptyElement createEmptyElement() {
		return new EmptyElement();
	}

	public QuerySyncStatusParameters.SourceDevices createQuerySyncStatusParametersSourceDevices() {
		return new QuerySyncStatusParameters.SourceDevices();
	}

	public QuerySyncById createQuerySyncById() {
		return new QuerySyncById();
	}

	public ParameterValue createParameterValue() {
		return new ParameterValue();
	}

	public Addresses createAddresses() {
		return new Addresses();
	}

	public Opaques createOpaques() {
		return new Opaques();
	}

	/**
	 * The overload that takes a value wraps it as a root element; the overload without arguments
	 * only creates a bare instance.
	 */
	@XmlElementDecl(namespace = "http://www.vmware.com/srm/sra/v2", name = "QuerySyncStatusParameters")
	public JAXBElement<QuerySyncStatusParameters> createQuerySyncStatusParameters(
			QuerySyncStatusParameters value) {
		return new JAXBElement<QuerySyncStatusParameters>(
				_QuerySyncStatusParameters_QNAME,
				QuerySyncStatusParameters.class, null, value);
	}
}
