package com.hp.asi.vmware.srm.request.querystrings;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each 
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
 */
@XmlRegistry
public class ObjectFactory {

	/**
	 * The QNames below use the same namespace and local names as the Command fields, so the
	 * JAXBElement wrappers match the marshalled elements.
	 */
	private final static QName _StatusFile_QNAME = new QName(
			"http://www.vmware.com/srm/sra/v2", "StatusFile");
	private final static QName _Locale_QNAME = new QName(
			"http://www.vmware.com/srm/sra/v2", "Locale");
	private final static QName _OutputFile_QNAME = new QName(
			"http://www.vmware.com/srm/sra/v2", "OutputFile");
	private final static QName _LogDirectory_QNAME = new QName(
			"http://www.vmware.com/srm/sra/v2", "LogDirectory");
	private final static QName _LogLevel_QNAME = new QName(
			"http://www.vmware.com/srm/sra/v2", "LogLevel");
	private final static QName _Name_QNAME = new QName(
			"http://www.vmware.com/srm/sra/v2", "Name");

	public ObjectFactory() {

	}

	public Command createCommand() {
		return new Command();
	}

	public QueryStringsParameters createQueryStringsParameters() {
		return new QueryStringsParameters();
	}

	/**
	 * A null scope makes these global element declarations, not ones bound to a single enclosing
	 * type.
	 */
	@XmlElementDecl(namespace = "http://www.vmware.com/srm/sra/v2", name = "StatusFile")
	public JAXBElement<String> createStatusFile(String value) {
		return new JAXBElement<String>(_StatusFile_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.vmware.com/srm/sra/v2", name = "Locale")
	public JAXBElement<String> createLocale(String value) {
		return new JAXBElement<String>(_Locale_QNAME, String.class, null, value);
	}

	@XmlElementDecl(namespace = "http://www.vmware.com/srm/sra/v2", name = "OutputFile")
	public JAXBElement<String> createOutputFile(String value) {
		return new JAXBElement<String>(_OutputFile_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.vmware.com/srm/sra/v2", name = "LogDirectory")
	public JAXBElement<String> createLogDirectory(String value) {
		return new JAXBElement<String>(_LogDirectory_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.vmware.com/srm/sra/v2", name = "LogLevel")
	public JAXBElement<String> createLogLevel(String value) {
		return new JAXBElement<String>(_LogLevel_QNAME, String.class, null,
				value);
	}

	@XmlElementDecl(namespace = "http://www.vmware.com/srm/sra/v2", name = "Name")
	public JAXBElement<String> createName(String value) {
		return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
	}

}
