package com.hp.asi.vmware.srm.request.preparerestorereplication;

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
 *       &lt;all>
 *         &lt;element name="Name" type="{http://www.vmware.com/srm/sra/v2}CommandName"/>
 *         &lt;element name="OutputFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="StatusFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="LogLevel" type="{http://www.vmware.com/srm/sra/v2}LogLevel"/>
 *         &lt;element name="LogDirectory" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         &lt;element name="Connections" type="{http://www.vmware.com/srm/sra/v2}Connections" minOccurs="0"/>
 *         &lt;element name="PrepareRestoreReplicationParameters" type="{http://www.vmware.com/srm/sra/v2}ConfigureReplicationParameters" minOccurs="0"/>
 *       &lt;/all>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {  })
@XmlRootElement(name = "Command")
public class Command {

	// The five required fields are enforced only by the schema. A Command built in code can hold
	// nulls, and marshalling does not check them unless schema validation is switched on.
	@XmlElement(name = "Name", required = true)
	protected CommandName name;
	@XmlElement(name = "OutputFile", required = true)
	protected String outputFile;
	@XmlElement(name = "StatusFile", required = true)
	protected String statusFile;
	@XmlElement(name = "LogLevel", required = true)
	protected LogLevel logLevel;
	@XmlElement(name = "LogDirectory", required = true)
	protected String logDirectory;
	// Connections is optional, so this stays null when the element is absent from the XML. Callers
	// must check for null before reading it.
	@XmlElement(name = "Connections")
	protected Connections connections;
	// The element is named PrepareRestoreReplicationParameters, but its type is the shared
	// ConfigureReplicationParameters. Renaming the field alone would not change the XML, because
	// the XML name comes from the annotation.
	@XmlElement(name = "PrepareRestoreReplicationParameters")
	protected ConfigureReplicationParameters prepareRestoreReplicationParameters;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link CommandName }
	 * 
	 */
	public CommandName getName() {
		// This returns null when no Name element was present. It does not fall back to a default
		// command.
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
	 * Gets the value of the prepareRestoreReplicationParameters property.
	 * 
	 * @return possible object is {@link ConfigureReplicationParameters }
	 * 
	 */
	public ConfigureReplicationParameters getPrepareRestoreReplicationParameters() {
		return prepareRestoreReplicationParameters;
	}

	/**
	 * Sets the value of the prepareRestoreReplicationParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link ConfigureReplicationParameters }
	 * 
	 */
	public void setPrepareRestoreReplicationParameters(
			ConfigureReplicationParameters value) {
		// No check ties this to getName. A Command may carry these parameters while naming a
		// different command.
		this.prepareRestoreReplicationParameters = value;
	}

}
