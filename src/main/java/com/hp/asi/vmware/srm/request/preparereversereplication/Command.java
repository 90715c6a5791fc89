package com.hp.asi.vmware.srm.request.preparereversereplication;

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
 * &lt;complexType>
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="Name" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="OutputFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LogLevel" type="{http://www.vmware.com/srm/sra/v2}LogLevel"/>
 *         &lt;element name="LogDirectory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Connections" type="{http://www.vmware.com/srm/sra/v2}Connections" minOccurs="0"/>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}PrepareReverseReplicationParameters" minOccurs="0"/>
 *       &lt;/sequence>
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

    // propOrder is empty on this type, so JAXB does not fix the order of these fields. Name
    // through LogDirectory are required; Connections and the parameters element may be absent.
    @XmlElement(name = "Name", required = true)
    protected String name;
    // This holds the path string as it appears in the Command XML. No file is opened here.
    @XmlElement(name = "OutputFile", required = true)
    protected String outputFile;
    // This holds the path string as given in the request. Nothing here checks or resolves it.
    @XmlElement(name = "StatusFile", required = true)
    protected String statusFile;
    // This is typed as LogLevel, unlike the querycapabilities Command, which keeps LogLevel as a
    // plain String. Text that does not match a LogLevel value will not bind to this field.
    @XmlElement(name = "LogLevel", required = true)
    protected LogLevel logLevel;
    @XmlElement(name = "LogDirectory", required = true)
    protected String logDirectory;
    // This is null when the request has no Connections element, so callers must check for null
    // before reading it.
    @XmlElement(name = "Connections")
    protected Connections connections;
    // The element is named PrepareReverseReplicationParameters but binds to
    // ConfigureReplicationParameters. ObjectFactory declares the same QName with that type. It is
    // null when the element is absent.
    @XmlElement(name = "PrepareReverseReplicationParameters")
    protected ConfigureReplicationParameters prepareReverseReplicationParameters;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        // This can return null if the Name element was missing from the unmarshalled input.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setName(String value) {
        // The value is stored as given. A null value leaves a required element unset.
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
        // The value is stored as given. Null is accepted here even though the element is required.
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
        // This returns null when no Connections element was present. Unlike the list getters, it
        // never creates a value.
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
     * Gets the value of the prepareReverseReplicationParameters property.
     * 
     * @return possible object is {@link ConfigureReplicationParameters }
     * 
     */
    public ConfigureReplicationParameters getPrepareReverseReplicationParameters() {
        // This returns null when the element is absent, so callers must check for null before use.
        return prepareReverseReplicationParameters;
    }

    /**
     * Sets the value of the prepareReverseReplicationParameters property.
     * 
     * @param value
     *            allowed object is {@link ConfigureReplicationParameters }
     * 
     */
    public void setPrepareReverseReplicationParameters(ConfigureReplicationParameters value) {
        this.prepareReverseReplicationParameters = value;
    }
}
