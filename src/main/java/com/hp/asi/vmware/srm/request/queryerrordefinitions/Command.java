package com.hp.asi.vmware.srm.request.queryerrordefinitions;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}Name"/&gt;
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}OutputFile"/&gt;
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}StatusFile"/&gt;
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}LogLevel"/&gt;
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}LogDirectory"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {"name", "outputFile", "statusFile", "logLevel", "logDirectory"})
@XmlRootElement(name = "Command")
public class Command {

    // The element names, namespace and propOrder together must match the schema sequence exactly;
    // renaming a field changes the propOrder entry it needs, and reordering propOrder changes the
    // element order written on marshal.
    @XmlElement(name = "Name", namespace = "http://www.vmware.com/srm/sra/v2", required = true)
    protected String name;
    // Marked required, but JAXB does not reject a missing element on unmarshal unless a schema is
    // set, so this field can still be null after reading.
    @XmlElement(name = "OutputFile", namespace = "http://www.vmware.com/srm/sra/v2", required = true)
    protected String outputFile;
    // Field access is used, so JAXB reads and writes this field directly and never calls the
    // setter below.
    @XmlElement(name = "StatusFile", namespace = "http://www.vmware.com/srm/sra/v2", required = true)
    protected String statusFile;
    // Kept as a plain String; no level values are checked here, so any text in the element is
    // accepted.
    @XmlElement(name = "LogLevel", namespace = "http://www.vmware.com/srm/sra/v2", required = true)
    protected String logLevel;
    // The last element in the sequence; an element that appears out of this order may be skipped
    // or rejected, depending on how the unmarshaller handles validation.
    @XmlElement(name = "LogDirectory", namespace = "http://www.vmware.com/srm/sra/v2", required = true)
    protected String logDirectory;

    /**
     * Gets the value of the name property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getName() {
        // Returns null when the element was absent or was never set.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setName(String value) {
        // Null is accepted; on marshal a null field is left out, even though the schema requires
        // it.
        this.name = value;
    }

    /**
     * Gets the value of the outputFile property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getOutputFile() {
        return outputFile;
    }

    /**
     * Sets the value of the outputFile property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setOutputFile(String value) {
        this.outputFile = value;
    }

    /**
     * Gets the value of the statusFile property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getStatusFile() {
        return statusFile;
    }

    /**
     * Sets the value of the statusFile property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setStatusFile(String value) {
        this.statusFile = value;
    }

    /**
     * Gets the value of the logLevel property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getLogLevel() {
        return logLevel;
    }

    /**
     * Sets the value of the logLevel property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setLogLevel(String value) {
        this.logLevel = value;
    }

    /**
     * Gets the value of the logDirectory property.
     * 
     * @return
     * possible object is
     * {@link String }
     * 
     */
    public String getLogDirectory() {
        return logDirectory;
    }

    /**
     * Sets the value of the logDirectory property.
     * 
     * @param value
     * allowed object is
     * {@link String }
     * 
     */
    public void setLogDirectory(String value) {
        this.logDirectory = value;
    }

}
