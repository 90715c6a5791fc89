package com.hp.asi.vmware.srm.request.restorereplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for anonymous complex type.
* 
 * The following schema fragment specifies the expected content contained within this class.
* 
 * <pre>
 * &lt;complexType>
* &lt;complexContent>
* &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
* &lt;all>
* &lt;element name="Name" type="{http://www.vmware.com/srm/sra/v2}CommandName"/>
* &lt;element name="OutputFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
* &lt;element name="StatusFile" type="{http://www.w3.org/2001/XMLSchema}string"/>
* &lt;element name="LogLevel" type="{http://www.vmware.com/srm/sra/v2}LogLevel"/>
* &lt;element name="LogDirectory" type="{http://www.w3.org/2001/XMLSchema}string"/>
* &lt;element name="Connections" type="{http://www.vmware.com/srm/sra/v2}Connections" minOccurs="0"/>
* &lt;element ref="{http://www.vmware.com/srm/sra/v2}RestoreReplicationParameters" minOccurs="0"/>
* &lt;/all>
* &lt;/restriction>
* &lt;/complexContent>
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

    // With FIELD access, JAXB binds these fields directly and never calls the setters. An
    // unmarshalled Command can still hold null here unless schema validation is enabled.
    @XmlElement(name = "Name", required = true)
    protected CommandName name;
    // OutputFile, StatusFile and LogDirectory are bound as plain strings. No path checking is done
    // in this class.
    @XmlElement(name = "OutputFile", required = true)
    protected String outputFile;
    @XmlElement(name = "StatusFile", required = true)
    protected String statusFile;
    @XmlElement(name = "LogLevel", required = true)
    protected LogLevel logLevel;
    @XmlElement(name = "LogDirectory", required = true)
    protected String logDirectory;
    // Connections is optional and stays null when the element is absent. Callers must check it for
    // null before use.
    @XmlElement(name = "Connections")
    protected Connections connections;
    // The RestoreReplicationParameters element is bound to the ConfigureReplicationParameters
    // type, so both names share one Java shape. The ObjectFactory declaration under the same name
    // lets it also appear as a root element.
    @XmlElement(name = "RestoreReplicationParameters")
    protected ConfigureReplicationParameters restoreReplicationParameters;

    /**
* Gets the value of the name property.
* 
 * @return
*     possible object is
*     {@link CommandName }
*     
 */
    public CommandName getName() {
        // The name is whatever the Name element held. An unknown value does not map to any
        // constant, so this can return null.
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
* Gets the value of the restoreReplicationParameters property.
* 
 * @return
*     possible object is
*     {@link ConfigureReplicationParameters }
*     
 */
    public ConfigureReplicationParameters getRestoreReplicationParameters() {
        // This is null when the optional RestoreReplicationParameters element is absent.
        return restoreReplicationParameters;
    }

    /**
* Sets the value of the restoreReplicationParameters property.
* 
 * @param value
*     allowed object is
*     {@link ConfigureReplicationParameters }
*     
 */
    public void setRestoreReplicationParameters(ConfigureReplicationParameters value) {
        this.restoreReplicationParameters = value;
    }

}
