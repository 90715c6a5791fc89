package com.hp.asi.vmware.srm.request.testfailoverstop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="Name" type="{http://www.vmware.com/srm/sra/v2}CommandName"/>
 *         <element name="OutputFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="StatusFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="LogLevel" type="{http://www.vmware.com/srm/sra/v2}LogLevel"/>
 *         <element name="LogDirectory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element ref="{http://www.vmware.com/srm/sra/v2}Connections" minOccurs="0"/>
 *         <element ref="{http://www.vmware.com/srm/sra/v2}TestFailoverStopParameters" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Command")
public class Command {

    // The schema uses xs:all here, so these elements may appear in any order; the empty propOrder
    // on the class is what lets JAXB accept that.
    @XmlElement(name = "Name", required = true)
    protected CommandName name;
    // required only affects generated schema and validation; an unmarshalled Command can still
    // hold null here if the input omitted the element.
    @XmlElement(name = "OutputFile", required = true)
    protected String outputFile;
    @XmlElement(name = "StatusFile", required = true)
    protected String statusFile;
    @XmlElement(name = "LogLevel", required = true)
    protected LogLevel logLevel;
    // Name, OutputFile, StatusFile, LogLevel and LogDirectory are all required by the schema;
    // Connections and TestFailoverStopParameters are optional and stay null when absent.
    @XmlElement(name = "LogDirectory", required = true)
    protected String logDirectory;
    // Optional element; getConnections returns null rather than an empty Connections when the
    // request has none, so callers must check before calling getConnection.
    @XmlElement(name = "Connections")
    protected Connections connections;
    // Optional element; null when the request carries no TestFailoverStopParameters, so callers
    // must check before reading ArrayId or the target lists.
    @XmlElement(name = "TestFailoverStopParameters")
    protected TestFailoverStopParameters testFailoverStopParameters;

    /**
     * Gets the value of the name property.
     * <p/>
     * <p/>
     * Possible object is {@link CommandName }
     */
    public CommandName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * <p/>
     * <p/>
     * Allowed object is {@link CommandName }
     */
    public void setName(CommandName value) {
        this.name = value;
    }

    /**
     * Gets the value of the outputFile property.
     * <p/>
     * <p/>
     * Possible object is {@link String }
     */
    public String getOutputFile() {
        return outputFile;
    }

    /**
     * Sets the value of the outputFile property.
     * <p/>
     * <p/>
     * Allowed object is {@link String }
     */
    public void setOutputFile(String value) {
        this.outputFile = value;
    }

    /**
     * Gets the value of the statusFile property.
     * <p/>
     * <p/>
     * Possible object is {@link String }
     */
    public String getStatusFile() {
        return statusFile;
    }

    /**
     * Sets the value of the statusFile property.
     * <p/>
     * <p/>
     * Allowed object is {@link String }
     */
    public void setStatusFile(String value) {
        this.statusFile = value;
    }

    /**
     * Gets the value of the logLevel property.
     * <p/>
     * <p/>
     * Possible object is {@link LogLevel }
     */
    public LogLevel getLogLevel() {
        return logLevel;
    }

    /**
     * Sets the value of the logLevel property.
     * <p/>
     * <p/>
     * Allowed object is {@link LogLevel }
     */
    public void setLogLevel(LogLevel value) {
        this.logLevel = value;
    }

    /**
     * Gets the value of the logDirectory property.
     * <p/>
     * <p/>
     * Possible object is {@link String }
     */
    public String getLogDirectory() {
        return logDirectory;
    }

    /**
     * Sets the value of the logDirectory property.
     * <p/>
     * <p/>
     * Allowed object is {@link String }
     */
    public void setLogDirectory(String value) {
        this.logDirectory = value;
    }

    /**
     * Gets the value of the connections property.
     * <p/>
     * <p/>
     * Possible object is {@link Connections }
     */
    public Connections getConnections() {
        return connections;
    }

    /**
     * Sets the value of the connections property.
     * <p/>
     * <p/>
     * Allowed object is {@link Connections }
     */
    public void setConnections(Connections value) {
        this.connections = value;
    }

    /**
     * Gets the value of the TestFailoverStopParameters property.
     * <p/>
     * <p/>
     * Possible object is {@link TestFailoverStopParameters }
     */
    public TestFailoverStopParameters getTestFailoverStopParameters() {
        return testFailoverStopParameters;
    }

    /**
     * Sets the value of the TestFailoverStopParameters property.
     * <p/>
     * <p/>
     * Allowed object is {@link TestFailoverStopParameters }
     */
    public void setTestFailoverStopParameters(TestFailoverStopParameters value) {
        this.testFailoverStopParameters = value;
    }

}
