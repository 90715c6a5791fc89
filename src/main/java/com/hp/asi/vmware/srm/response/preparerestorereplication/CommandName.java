package com.hp.asi.vmware.srm.response.preparerestorereplication;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommandName.
 * <p>The following schema fragment specifies the expected content
 * contained within this class.
 * <p>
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
     * queryInfo
     */
    @XmlEnumValue("queryInfo") QUERY_INFO("queryInfo"),
    /**
     * queryStrings
     */
    @XmlEnumValue("queryStrings") QUERY_STRINGS("queryStrings"),
    /**
     * queryCapabilities
     */
    @XmlEnumValue("queryCapabilities") QUERY_CAPABILITIES("queryCapabilities"),
    /**
     * queryConnectionParameters
     */
    @XmlEnumValue("queryConnectionParameters") QUERY_CONNECTION_PARAMETERS("queryConnectionParameters"),
    /**
     * queryErrorDefinitions
     */
    @XmlEnumValue("queryErrorDefinitions") QUERY_ERROR_DEFINITIONS("queryErrorDefinitions"),
    /**
     * discoverArrays
     */
    @XmlEnumValue("discoverArrays") DISCOVER_ARRAYS("discoverArrays"),
    /**
     * discoverDevices
     */
    @XmlEnumValue("discoverDevices") DISCOVER_DEVICES("discoverDevices"),
    /**
     * queryReplicationSettings
     */
    @XmlEnumValue("queryReplicationSettings") QUERY_REPLICATION_SETTINGS("queryReplicationSettings"),
    /**
     * queryDeviceDetails
     */
    @XmlEnumValue("queryDeviceDetails") QUERY_DEVICE_DETAILS("queryDeviceDetails"),
    /**
     * queryRecoveryPoints
     */
    @XmlEnumValue("queryRecoveryPoints") QUERY_RECOVERY_POINTS("queryRecoveryPoints"),
    /**
     * checkTestFailoverStart
     */
    @XmlEnumValue("checkTestFailoverStart") CHECK_TEST_FAILOVER_START("checkTestFailoverStart"),
    /**
     * testFailoverStart
     */
    @XmlEnumValue("testFailoverStart") TEST_FAILOVER_START("testFailoverStart"),
    /**
     * testFailoverStop
     */
    @XmlEnumValue("testFailoverStop") TEST_FAILOVER_STOP("testFailoverStop"),
    /**
     * checkFailover
     */
    @XmlEnumValue("checkFailover") CHECK_FAILOVER("checkFailover"),
    /**
     * prepareFailover
     */
    @XmlEnumValue("prepareFailover") PREPARE_FAILOVER("prepareFailover"),
    /**
     * failover
     */
    @XmlEnumValue("failover") FAILOVER("failover"),
    /**
     * syncOnce
     */
    @XmlEnumValue("syncOnce") SYNC_ONCE("syncOnce"),
    /**
     * querySyncStatus
     */
    @XmlEnumValue("querySyncStatus") QUERY_SYNC_STATUS("querySyncStatus"),
    /**
     * prepareReverseReplication
     */
    @XmlEnumValue("prepareReverseReplication") PREPARE_REVERSE_REPLICATION("prepareReverseReplication"),
    /**
     * reverseReplication
     */
    @XmlEnumValue("reverseReplication") REVERSE_REPLICATION("reverseReplication"),
    /**
     * prepareRestoreReplication
     */
    @XmlEnumValue("prepareRestoreReplication") PREPARE_RESTORE_REPLICATION("prepareRestoreReplication"),
    /**
     * restoreReplication
     */
    @XmlEnumValue("restoreReplication") RESTORE_REPLICATION("restoreReplication");
    /**
     * Holds the exact XML token for this constant, which can differ from the Java name, so
     * marshalling and fromValue always use this string rather than name().
     */
    private final String value;

    /**
     * Each constant passes its schema token here, and the field never changes after construction.
     */
    CommandName(String v) {
        value = v;
    }

    /**
     * value of CommandName.
     */
    public String value() {
        // Returns the schema token, for example "prepareRestoreReplication" for
        // PREPARE_RESTORE_REPLICATION, not the Java constant name.
        return value;
    }

    /**
     * fromValue method.
     *
     * @param v Command name value.
     */
    public static CommandName fromValue(String v) {
        // A linear scan over the 22 constants, matched case-sensitively on the XML token, so
        // "QueryInfo" or "QUERY_INFO" do not match.
        for (CommandName c : CommandName.values()) {
            // Calls equals on the stored token, so a null argument finds no match and falls
            // through to the exception instead of throwing a NullPointerException here.
            if (c.value.equals(v)) {
                return c;
            }
        }
        // Any token outside the enumeration, including null, ends here, and the message carries
        // only the rejected value.
        throw new IllegalArgumentException(v);
    }

}
