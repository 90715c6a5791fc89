/*
 * Maps each command name string used in the XML to an enum constant and back. The XmlEnumValue
 * annotations drive JAXB's binding. The value() method and fromValue give the same mapping to
 * plain Java callers, so the two must stay in step for a constant to round-trip.
 */
package com.hp.asi.vmware.srm.response.testfailoverstart;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name = "CommandName")
@XmlEnum
public enum CommandName {
    /**
     * Each constant's constructor argument repeats its XmlEnumValue text; keep both equal when
     * adding or renaming one.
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
     * Wire string for this constant, identical to its XmlEnumValue text, so value() returns the
     * same string JAXB writes.
     */
    private final String value;

    CommandName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in order with a case-sensitive equals, so "QueryInfo" does not match
     * QUERY_INFO. If nothing matches, it throws IllegalArgumentException with v as the message.
     * Null input also throws, because equals(null) is false for every constant.
     */
    public static CommandName fromValue(String v) {
        for (CommandName c: CommandName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        throw new IllegalArgumentException(v);
    }

}
