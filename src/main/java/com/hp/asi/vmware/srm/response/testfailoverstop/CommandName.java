package com.hp.asi.vmware.srm.response.testfailoverstop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommandName.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;simpleType name="CommandName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     &lt;enumeration value="queryInfo"/>
 *     &lt;enumeration value="queryStrings"/>
 *     &lt;enumeration value="queryCapabilities"/>
 *     &lt;enumeration value="queryConnectionParameters"/>
 *     &lt;enumeration value="queryErrorDefinitions"/>
 *     &lt;enumeration value="discoverArrays"/>
 *     &lt;enumeration value="discoverDevices"/>
 *     &lt;enumeration value="queryReplicationSettings"/>
 *     &lt;enumeration value="queryDeviceDetails"/>
 *     &lt;enumeration value="queryRecoveryPoints"/>
 *     &lt;enumeration value="checkTestFailoverStart"/>
 *     &lt;enumeration value="testFailoverStart"/>
 *     &lt;enumeration value="testFailoverStop"/>
 *     &lt;enumeration value="checkFailover"/>
 *     &lt;enumeration value="prepareFailover"/>
 *     &lt;enumeration value="failover"/>
 *     &lt;enumeration value="syncOnce"/>
 *     &lt;enumeration value="querySyncStatus"/>
 *     &lt;enumeration value="prepareReverseReplication"/>
 *     &lt;enumeration value="reverseReplication"/>
 *     &lt;enumeration value="prepareRestoreReplication"/>
 *     &lt;enumeration value="restoreReplication"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 */
@XmlType(name = "CommandName")
@XmlEnum
public enum CommandName {

    /**
     * queryInfo command
     */
    @XmlEnumValue("queryInfo")
    QUERY_INFO("queryInfo"),

    /**
     * queryStrings command
     */
    @XmlEnumValue("queryStrings")
    QUERY_STRINGS("queryStrings"),

    /**
     * queryCapabilities command
     */
    @XmlEnumValue("queryCapabilities")
    QUERY_CAPABILITIES("queryCapabilities"),

    /**
     * queryConnectionParameters command
     */
    @XmlEnumValue("queryConnectionParameters")
    QUERY_CONNECTION_PARAMETERS("queryConnectionParameters"),

    /**
     * queryErrorDefinitions command
     */
    @XmlEnumValue("queryErrorDefinitions")
    QUERY_ERROR_DEFINITIONS("queryErrorDefinitions"),

    /**
     * discoverArrays command
     */
    @XmlEnumValue("discoverArrays")
    DISCOVER_ARRAYS("discoverArrays"),

    /**
     * discoverDevices command
     */
    @XmlEnumValue("discoverDevices")
    DISCOVER_DEVICES("discoverDevices"),

    /**
     * queryReplicationSettings command
     */
    @XmlEnumValue("queryReplicationSettings")
    QUERY_REPLICATION_SETTINGS("queryReplicationSettings"),

    /**
     * queryDeviceDetails command
     */
    @XmlEnumValue("queryDeviceDetails")
    QUERY_DEVICE_DETAILS("queryDeviceDetails"),

    /**
     * queryRecoveryPoints command
     */
    @XmlEnumValue("queryRecoveryPoints")
    QUERY_RECOVERY_POINTS("queryRecoveryPoints"),

    /**
     * checkTestFailoverStart command
     */
    @XmlEnumValue("checkTestFailoverStart")
    CHECK_TEST_FAILOVER_START("checkTestFailoverStart"),

    /**
     * testFailoverStart command
     */
    @XmlEnumValue("testFailoverStart")
    TEST_FAILOVER_START("testFailoverStart"),

    /**
     * testFailoverStop command
     */
    @XmlEnumValue("testFailoverStop")
    TEST_FAILOVER_STOP("testFailoverStop"),

    /**
     * checkFailover command
     */
    @XmlEnumValue("checkFailover")
    CHECK_FAILOVER("checkFailover"),

    /**
     * prepareFailover command
     */
    @XmlEnumValue("prepareFailover")
    PREPARE_FAILOVER("prepareFailover"),

    /**
     * failover command
     */
    @XmlEnumValue("failover")
    FAILOVER("failover"),

    /**
     * syncOnce command
     */
    @XmlEnumValue("syncOnce")
    SYNC_ONCE("syncOnce"),

    /**
     * querySyncStatus command
     */
    @XmlEnumValue("querySyncStatus")
    QUERY_SYNC_STATUS("querySyncStatus"),

    /**
     * prepareReverseReplication command
     */
    @XmlEnumValue("prepareReverseReplication")
    PREPARE_REVERSE_REPLICATION("prepareReverseReplication"),

    /**
     * reverseReplication command
     */
    @XmlEnumValue("reverseReplication")
    REVERSE_REPLICATION("reverseReplication"),

    /**
     * prepareRestoreReplication command
     */
    @XmlEnumValue("prepareRestoreReplication")
    PREPARE_RESTORE_REPLICATION("prepareRestoreReplication"),

    /**
     * restoreReplication command
     */
    @XmlEnumValue("restoreReplication")
    RESTORE_REPLICATION("restoreReplication");

    /**
     * Holds the exact wire string, which differs from the constant name, for example
     * TEST_FAILOVER_STOP and "testFailoverStop".
     */
    private final String value;

    CommandName(String v) {
        value = v;
    }

    /**
     * Gives the XML spelling; name() would give the Java constant name instead.
     */
    public String value() {
        return value;
    }

    /**
     * Linear search over all 22 constants; the match is exact and case-sensitive, so
     * "TestFailoverStop" does not match.
     */
    public static CommandName fromValue(String v) {
        for (CommandName c : CommandName.values()) {
            // Calling equals on the constant's value means a null argument finds no match rather
            // than throwing a NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown or null input ends in IllegalArgumentException carrying the rejected text, for
        // example fromValue("foo").
        throw new IllegalArgumentException(v);
    }

}
