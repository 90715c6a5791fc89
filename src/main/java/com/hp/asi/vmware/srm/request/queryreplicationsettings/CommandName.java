/*
 * Maps each command-name string allowed in the XML to a Java constant, so JAXB can read and write
 * a Command's Name element through the @XmlEnumValue strings. Each constant also keeps its string
 * in a private field. value() returns that field, and fromValue() matches against it to turn a
 * string back into a constant. The two stay in step only while each annotation and its constructor
 * argument carry the same text.
 */
package com.hp.asi.vmware.srm.request.queryreplicationsettings;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommandName.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * <p>
 * 
 * <pre>
 * &lt;simpleType name="CommandName"&gt;
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string"&gt;
 *     &lt;enumeration value="queryInfo"/&gt;
 *     &lt;enumeration value="queryStrings"/&gt;
 *     &lt;enumeration value="queryCapabilities"/&gt;
 *     &lt;enumeration value="queryConnectionParameters"/&gt;
 *     &lt;enumeration value="queryErrorDefinitions"/&gt;
 *     &lt;enumeration value="discoverArrays"/&gt;
 *     &lt;enumeration value="discoverDevices"/&gt;
 *     &lt;enumeration value="queryReplicationSettings"/&gt;
 *     &lt;enumeration value="queryDeviceDetails"/&gt;
 *     &lt;enumeration value="queryRecoveryPoints"/&gt;
 *     &lt;enumeration value="checkTestFailoverStart"/&gt;
 *     &lt;enumeration value="testFailoverStart"/&gt;
 *     &lt;enumeration value="testFailoverStop"/&gt;
 *     &lt;enumeration value="checkFailover"/&gt;
 *     &lt;enumeration value="prepareFailover"/&gt;
 *     &lt;enumeration value="failover"/&gt;
 *     &lt;enumeration value="syncOnce"/&gt;
 *     &lt;enumeration value="querySyncStatus"/&gt;
 *     &lt;enumeration value="prepareReverseReplication"/&gt;
 *     &lt;enumeration value="reverseReplication"/&gt;
 *     &lt;enumeration value="prepareRestoreReplication"/&gt;
 *     &lt;enumeration value="restoreReplication"/&gt;
 *   &lt;/restriction&gt;
 * &lt;/simpleType&gt;
 * </pre>
 * 
 */
@XmlType(name = "CommandName")
@XmlEnum
public enum CommandName {

    /**
     * JAXB reads and writes the annotation string, while value() and fromValue() use the
     * constructor argument, so any new or renamed constant needs the same text in both places.
     */
    @XmlEnumValue("queryInfo")
    QUERY_INFO("queryInfo"),
    @XmlEnumValue("queryStrings")
    QUERY_STRINGS("queryStrings"),
    @XmlEnumValue("queryCapabilities")
    QUERY_CAPABILITIES("queryCapabilities"),
    @XmlEnumValue("queryConnectionParameters")
    QUERY_CONNECTION_PARAMETERS("queryConnectionParameters"),
    @XmlEnumValue("queryErrorDefinitions")
    QUERY_ERROR_DEFINITIONS("queryErrorDefinitions"),
    @XmlEnumValue("discoverArrays")
    DISCOVER_ARRAYS("discoverArrays"),
    @XmlEnumValue("discoverDevices")
    DISCOVER_DEVICES("discoverDevices"),
    @XmlEnumValue("queryReplicationSettings")
    QUERY_REPLICATION_SETTINGS("queryReplicationSettings"),
    @XmlEnumValue("queryDeviceDetails")
    QUERY_DEVICE_DETAILS("queryDeviceDetails"),
    @XmlEnumValue("queryRecoveryPoints")
    QUERY_RECOVERY_POINTS("queryRecoveryPoints"),
    @XmlEnumValue("checkTestFailoverStart")
    CHECK_TEST_FAILOVER_START("checkTestFailoverStart"),
    @XmlEnumValue("testFailoverStart")
    TEST_FAILOVER_START("testFailoverStart"),
    @XmlEnumValue("testFailoverStop")
    TEST_FAILOVER_STOP("testFailoverStop"),
    @XmlEnumValue("checkFailover")
    CHECK_FAILOVER("checkFailover"),
    @XmlEnumValue("prepareFailover")
    PREPARE_FAILOVER("prepareFailover"),
    @XmlEnumValue("failover")
    FAILOVER("failover"),
    @XmlEnumValue("syncOnce")
    SYNC_ONCE("syncOnce"),
    @XmlEnumValue("querySyncStatus")
    QUERY_SYNC_STATUS("querySyncStatus"),
    @XmlEnumValue("prepareReverseReplication")
    PREPARE_REVERSE_REPLICATION("prepareReverseReplication"),
    @XmlEnumValue("reverseReplication")
    REVERSE_REPLICATION("reverseReplication"),
    @XmlEnumValue("prepareRestoreReplication")
    PREPARE_RESTORE_REPLICATION("prepareRestoreReplication"),
    @XmlEnumValue("restoreReplication")
    RESTORE_REPLICATION("restoreReplication");
    /**
     * Set once per constant by the constructor; fromValue compares against it case-sensitively.
     */
    private final String value;

    CommandName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans the constants in declaration order and returns the first whose string equals v
     * exactly; for example "syncOnce" gives SYNC_ONCE, while "SyncOnce" or "sync_once" match
     * nothing.
     */
    public static CommandName fromValue(String v) {
        for (CommandName c : CommandName.values()) {
            // Calling equals on the stored value means a null v compares false for each constant
            // instead of throwing here, so null falls through to the exception below.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown, wrongly cased or null input ends here, with the rejected string as the
        // exception message.
        throw new IllegalArgumentException(v);
    }

}
