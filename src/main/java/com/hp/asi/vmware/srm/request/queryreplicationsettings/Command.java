package com.hp.asi.vmware.srm.request.queryreplicationsettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Name" type="{http://www.vmware.com/srm/sra/v2}CommandName"/&gt;
 *         &lt;element name="OutputFile" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="StatusFile" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="LogLevel" type="{http://www.vmware.com/srm/sra/v2}LogLevel"/&gt;
 *         &lt;element name="LogDirectory" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="Connections" type="{http://www.vmware.com/srm/sra/v2}Connections" minOccurs="0"/&gt;
 *         &lt;element name="QueryReplicationSettingsParameters" type="{http://www.vmware.com/srm/sra/v2}QueryReplicationSettingsParameters" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Command")
public class Command {

    // With propOrder empty, the schema's sequence is not enforced as an order, so these elements
    // may appear in any order when unmarshalled. Name is required, and it selects which operation
    // the request asks for.
    @XmlElement(name = "Name", required = true)
    protected CommandName name;
    // Path where the response is to be written. It is required by the schema, but JAXB does not
    // reject a null value here unless schema validation is turned on.
    @XmlElement(name = "OutputFile", required = true)
    protected String outputFile;
    // Path for status output. Like the other required strings, it is not checked in this class.
    @XmlElement(name = "StatusFile", required = true)
    protected String statusFile;
    // LogLevel is an enum type. An unknown value in the XML typically unmarshals to null instead
    // of raising an error.
    @XmlElement(name = "LogLevel", required = true)
    protected LogLevel logLevel;
    @XmlElement(name = "LogDirectory", required = true)
    protected String logDirectory;
    // Optional in the schema, so null means the element is absent from the document. Callers must
    // null-check before reading.
    @XmlElement(name = "Connections")
    protected Connections connections;
    // Optional payload for this request type. It is null when the document omits it, even if Name
    // selects this query.
    @XmlElement(name = "QueryReplicationSettingsParameters")
    protected QueryReplicationSettingsParameters queryReplicationSettingsParameters;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link CommandName }
     * 
     */
    public CommandName getName() {
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link CommandName }
     * 
     */
    public void setName(CommandName value) {
        this.name = value;
    }

    /**
     * Gets the value of the outputFile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getOutputFile() {
        return outputFile;
    }

    /**
     * Sets the value of the outputFile property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setOutputFile(String value) {
        this.outputFile = value;
    }

    /**
     * Gets the value of the statusFile property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getStatusFile() {
        return statusFile;
    }

    /**
     * Sets the value of the statusFile property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setStatusFile(String value) {
        this.statusFile = value;
    }

    /**
     * Gets the value of the logLevel property.
     * 
     * @return possible object is {@link LogLevel }
     * 
     */
    public LogLevel getLogLevel() {
        return logLevel;
    }

    /**
     * Sets the value of the logLevel property.
     * 
     * @param value
     *            allowed object is {@link LogLevel }
     * 
     */
    public void setLogLevel(LogLevel value) {
        this.logLevel = value;
    }

    /**
     * Gets the value of the logDirectory property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getLogDirectory() {
        return logDirectory;
    }

    /**
     * Sets the value of the logDirectory property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLogDirectory(String value) {
        this.logDirectory = value;
    }

    /**
     * Gets the value of the connections property.
     * 
     * @return possible object is {@link Connections }
     * 
     */
    public Connections getConnections() {
        return connections;
    }

    /**
     * Sets the value of the connections property.
     * 
     * @param value
     *            allowed object is {@link Connections }
     * 
     */
    public void setConnections(Connections value) {
        this.connections = value;
    }

    /**
     * Gets the value of the queryReplicationSettingsParameters property.
     * 
     * @return possible object is {@link QueryReplicationSettingsParameters }
     * 
     */
    public QueryReplicationSettingsParameters getQueryReplicationSettingsParameters() {
        return queryReplicationSettingsParameters;
    }

    /**
     * Sets the value of the queryReplicationSettingsParameters property.
     * 
     * @param value
     *            allowed object is {@link QueryReplicationSettingsParameters }
     * 
     */
    public void setQueryReplicationSettingsParameters(
            QueryReplicationSettingsParameters value) {
        this.queryReplicationSettingsParameters = value;
    }
}
