/*
 * Maps each SRA command name used in the XML to a Java constant and back. JAXB reads and writes
 * the @XmlEnumValue strings for the CommandName type, and value() and fromValue() give the same
 * string mapping to code that handles the text directly. Each constant keeps its wire string in a
 * final field, set once by the constructor.
 */
package com.hp.asi.vmware.srm.response.sracommon;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * A CommandName enum with the same constants also exists in the synconce package, but the two are
 * separate Java types and cannot be assigned to each other.
 */
@XmlType(name = "CommandName")
@XmlEnum
public enum CommandName {


    /**
     * SRA info
     *
     */
    @XmlEnumValue("queryInfo")
    QUERY_INFO("queryInfo"),

    /**
     * SRA Strings
     *
     */
    @XmlEnumValue("queryStrings")
    QUERY_STRINGS("queryStrings"),

    /**
     * SRA Capabilities
     *
     */
    @XmlEnumValue("queryCapabilities")
    QUERY_CAPABILITIES("queryCapabilities"),

    /**
     * SRA Connection Params
     *
     */
    @XmlEnumValue("queryConnectionParameters")
    QUERY_CONNECTION_PARAMETERS("queryConnectionParameters"),

    /**
     * SRA Error Defns
     *
     */
    @XmlEnumValue("queryErrorDefinitions")
    QUERY_ERROR_DEFINITIONS("queryErrorDefinitions"),

    /**
     * Discover Arrays
     *
     */
    @XmlEnumValue("discoverArrays")
    DISCOVER_ARRAYS("discoverArrays"),

    /**
     * Discover Devices
     *
     */
    @XmlEnumValue("discoverDevices")
    DISCOVER_DEVICES("discoverDevices"),

    /**
     * Query Replication Settings
     *
     */
    @XmlEnumValue("queryReplicationSettings")
    QUERY_REPLICATION_SETTINGS("queryReplicationSettings"),
    
    /**
     * Query Device Details
     *
     */
    @XmlEnumValue("queryDeviceDetails")
    QUERY_DEVICE_DETAILS("queryDeviceDetails"),

    /**
     * Query Recovery Points
     *
     */
    @XmlEnumValue("queryRecoveryPoints")
    QUERY_RECOVERY_POINTS("queryRecoveryPoints"),

    /**
     * Check Test Failover Start
     *
     */
    @XmlEnumValue("checkTestFailoverStart")
    CHECK_TEST_FAILOVER_START("checkTestFailoverStart"),

    /**
     * Test Failover Start
     *
     */
    @XmlEnumValue("testFailoverStart")
    TEST_FAILOVER_START("testFailoverStart"),


    /**
     * Test Failover Stop
     *
     */
    @XmlEnumValue("testFailoverStop")
    TEST_FAILOVER_STOP("testFailoverStop"),

    /**
     * Check failover 
     *
     */
    @XmlEnumValue("checkFailover")
    CHECK_FAILOVER("checkFailover"),

    /**
     * Prepare Failover
     *
     */
    @XmlEnumValue("prepareFailover")
    PREPARE_FAILOVER("prepareFailover"),
    
    /**
     * Failover
     *
     */
    @XmlEnumValue("failover")
    FAILOVER("failover"),

    
    /**
     * Replication Sync Operations
     *
     */
    @XmlEnumValue("syncOnce")
    SYNC_ONCE("syncOnce"),

    /**
     * Query Replication Status
     *
     */
    @XmlEnumValue("querySyncStatus")
    QUERY_SYNC_STATUS("querySyncStatus"),

    /**
     * Prepare Reverse Replication
     *
     */
    @XmlEnumValue("prepareReverseReplication")
    PREPARE_REVERSE_REPLICATION("prepareReverseReplication"),
    
    /**
     * Reverse Replication
     *
     */
    @XmlEnumValue("reverseReplication")
    REVERSE_REPLICATION("reverseReplication"),

    /**
     * Prepare Restore Replication
     *
     */
    @XmlEnumValue("prepareRestoreReplication")
    PREPARE_RESTORE_REPLICATION("prepareRestoreReplication"),

    /**
     * Restore Replication
     *
     */
    @XmlEnumValue("restoreReplication")
    RESTORE_REPLICATION("restoreReplication");

    private final String value;

    /**
     * Runs once per constant when the enum loads. The argument must match the annotation value, or
     * value() and fromValue() would disagree with what JAXB writes.
     */
    CommandName(String v) {
        value = v;
    }

    /**
     * Returns the XML string, such as "queryInfo" for QUERY_INFO, not the Java constant name.
     */
    public String value() {
        return value;
    }

    /**
     * Searches every constant in order and compares wire strings case-sensitively, so
     * fromValue("failover") returns FAILOVER while "Failover" matches nothing.
     */
    public static CommandName fromValue(String v) {
        for (CommandName c: CommandName.values()) {
            // Calling equals on the stored value means a null argument fails every comparison and
            // reaches the throw, instead of raising a NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends here, and the exception message is the rejected string
        // itself.
        throw new IllegalArgumentException(v);
    }

}
