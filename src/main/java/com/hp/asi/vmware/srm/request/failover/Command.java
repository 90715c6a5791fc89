package com.hp.asi.vmware.srm.request.failover;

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
 * <complexType>
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element name="Name" type="{http://www.vmware.com/srm/sra/v2}CommandName"/>
 *         <element name="OutputFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="StatusFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="LogLevel" type="{http://www.vmware.com/srm/sra/v2}LogLevel"/>
 *         <element name="LogDirectory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Connections" type="{http://www.vmware.com/srm/sra/v2}Connections" minOccurs="0"/>
 *         <element name="FailoverParameters" type="{http://www.vmware.com/srm/sra/v2}FailoverParameters" minOccurs="0"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {

})
@XmlRootElement(name = "Command")
public class Command {

    // The root type uses xs:all, so the empty propOrder lets these elements appear in any order.
    // The required flags only take effect when a schema is set on the unmarshaller.
    @XmlElement(name = "Name", required = true)
    protected CommandName name;
    // Required in the schema, but it is still null if it is neither set nor present in the parsed
    // input.
    @XmlElement(name = "OutputFile", required = true)
    protected String outputFile;
    @XmlElement(name = "StatusFile", required = true)
    protected String statusFile;
    @XmlElement(name = "LogLevel", required = true)
    protected LogLevel logLevel;
    @XmlElement(name = "LogDirectory", required = true)
    protected String logDirectory;
    // Optional, so null means the Connections element is absent.
    @XmlElement(name = "Connections")
    protected Connections connections;
    // Optional, so null means the FailoverParameters element is absent. Callers must null-check
    // before walking into it.
    @XmlElement(name = "FailoverParameters")
    protected FailoverParameters failoverParameters;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is
     * {@link CommandName }
     *
     */
    public CommandName getName() {
        // Returns null when the Name element is missing or was never set. An unknown name string
        // in the input also does not map to any CommandName constant.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param value allowed object is
     * {@link CommandName }
     *
     */
    public void setName(CommandName value) {
        this.name = value;
    }

    /**
     * Gets the value of the outputFile property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getOutputFile() {
        return outputFile;
    }

    /**
     * Sets the value of the outputFile property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setOutputFile(String value) {
        this.outputFile = value;
    }

    /**
     * Gets the value of the statusFile property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getStatusFile() {
        return statusFile;
    }

    /**
     * Sets the value of the statusFile property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setStatusFile(String value) {
        this.statusFile = value;
    }

    /**
     * Gets the value of the logLevel property.
     *
     * @return possible object is
     * {@link LogLevel }
     *
     */
    public LogLevel getLogLevel() {
        return logLevel;
    }

    /**
     * Sets the value of the logLevel property.
     *
     * @param value allowed object is
     * {@link LogLevel }
     *
     */
    public void setLogLevel(LogLevel value) {
        this.logLevel = value;
    }

    /**
     * Gets the value of the logDirectory property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getLogDirectory() {
        return logDirectory;
    }

    /**
     * Sets the value of the logDirectory property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setLogDirectory(String value) {
        this.logDirectory = value;
    }

    /**
     * Gets the value of the connections property.
     *
     * @return possible object is
     * {@link Connections }
     *
     */
    public Connections getConnections() {
        // May return null, because Connections is optional.
        return connections;
    }

    /**
     * Sets the value of the connections property.
     *
     * @param value allowed object is
     * {@link Connections }
     *
     */
    public void setConnections(Connections value) {
        this.connections = value;
    }

    /**
     * Gets the value of the failoverParameters property.
     *
     * @return possible object is
     * {@link FailoverParameters }
     *
     */
    public FailoverParameters getFailoverParameters() {
        // May return null, because FailoverParameters is optional.
        return failoverParameters;
    }

    /**
     * Sets the value of the failoverParameters property.
     *
     * @param value allowed object is
     * {@link FailoverParameters }
     *
     */
    public void setFailoverParameters(FailoverParameters value) {
        this.failoverParameters = value;
    }

}
