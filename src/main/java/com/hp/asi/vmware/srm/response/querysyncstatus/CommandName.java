package com.hp.asi.vmware.srm.response.querysyncstatus;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for CommandName.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="CommandName">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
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
@SuppressWarnings("MagicParentheses")
@XmlType(name = "CommandName")
@XmlEnum
public enum CommandName {

  /**
   * queryInfo.
   */
  @XmlEnumValue("queryInfo")
  QUERY_INFO("queryInfo"),
  /**
   * queryStrings.
   */
  @XmlEnumValue("queryStrings")
  QUERY_STRINGS("queryStrings"),
  /**
   * queryCapabilities.
   */
  @XmlEnumValue("queryCapabilities")
  QUERY_CAPABILITIES("queryCapabilities"),
  /**
   * queryConnectionParameters.
   */
  @XmlEnumValue("queryConnectionParameters")
  QUERY_CONNECTION_PARAMETERS("queryConnectionParameters"),
  /**
   * queryErrorDefinitions.
   */
  @XmlEnumValue("queryErrorDefinitions")
  QUERY_ERROR_DEFINITIONS("queryErrorDefinitions"),
  /**
   * discoverArrays.
   */
  @XmlEnumValue("discoverArrays")
  DISCOVER_ARRAYS("discoverArrays"),
  /**
   * discoverDevices.
   */
  @XmlEnumValue("discoverDevices")
  DISCOVER_DEVICES("discoverDevices"),
  /**
   * queryReplicationSettings.
   */
  @XmlEnumValue("queryReplicationSettings")
  QUERY_REPLICATION_SETTINGS("queryReplicationSettings"),
  /**
   * queryDeviceDetails.
   */
  @XmlEnumValue("queryDeviceDetails")
  QUERY_DEVICE_DETAILS("queryDeviceDetails"),
  /**
   * queryRecoveryPoints.
   */
  @XmlEnumValue("queryRecoveryPoints")
  QUERY_RECOVERY_POINTS("queryRecoveryPoints"),
  /**
   * checkTestFailoverStart.
   */
  @XmlEnumValue("checkTestFailoverStart")
  CHECK_TEST_FAILOVER_START("checkTestFailoverStart"),
  /**
   * testFailoverStart.
   */
  @XmlEnumValue("testFailoverStart")
  TEST_FAILOVER_START("testFailoverStart"),
  /**
   * testFailoverStop.
   */
  @XmlEnumValue("testFailoverStop")
  TEST_FAILOVER_STOP("testFailoverStop"),
  /**
   * checkFailover.
   */
  @XmlEnumValue("checkFailover")
  CHECK_FAILOVER("checkFailover"),
  /**
   * prepareFailover.
   */
  @XmlEnumValue("prepareFailover")
  PREPARE_FAILOVER("prepareFailover"),
  /**
   * failover.
   */
  @XmlEnumValue("failover")
  FAILOVER("failover"),
  /**
   * syncOnce.
   */
  @XmlEnumValue("syncOnce")
  SYNC_ONCE("syncOnce"),
  /**
   * querySyncStatus.
   */
  @XmlEnumValue("querySyncStatus")
  QUERY_SYNC_STATUS("querySyncStatus"),
  /**
   * prepareReverseReplication.
   */
  @XmlEnumValue("prepareReverseReplication")
  PREPARE_REVERSE_REPLICATION("prepareReverseReplication"),
  /**
   * reverseReplication.
   */
  @XmlEnumValue("reverseReplication")
  REVERSE_REPLICATION("reverseReplication"),
  /**
   * prepareRestoreReplication.
   */
  @XmlEnumValue("prepareRestoreReplication")
  PREPARE_RESTORE_REPLICATION("prepareRestoreReplication"),
  /**
   * restoreReplication.
   */
  @XmlEnumValue("restoreReplication")
  RESTORE_REPLICATION("restoreReplication");
  /**
   * This holds the exact XML token that is written and read, which differs from the Java constant
   * name. For example, QUERY_INFO maps to "queryInfo".
   */
  private final String value;

  CommandName(final String v) {
    value = v;
  }

  /**
   * gets the name of this enum value
   * @return name of the enum value
   */
  public String value() {
    return value;
  }

  /**
   * Gets the enum value of the enum.
   * @param v name of the enum value
   * @return enum value
   */
  public static CommandName fromValue(final String v) {
    // This is a linear scan over all constants. The comparison is exact and case-sensitive, so
    // "QueryInfo" does not match "queryInfo".
    for (final CommandName c : CommandName.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // An unknown or null value throws here rather than returning null. With a null argument this
    // throws IllegalArgumentException, not NullPointerException, because the comparison is made on
    // c.value.
    throw new IllegalArgumentException(v);
  }

}
