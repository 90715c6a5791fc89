package com.hp.asi.vmware.srm.request.testfailoverstop;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommandName.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <simpleType name="CommandName">
 *   <restriction base="{http://www.w3.org/2001/XMLSchema}string">
 *     <enumeration value="queryInfo"/>
 *     <enumeration value="queryStrings"/>
 *     <enumeration value="queryCapabilities"/>
 *     <enumeration value="queryConnectionParameters"/>
 *     <enumeration value="queryErrorDefinitions"/>
 *     <enumeration value="discoverArrays"/>
 *     <enumeration value="discoverDevices"/>
 *     <enumeration value="queryReplicationSettings"/>
 *     <enumeration value="queryDeviceDetails"/>
 *     <enumeration value="queryRecoveryPoints"/>
 *     <enumeration value="checkTestFailoverStart"/>
 *     <enumeration value="testFailoverStart"/>
 *     <enumeration value="testFailoverStop"/>
 *     <enumeration value="checkFailover"/>
 *     <enumeration value="prepareFailover"/>
 *     <enumeration value="failover"/>
 *     <enumeration value="syncOnce"/>
 *     <enumeration value="querySyncStatus"/>
 *     <enumeration value="prepareReverseReplication"/>
 *     <enumeration value="reverseReplication"/>
 *     <enumeration value="prepareRestoreReplication"/>
 *     <enumeration value="restoreReplication"/>
 *   </restriction>
 * </simpleType>
 * </pre>
 */
@XmlType(name = "CommandName")
@XmlEnum
public enum CommandName {

    /**
     * Each constant pairs a schema token with the Java name; the XmlEnumValue string and the
     * constructor argument must match, or value() and fromValue disagree with what JAXB writes.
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
     * Holds the exact schema spelling, which is case sensitive, for example "testFailoverStop" for
     * TEST_FAILOVER_STOP.
     */
    private final String value;

    CommandName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Linear search over all 22 constants; matching is exact and case sensitive, so
     * "TestFailoverStop" is not found.
     */
    public static CommandName fromValue(String v) {
        for (CommandName c : CommandName.values()) {
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown tokens and null both end here; a null v never equals a stored value, so it
        // raises IllegalArgumentException with a null message.
        throw new IllegalArgumentException(v);
    }

}
