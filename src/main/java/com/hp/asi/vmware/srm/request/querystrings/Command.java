/*
 * Holds the string-query request as a JAXB-bound Command root element. Each field maps straight to
 * a child element through field access and is written in propOrder sequence, with
 * QueryStringsParameters last. Every element names the namespace itself because this package's
 * schema annotation sets only a namespace, not qualified element form, so an element without it
 * would be written unqualified.
 */
package com.hp.asi.vmware.srm.request.querystrings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Request of the command that retrieves the SRA user interface strings.
 */

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "name", "outputFile", "statusFile", "logLevel", "logDirectory", "queryStringsParameters" })
@XmlRootElement(name = "Command")
public class Command {

    // Kept as a plain String, so any command text is accepted and nothing checks it against a
    // known command list. required = true marks the element mandatory in a generated schema, but a
    // null field is simply left out when marshalled.
    @XmlElement(name = "Name", namespace = "http://www.vmware.com/srm/sra/v2", required = true)
    protected String name;
    @XmlElement(name = "OutputFile", namespace = "http://www.vmware.com/srm/sra/v2", required = true)
    protected String outputFile;
    @XmlElement(name = "StatusFile", namespace = "http://www.vmware.com/srm/sra/v2", required = true)
    protected String statusFile;
    @XmlElement(name = "LogLevel", namespace = "http://www.vmware.com/srm/sra/v2", required = true)
    protected String logLevel;
    @XmlElement(name = "LogDirectory", namespace = "http://www.vmware.com/srm/sra/v2", required = true)
    protected String logDirectory;
    @XmlElement(name = "QueryStringsParameters", namespace = "http://www.vmware.com/srm/sra/v2", required = true)
    protected QueryStringsParameters queryStringsParameters;

    /**
     * The command name
     */
    public String getName() {
        return name;
    }

    /**
     * @sets command name
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * The output file
     */
    public String getOutputFile() {
        return outputFile;
    }

    /**
     * @sets output file 
     */
    public void setOutputFile(String value) {
        this.outputFile = value;
    }

    /**
     * The command status file
     */
    public String getStatusFile() {
        return statusFile;
    }

    /**
     * @sets the status file 
     */
    public void setStatusFile(String value) {
        this.statusFile = value;
    }

    /**
     * The log level
     */
    public String getLogLevel() {
        return logLevel;
    }

    /**
     * @sets the log level 
     */
    public void setLogLevel(String value) {
        this.logLevel = value;
    }

    /**
     * The log directory
     */
    public String getLogDirectory() {
        return logDirectory;
    }

    /**
     * @sets log directory
     */
    public void setLogDirectory(String value) {
        this.logDirectory = value;
    }

    // Returns null when the element was absent or never set; no empty instance is created on
    // demand.
    public QueryStringsParameters getQueryStringsParameters() {
        return queryStringsParameters;
    }

    /**
     * @sets the QueryStringsParameters
     */
    public void setQueryStringsParameters(QueryStringsParameters value) {
        // Replaces the nested element as a whole; passing null drops it from the marshalled
        // output.
        this.queryStringsParameters = value;
    }
}
