package com.hp.asi.vmware.srm.request.synconce;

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
 *         &lt;element name="Name" type="{http://www.vmware.com/srm/sra/v2}CommandName"/>
 *         &lt;element name="OutputFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LogLevel" type="{http://www.vmware.com/srm/sra/v2}LogLevel"/>
 *         &lt;element name="LogDirectory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Connections" type="{http://www.vmware.com/srm/sra/v2}Connections" minOccurs="0"/>
 *         &lt;element name="SyncOnceParameters" type="{http://www.vmware.com/srm/sra/v2}SyncOnceParameters" minOccurs="0"/>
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

    // Only Name, OutputFile, StatusFile, LogLevel and LogDirectory are required; the setters
    // accept null and nothing here checks them before marshalling.
    @XmlElement(name = "Name", required = true)
    protected CommandName name;
    // Paths are kept as plain strings; no path validation or normalisation happens in this class.
    @XmlElement(name = "OutputFile", required = true)
    protected String outputFile;
    @XmlElement(name = "StatusFile", required = true)
    protected String statusFile;
    @XmlElement(name = "LogLevel", required = true)
    protected LogLevel logLevel;
    @XmlElement(name = "LogDirectory", required = true)
    protected String logDirectory;
    // Optional; stays null unless set or present in the input, so readers must null-check it.
    @XmlElement(name = "Connections")
    protected Connections connections;
    // Optional as well; a null value means the element is left out on marshalling.
    @XmlElement(name = "SyncOnceParameters")
    protected SyncOnceParameters syncOnceParameters;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link CommandName }
     *     
     */
    public CommandName getName() {
        // May be null when the input omitted Name, since no default is applied.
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
        // Stores the given object by reference, so later changes to it are seen by this Command.
        this.connections = value;
    }

    /**
     * Gets the value of the syncOnceParameters property.
     * 
     * @return
     *     possible object is
     *     {@link SyncOnceParameters }
     *     
     */
    public SyncOnceParameters getSyncOnceParameters() {
        // Returns null when the element was absent; no empty instance is created here.
        return syncOnceParameters;
    }

    /**
     * Sets the value of the syncOnceParameters property.
     * 
     * @param value
     *     allowed object is
     *     {@link SyncOnceParameters }
     *     
     */
    public void setSyncOnceParameters(SyncOnceParameters value) {
        // Passing null removes the element from the marshalled output.
        this.syncOnceParameters = value;
    }

}
