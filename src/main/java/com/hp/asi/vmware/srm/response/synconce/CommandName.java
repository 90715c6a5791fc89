/*
 * Lists the SRA command names as an enum bound to the CommandName type in this package's XML
 * namespace. JAXB converts the constants using the @XmlEnumValue strings, and value() and
 * fromValue() expose that same mapping to Java callers. The constants and strings match the
 * sracommon CommandName, but this is a separate type.
 */
package com.hp.asi.vmware.srm.response.synconce;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * The schema type name is CommandName. Renaming it would change how JAXB matches the type in this
 * package's schema.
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
     * Start Test Failover
     *
     */
    @XmlEnumValue("testFailoverStart")
    TEST_FAILOVER_START("testFailoverStart"),
    /**
     * Stop Test Failover
     *
     */
    @XmlEnumValue("testFailoverStop")
    TEST_FAILOVER_STOP("testFailoverStop"),
    /**
     * Check Failover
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
     * Sync Operations
     *
     */
    @XmlEnumValue("syncOnce")
    SYNC_ONCE("syncOnce"),
    /**
     * Query Sync Status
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
    /**
     * The exact XML text for the constant, for example "querySyncStatus" for QUERY_SYNC_STATUS.
     */
    private final String value;

    CommandName(String v) {
        value = v;
    }

    /**
     * Returns the wire string rather than name(). For example, TEST_FAILOVER_START gives
     * "testFailoverStart".
     */
    public String value() {
        return value;
    }

    /**
     * Walks values() and returns the first constant whose wire string equals the argument. The
     * match is case-sensitive and exact, with no trimming.
     */
    public static CommandName fromValue(String v) {
        for (CommandName c: CommandName.values()) {
            // The comparison runs on the constant's value, so a null argument never throws here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Reached for null, misspelled or wrongly cased input. The message carries the rejected
        // string.
        throw new IllegalArgumentException(v);
    }

}
