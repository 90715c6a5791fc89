/*
 * Lists storage pool attributes for the schema type arrayStoragePoolAttribute, spanning identity,
 * raw and RAID capacities, capability flags and status. Each XML string equals its constant name
 * and is converted by name() and valueOf().
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="arrayStoragePoolAttribute")
@XmlEnum
public enum ArrayStoragePoolAttribute
{
  ID,  NAME,  ARRAY_TYPE,  ARRAY_ID,  ARRAY_DISPLAY_NAME,  OBJECT_HEX_UID,  REQUESTED_CAPACITY_RAW,  TOTAL_CAPACITY_RAW,  USED_CAPACITY_RAW,  AVAILABLE_CAPACITY_RAW,  AVAILABLE_CAPACITY_RAID,  PROVISIONED_CAPACITY_RAW,  AVAILABLE_RAID_TYPES,  THIN_PROVISIONING_SUPPORT,  SUPPORTS_THIN_PROVISIONING,  SUPPORTS_VOLUME_CREATION,  SUPPORTS_VOLUME_DELETION,  SUPPORTS_VOLUME_RESIZE,  SUPPORTS_VOLUME_RAID_MIGRATION,  STATUS,  ARRAY_DISKS,  DISK_COUNT,  VIRTUAL_IP,  LAST_UPDATED;
  
  private ArrayStoragePoolAttribute() {}
  
  public String value()
  {
    return name();
  }
  
  /**
   * The lookup is case-sensitive: fromValue("DISK_COUNT") returns DISK_COUNT, but "disk_count"
   * throws IllegalArgumentException.
   */
  public static ArrayStoragePoolAttribute fromValue(String v)
  {
    return valueOf(v);
  }
}
