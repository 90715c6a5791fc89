package com.hp.asi.vmware.srm.response.querysyncstatus;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceSyncStatus.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p>
 * <pre>
 * &lt;simpleType name="DeviceSyncStatus">
 *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}token">
 *     &lt;enumeration value="inProgress"/>
 *     &lt;enumeration value="complete"/>
 *   &lt;/restriction>
 * &lt;/simpleType>
 * </pre>
 *
 */
@XmlType(name = "DeviceSyncStatus")
@XmlEnum
public enum DeviceSyncStatus {

  /**
   * inProgress.
   */
  @XmlEnumValue("inProgress")
  IN_PROGRESS("inProgress"),
  /**
   * complete.
   */
  @XmlEnumValue("complete")
  COMPLETE("complete");
  /**
   * The wire token, "inProgress" or "complete", kept separate from the Java constant names.
   */
  private final String value;

  DeviceSyncStatus(final String v) {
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
  public static DeviceSyncStatus fromValue(final String v) {
    // This is an exact, case-sensitive match against the two wire tokens.
    for (final DeviceSyncStatus c : DeviceSyncStatus.values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Any other string, including null, throws IllegalArgumentException.
    throw new IllegalArgumentException(v);
  }

}
