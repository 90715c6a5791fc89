/*
 * Enumerates disk attributes for the schema type arrayDiskAttribute and stores each constant's XML
 * string in a field. For most constants that string equals the name, but the four RAID capacity
 * constants drop the underscore before the digit. Conversion must therefore go through value() and
 * fromValue(), not name() and valueOf().
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="arrayDiskAttribute")
@XmlEnum
public enum ArrayDiskAttribute
{
  DISK_IDENTIFIER("DISK_IDENTIFIER"),  DISK_NAME("DISK_NAME"),  LUN_WWN("LUN_WWN"),  DISK_IQN("DISK_IQN"),  DISK_TYPE("DISK_TYPE"),  EMULATION_TYPE("EMULATION_TYPE"),  DISK_RAID_LEVEL("DISK_RAID_LEVEL"),  IS_THIN_PROVISIONED("IS_THIN_PROVISIONED"),  IS_REPLICATED("IS_REPLICATED"),  USED_CAPACITY("USED_CAPACITY"),  TOTAL_CAPACITY("TOTAL_CAPACITY"),  REQUESTED_CAPACITY("REQUESTED_CAPACITY"),  ALLOCATED_CAPACITY("ALLOCATED_CAPACITY"),  HEALTH_STATUS("HEALTH_STATUS"),  DISK_GROUP_NAME("DISK_GROUP_NAME"),  STORAGE_POOL_ID("STORAGE_POOL_ID"),  STORAGE_POOL_CAPACITY("STORAGE_POOL_CAPACITY"),  DISK_GROUP_AVAILABLE_CAPACITY("DISK_GROUP_AVAILABLE_CAPACITY"),  @XmlEnumValue("DISK_GROUP_AVAILABLE_CAPACITY_RAID0") DISK_GROUP_AVAILABLE_CAPACITY_RAID_0("DISK_GROUP_AVAILABLE_CAPACITY_RAID0"),  @XmlEnumValue("DISK_GROUP_AVAILABLE_CAPACITY_RAID1") DISK_GROUP_AVAILABLE_CAPACITY_RAID_1("DISK_GROUP_AVAILABLE_CAPACITY_RAID1"),  @XmlEnumValue("DISK_GROUP_AVAILABLE_CAPACITY_RAID5") DISK_GROUP_AVAILABLE_CAPACITY_RAID_5("DISK_GROUP_AVAILABLE_CAPACITY_RAID5"),  @XmlEnumValue("DISK_GROUP_AVAILABLE_CAPACITY_RAID6") DISK_GROUP_AVAILABLE_CAPACITY_RAID_6("DISK_GROUP_AVAILABLE_CAPACITY_RAID6"),  DISK_GROUP_TOTAL_CAPACITY("DISK_GROUP_TOTAL_CAPACITY"),  DISK_GROUP_USED_CAPACITY("DISK_GROUP_USED_CAPACITY"),  DISK_GROUP_PROVISIONED_CAPACITY("DISK_GROUP_PROVISIONED_CAPACITY"),  CLONE_DISKS("CLONE_DISKS"),  DISK_ACCESS("DISK_ACCESS"),  LAST_UPDATED("LAST_UPDATED"),  COMMENTS("COMMENTS"),  CATALOG_EXTENDED_DATA("CATALOG_EXTENDED_DATA"),  COPY_POOL_ID("COPY_POOL_ID");
  
  /**
   * Holds the wire form used by value() and fromValue(); the constructor sets it once for each
   * constant.
   */
  private final String value;
  
  private ArrayDiskAttribute(String v)
  {
    this.value = v;
  }
  
  public String value()
  {
    return this.value;
  }
  
  /**
   * Scans all constants and compares their stored strings:
   * fromValue("DISK_GROUP_AVAILABLE_CAPACITY_RAID0") returns DISK_GROUP_AVAILABLE_CAPACITY_RAID_0,
   * whereas valueOf would reject that text.
   */
  public static ArrayDiskAttribute fromValue(String v)
  {
    for (ArrayDiskAttribute c : values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Unknown text and null both end here, since equals(null) is false; the exception message is
    // the input.
    throw new IllegalArgumentException(v);
  }
}
