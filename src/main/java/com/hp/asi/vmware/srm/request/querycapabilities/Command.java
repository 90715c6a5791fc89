package com.hp.asi.vmware.srm.request.querycapabilities;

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
 *         &lt;element name="Name" type="{http://www.vmware.com/srm/sra/v2}string"/>
 *         &lt;element name="OutputFile" type="{http://www.vmware.com/srm/sra/v2}string"/>
 *         &lt;element name="StatusFile" type="{http://www.vmware.com/srm/sra/v2}string"/>
 *         &lt;element name="LogLevel" type="{http://www.vmware.com/srm/sra/v2}string"/>
 *         &lt;element name="LogDirectory" type="{http://www.vmware.com/srm/sra/v2}string"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "outputFile", "statusFile", "logLevel", "logDirectory" })
@XmlRootElement(name = "Command")
public class Command {

    // This package-info has no elementFormDefault setting, so each element names the sra/v2
    // namespace explicitly. Removing these namespace attributes would make the elements
    // unqualified, and they would stop matching the input.
    @XmlElement(name = "Name", namespace = "http://www.vmware.com/srm/sra/v2", required = true)
    protected String name;
    // propOrder fixes this element to second place, after Name.
    @XmlElement(name = "OutputFile", namespace = "http://www.vmware.com/srm/sra/v2", required = true)
    protected String outputFile;
    @XmlElement(name = "StatusFile", namespace = "http://www.vmware.com/srm/sra/v2", required = true)
    protected String statusFile;
    // This is kept as a plain String, so any text is accepted without the LogLevel enum check.
    @XmlElement(name = "LogLevel", namespace = "http://www.vmware.com/srm/sra/v2", required = true)
    protected String logLevel;
    // This is the last element in the fixed sequence.
    @XmlElement(name = "LogDirectory", namespace = "http://www.vmware.com/srm/sra/v2", required = true)
    protected String logDirectory;

    /**
     * Gets the value of the name property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getName() {
        // This can return null if the element was missing from the input.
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
     * @return possible object is {@link String }
     * 
     */
    public String getLogLevel() {
        return logLevel;
    }

    /**
     * Sets the value of the logLevel property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setLogLevel(String value) {
        // The value is stored verbatim, with no check against known levels.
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

}
