package com.hp.asi.vmware.srm.request.queryconnectionparameters;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the com.hp.asi.vmware.srm.request.queryconnectionparameters package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation for
 * XML content. The Java representation of XML content can consist of schema derived interfaces and
 * classes representing the binding of schema type definitions, element declarations and model groups.
 * Factory methods for each of these are provided in this class.
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _StatusFile_QNAME = new QName("http://www.vmware.com/srm/sra/v2", "StatusFile");
    private final static QName _OutputFile_QNAME = new QName("http://www.vmware.com/srm/sra/v2", "OutputFile");
    private final static QName _LogDirectory_QNAME = new QName("http://www.vmware.com/srm/sra/v2", "LogDirectory");
    private final static QName _LogLevel_QNAME = new QName("http://www.vmware.com/srm/sra/v2", "LogLevel");
    private final static QName _Name_QNAME = new QName("http://www.vmware.com/srm/sra/v2", "Name");

    /**
     *
     * Create a new ObjectFactory that can be used to create new instances of schema derived
     * classes for package: com.hp.asi.vmware.srm.request.queryconnectionparameters
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Command }
     * 
     */
    public Command createCommand() {
        // Gives an empty Command; every field stays null until it is set or unmarshalled.
        return new Command();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/srm/sra/v2", name = "StatusFile")
    public JAXBElement<String> createStatusFile(String value) {
        // The null scope declares a global element, so it is not tied to any enclosing type.
        return new JAXBElement<String>(_StatusFile_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/srm/sra/v2", name = "OutputFile")
    public JAXBElement<String> createOutputFile(String value) {
        // The value may be null; the wrapper is still created, and JAXB may write it as nil or
        // leave it out.
        return new JAXBElement<String>(_OutputFile_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/srm/sra/v2", name = "LogDirectory")
    public JAXBElement<String> createLogDirectory(String value) {
        return new JAXBElement<String>(_LogDirectory_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/srm/sra/v2", name = "LogLevel")
    public JAXBElement<String> createLogLevel(String value) {
        return new JAXBElement<String>(_LogLevel_QNAME, String.class, null, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}{@link String }{@code >}
     * 
     */
    @XmlElementDecl(namespace = "http://www.vmware.com/srm/sra/v2", name = "Name")
    public JAXBElement<String> createName(String value) {
        // The same names are also used as the child elements of Command, through its ref
        // declarations.
        return new JAXBElement<String>(_Name_QNAME, String.class, null, value);
    }

}
