package com.hp.asi.vmware.srm.request.testfailoverstart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;all>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}Name"/>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}OutputFile"/>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}StatusFile"/>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}LogLevel"/>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}LogDirectory"/>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}Connections" minOccurs="0"/>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}TestFailoverStartParameters" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Command")
public class Command {

    // Command's content is an xs:all group, so the empty propOrder lets JAXB read these children
    // in any order. Name must be one of the CommandName values, or unmarshalling cannot map it to
    // a constant.
    @XmlElement(name = "Name", required = true)
    protected CommandName name;
    // OutputFile, StatusFile and LogDirectory are plain strings. Nothing here checks that the
    // paths exist or are well formed.
    @XmlElement(name = "OutputFile", required = true)
    protected String outputFile;
    @XmlElement(name = "StatusFile", required = true)
    protected String statusFile;
    // LogLevel is a type defined elsewhere in this package. Its accepted values are declared
    // there.
    @XmlElement(name = "LogLevel", required = true)
    protected LogLevel logLevel;
    @XmlElement(name = "LogDirectory", required = true)
    protected String logDirectory;
    // Connections is optional (minOccurs=0), so getConnections() returns null when the element is
    // missing.
    @XmlElement(name = "Connections")
    protected Connections connections;
    // The field maps the TestFailoverStartParameters element onto the shared FailoverParameters
    // type. It is optional, so it may be null even for a testFailoverStart command.
    @XmlElement(name = "TestFailoverStartParameters")
    protected FailoverParameters testFailoverStartParameters;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link CommandName }
     *     
     */
    public CommandName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link CommandName }
     *     
     */
    public void setName(CommandName value) {
        this.name = value;
    }

    /**
     * Gets the value of the outputFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getOutputFile() {
        return outputFile;
    }

    /**
     * Sets the value of the outputFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setOutputFile(String value) {
        this.outputFile = value;
    }

    /**
     * Gets the value of the statusFile property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getStatusFile() {
        return statusFile;
    }

    /**
     * Sets the value of the statusFile property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setStatusFile(String value) {
        this.statusFile = value;
    }

    /**
     * Gets the value of the logLevel property.
     * 
     * @return
     *     possible object is
     *     {@link LogLevel }
     *     
     */
    public LogLevel getLogLevel() {
        return logLevel;
    }

    /**
     * Sets the value of the logLevel property.
     * 
     * @param value
     *     allowed object is
     *     {@link LogLevel }
     *     
     */
    public void setLogLevel(LogLevel value) {
        this.logLevel = value;
    }

    /**
     * Gets the value of the logDirectory property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getLogDirectory() {
        return logDirectory;
    }

    /**
     * Sets the value of the logDirectory property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setLogDirectory(String value) {
        this.logDirectory = value;
    }

    /**
     * Gets the value of the connections property.
     * 
     * @return
     *     possible object is
     *     {@link Connections }
     *     
     */
    public Connections getConnections() {
        return connections;
    }

    /**
     * Sets the value of the connections property.
     * 
     * @param value
     *     allowed object is
     *     {@link Connections }
     *     
     */
    public void setConnections(Connections value) {
        this.connections = value;
    }

    /**
     * Gets the value of the testFailoverStartParameters property.
     * 
     * @return
     *     possible object is
     *     {@link FailoverParameters }
     *     
     */
    public FailoverParameters getTestFailoverStartParameters() {
        return testFailoverStartParameters;
    }

    /**
     * Sets the value of the testFailoverStartParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link FailoverParameters }
     *     
     */
    public void setTestFailoverStartParameters(FailoverParameters value) {
        this.testFailoverStartParameters = value;
    }

}
