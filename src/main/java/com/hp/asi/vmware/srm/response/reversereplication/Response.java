package com.hp.asi.vmware.srm.response.reversereplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * The SRM server parses out required information and passes it to the SRA via the parameters passed to each SRA command. Each SRA command returns a prescribed response. An example use would be the response to the QueryReplicationSettings command. By parsing out the SRM server-set array ID and device IDs, the SRA can query the array for replication information related to the array ID and device IDs. The return of this information is made through the Response Object.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "error", "reverseReplicationResults", "warnings" })
@XmlRootElement(name = "Response")
public class Response {

    // propOrder fixes the output order as Error, then ReverseReplicationResults, then Warnings,
    // regardless of field order.
    @XmlElement(name = "Error")
    protected Error error;
    // The element name differs from the restore package's RestoreReplicationResults, although both
    // use a DeviceStatusResults of the same shape. Nothing in code prevents setting both this and
    // Error.
    @XmlElement(name = "ReverseReplicationResults")
    protected DeviceStatusResults reverseReplicationResults;
    @XmlElement(name = "Warnings")
    protected Warnings warnings;

    /**
     * Gets the value of the error property.
     * 
     * @return
     *         possible object is {@link Error }
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value
     *            allowed object is {@link Error }
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the reverseReplicationResults property.
     * 
     * @return
     *         possible object is {@link DeviceStatusResults }
     */
    public DeviceStatusResults getReverseReplicationResults() {
        // Returns null when the response carried no ReverseReplicationResults, for example when
        // only an Error was returned.
        return reverseReplicationResults;
    }

    /**
     * Sets the value of the reverseReplicationResults property.
     * 
     * @param value
     *            allowed object is {@link DeviceStatusResults }
     */
    public void setReverseReplicationResults(DeviceStatusResults value) {
        this.reverseReplicationResults = value;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * @return
     *         possible object is {@link Warnings }
     */
    public Warnings getWarnings() {
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     * 
     * @param value
     *            allowed object is {@link Warnings }
     */
    public void setWarnings(Warnings value) {
        this.warnings = value;
    }

}
