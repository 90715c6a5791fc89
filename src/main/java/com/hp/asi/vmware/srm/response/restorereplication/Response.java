package com.hp.asi.vmware.srm.response.restorereplication;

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
@XmlType(name = "", propOrder = { "error", "restoreReplicationResults", "warnings" })
@XmlRootElement(name = "Response")
public class Response {

    // propOrder fixes the marshal order as Error, then RestoreReplicationResults, then Warnings.
    // Reordering the fields does not change the output, but editing propOrder does.
    @XmlElement(name = "Error")
    protected Error error;
    // All three elements are optional and none are mutually exclusive in code. Nothing here stops
    // both Error and results from being set at once.
    @XmlElement(name = "RestoreReplicationResults")
    protected DeviceStatusResults restoreReplicationResults;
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
     * Gets the value of the restoreReplicationResults property.
     * 
     * @return
     *         possible object is {@link DeviceStatusResults }
     */
    public DeviceStatusResults getRestoreReplicationResults() {
        // Returns null when no RestoreReplicationResults element was present, which is typical
        // when an Error is returned instead.
        return restoreReplicationResults;
    }

    /**
     * Sets the value of the restoreReplicationResults property.
     * 
     * @param value
     *            allowed object is {@link DeviceStatusResults }
     */
    public void setRestoreReplicationResults(DeviceStatusResults value) {
        this.restoreReplicationResults = value;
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
