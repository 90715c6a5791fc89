package com.hp.asi.vmware.srm.request.reversereplication;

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
 * The following schema fragment specifies the expected content contained within this class.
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
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}ReverseReplicationParameters" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Command")
public class Command {

    // With FIELD access JAXB binds these fields directly, not the setters. Renaming a field
    // changes nothing on the wire, but changing an XmlElement name does.
    @XmlElement(name = "Name", required = true)
    protected CommandName name;
    // required = true only affects generated schema and validation. Unmarshalling a document
    // without this element leaves the field null, so callers must check for it.
    @XmlElement(name = "OutputFile", required = true)
    protected String outputFile;
    @XmlElement(name = "StatusFile", required = true)
    protected String statusFile;
    @XmlElement(name = "LogLevel", required = true)
    protected LogLevel logLevel;
    @XmlElement(name = "LogDirectory", required = true)
    protected String logDirectory;
    // Optional in the schema, so null here means no Connections element was present. The caller
    // must handle that case.
    @XmlElement(name = "Connections")
    protected Connections connections;
    // The Java field and type are named after configure replication, but the XML element is
    // ReverseReplicationParameters. The two names must stay as they are for documents to
    // round-trip.
    @XmlElement(name = "ReverseReplicationParameters")
    protected ConfigureReplicationParameters reverseReplicationParameters;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *         possible object is {@link CommandName }
     * 
     */
    public CommandName getName() {
        // May be null if the document had no Name element or held a value JAXB could not map to
        // CommandName.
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
        // Null is accepted here. Marshalling then leaves out the required Name element, and the
        // result only fails if validated against the schema.
        this.name = value;
    }

    /**
     * Gets the value of the outputFile property.
     * 
     * @return
     *         possible object is {@link String }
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
     * @return
     *         possible object is {@link String }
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
     * @return
     *         possible object is {@link LogLevel }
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
     * @return
     *         possible object is {@link String }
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
     * @return
     *         possible object is {@link Connections }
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
     * Gets the value of the reverseReplicationParameters property.
     * 
     * @return
     *         possible object is {@link ConfigureReplicationParameters }
     * 
     */
    public ConfigureReplicationParameters getReverseReplicationParameters() {
        return reverseReplicationParameters;
    }

    /**
     * Sets the value of the reverseReplicationParameters property.
     * 
     * @param value
     *            allowed object is {@link ConfigureReplicationParameters }
     * 
     */
    public void setReverseReplicationParameters(ConfigureReplicationParameters value) {
        this.reverseReplicationParameters = value;
    }

}
