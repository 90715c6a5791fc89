package com.hp.asi.vmware.srm.request.preparefailover;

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
 * The following schema fragment specifies the expected content contained
 * within this class.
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
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}PrepareFailoverParameters" minOccurs="0"/>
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

	// The schema uses xs:all, so children may appear in any order on input. That is why propOrder
	// is empty. Each child appears at most once.
	@XmlElement(name = "Name", required = true)
	protected CommandName name;
	@XmlElement(name = "OutputFile", required = true)
	protected String outputFile;
	@XmlElement(name = "StatusFile", required = true)
	protected String statusFile;
	@XmlElement(name = "LogLevel", required = true)
	protected LogLevel logLevel;
	// The five required fields above are not checked by JAXB at runtime, and a null one simply
	// drops the element on output.
	@XmlElement(name = "LogDirectory", required = true)
	protected String logDirectory;
	// Optional. Null leaves the element out entirely.
	@XmlElement(name = "Connections")
	protected Connections connections;
	// Unlike the other children, this element is declared globally in the schema and referenced
	// here. The ObjectFactory therefore carries a matching XmlElementDecl for the same qualified
	// name.
	@XmlElement(name = "PrepareFailoverParameters")
	protected PrepareFailoverParameters prepareFailoverParameters;

	/**
	 * Gets the value of the name property.
	 * 
	 * @return possible object is {@link CommandName }
	 * 
	 */
	public CommandName getName() {
		// Null when the Name text matched no enum constant, because JAXB unmarshalling maps
		// unknown enum values to null instead of failing.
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
	 * Gets the value of the prepareFailoverParameters property.
	 * 
	 * @return possible object is {@link PrepareFailoverParameters }
	 * 
	 */
	public PrepareFailoverParameters getPrepareFailoverParameters() {
		return prepareFailoverParameters;
	}

	/**
	 * Sets the value of the prepareFailoverParameters property.
	 * 
	 * @param value
	 *            allowed object is {@link PrepareFailoverParameters }
	 * 
	 */
	public void setPrepareFailoverParameters(PrepareFailoverParameters value) {
		this.prepareFailoverParameters = value;
	}

}
