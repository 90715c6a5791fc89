package com.hp.asi.vmware.srm.request.discoverarrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specification for parameters being passed in for the command
 *
 * <p>Java class for Command element declaration.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <element name="Command">
 *   <complexType>
 *     <complexContent>
 *       <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *         <all>
 *           <element ref="{http://www.vmware.com/srm/sra/v2}Name"/>
 *           <element ref="{http://www.vmware.com/srm/sra/v2}OutputFile"/>
 *           <element ref="{http://www.vmware.com/srm/sra/v2}StatusFile"/>
 *           <element ref="{http://www.vmware.com/srm/sra/v2}LogLevel"/>
 *           <element ref="{http://www.vmware.com/srm/sra/v2}LogDirectory"/>
 *           <element ref="{http://www.vmware.com/srm/sra/v2}Connections" minOccurs="0"/>
 *         </all>
 *       </restriction>
 *     </complexContent>
 *   </complexType>
 * </element>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {})
@XmlRootElement(name = "Command")
public class Command {

    /**
     * The command name
     */
    @XmlElement(name = "Name", required = true)
    protected String name;
    /**
     * A full path to a file where output must be written
     */
    @XmlElement(name = "OutputFile", required = true)
    protected String outputFile;
    /**
     * A full path to a file where status must be periodically updated
     */
    @XmlElement(name = "StatusFile", required = true)
    protected String statusFile;
    /**
     * The level of detail that command should use in logs
     */
    @XmlElement(name = "LogLevel", required = true)
    protected LogLevel logLevel;
    /**
     * Directory string where command or script can log information to support
     * diagnostics
     */
    @XmlElement(name = "LogDirectory", required = true)
    protected String logDirectory;
    /**
     * List of connections to be used by the command.
     */
    @XmlElement(name = "Connections")
    protected Connections connections;

    /**
     * Gets the value of the name property.
     *
     * @return possible object is {@link String }
     */
    public String getName() {
        // May be null until unmarshalling or a setter fills it. The required flag affects only
        // schema generation and does not validate this value.
        return name;
    }

    /**
     * Sets the value of the name property.
     *
     * @param name allowed object is {@link String }
     */
    public void setName(String name) {
        // Null is stored without any check, even though the schema requires a Name element.
        this.name = name;
    }

    /**
     * Gets the value of the outputFile property.
     *
     * @return possible object is {@link String }
     */
    public String getOutputFile() {
        // A full path where the command's output is written. Nothing in this class checks the path
        // or whether the file exists.
        return outputFile;
    }

    /**
     * Sets the value of the outputFile property.
     *
     * @param outputFile allowed object is {@link String }
     */
    public void setOutputFile(String outputFile) {
        // The path is stored as given, without being checked or normalized.
        this.outputFile = outputFile;
    }

    /**
     * Gets the value of the statusFile property.
     *
     * @return possible object is {@link String }
     */
    public String getStatusFile() {
        // A full path to a file that the command updates periodically with its status. The value
        // may be null.
        return statusFile;
    }

    /**
     * Sets the value of the statusFile property.
     *
     * @param statusFile allowed object is {@link String }
     */
    public void setStatusFile(String statusFile) {
        // The value is stored without validation, and null is accepted.
        this.statusFile = statusFile;
    }

    /**
     * Gets the value of the logLevel property.
     *
     * @return possible object is {@link LogLevel }
     */
    public LogLevel getLogLevel() {
        // May be null if the LogLevel element was missing or could not be mapped to a constant
        // during unmarshalling.
        return logLevel;
    }

    /**
     * Sets the value of the logLevel property.
     *
     * @param logLevel allowed object is {@link LogLevel }
     */
    public void setLogLevel(LogLevel logLevel) {
        // The value is stored as given, and null is accepted even though the schema requires
        // LogLevel.
        this.logLevel = logLevel;
    }

    /**
     * Gets the value of the logDirectory property.
     *
     * @return possible object is {@link String }
     */
    public String getLogDirectory() {
        // May be null. This is the directory where the command writes its diagnostic logs.
        return logDirectory;
    }

    /**
     * Sets the value of the logDirectory property.
     *
     * @param logDirectory allowed object is {@link String }
     */
    public void setLogDirectory(String logDirectory) {
        // The directory is stored without checking that it exists.
        this.logDirectory = logDirectory;
    }

    /**
     * Gets the value of the connections property.
     *
     * @return possible object is {@link Connections }
     */
    public Connections getConnections() {
        // The Connections element is optional, so a null return is a normal result and callers
        // must handle it.
        return connections;
    }

    /**
     * Sets the value of the connections property.
     *
     * @param connections allowed object is {@link Connections }
     */
    public void setConnections(Connections connections) {
        // Passing null removes the Connections element from the marshalled XML.
        this.connections = connections;
    }

}
