/*
 * Maps each command name used in the XML to a Java constant, and JAXB reads and writes these
 * constants through the @XmlEnumValue strings. Each constant also keeps the same string in its
 * value field. value() turns a constant into its string, and fromValue() turns a string back into
 * a constant by a linear search. The annotation and the constructor argument must stay equal,
 * because JAXB uses the first and fromValue uses the second.
 */
package com.hp.asi.vmware.srm.response.failover;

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

    /**
     * For every constant the annotation text and the constructor argument are the same string.
     * Changing only one makes JAXB binding and fromValue disagree on that command.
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
     * Holds the exact, case-sensitive XML string, such as "queryInfo" for QUERY_INFO, which
     * differs from name(), which returns "QUERY_INFO".
     */
    private final String value;

    CommandName(String v) {
        value = v;
    }

    /**
     * Returns the XML string rather than the constant name, so FAILOVER.value() is "failover".
     */
    public String value() {
        return value;
    }

    /**
     * Scans values() in declaration order and returns the first constant whose string equals v
     * exactly, so "QueryInfo" matches nothing.
     */
    public static CommandName fromValue(String v) {
        for (CommandName c: CommandName.values()) {
            // The non-null field is on the left of equals, so a null v is false for every constant
            // and falls through to the throw.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Unknown input ends here, and the exception message is the input string itself, or null
        // when v is null.
        throw new IllegalArgumentException(v);
    }

}
