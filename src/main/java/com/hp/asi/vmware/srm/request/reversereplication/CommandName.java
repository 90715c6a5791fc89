/*
 * Maps each command-name string used in the XML request to a Java constant and back. JAXB reads
 * and writes the element text through the @XmlEnumValue annotations. Code that handles the raw
 * string uses value() and fromValue for the same mapping. The XML strings are camelCase, and the
 * constants are the same words in upper snake case.
 */
package com.hp.asi.vmware.srm.request.reversereplication;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for CommandName.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within this class.
 * <p>
 * 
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
 * 
 */
@XmlType(name = "CommandName")
@XmlEnum
public enum CommandName {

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
     * The exact, case-sensitive text of the constant in the XML, for example "queryInfo" for
     * QUERY_INFO.
     */
    private final String value;

    CommandName(String v) {
        value = v;
    }

    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals v
     * exactly. For example, fromValue("failover") passes fifteen constants and returns FAILOVER,
     * the sixteenth. Matching is case-sensitive, so "Failover" matches nothing and reaches the
     * throw.
     */
    public static CommandName fromValue(String v) {
        for (CommandName c : CommandName.values()) {
            // The comparison is called on the constant's own string, which is never null, so a
            // null v matches nothing and ends in the IllegalArgumentException rather than a
            // NullPointerException.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // The exception message is the unmatched input, so the caller can see which name was
        // rejected.
        throw new IllegalArgumentException(v);
    }

}
