/*
 * Enumerates array attributes for the schema type arrayAttribute. Each constant's XML string is
 * exactly its Java name, so value() and fromValue() convert through name() and valueOf() with no
 * stored field.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="arrayAttribute")
@XmlEnum
public enum ArrayAttribute
{
  IDENTIFIER,  OBJECT_ID,  NAME,  TYPE,  MODEL,  IP_ADDRESS,  SCSI_PRODUCT_ID,  SCSI_VENDOR_ID,  FIRMWARE_VERSION,  SOFTWARE_VERSION,  OVERALL_HEALTH_STATUS,  TOTAL_CAPACITY,  USED_CAPACITY,  FREE_CAPACITY,  INSTALLED_LICENSES,  MISSING_LICENSES,  CONNECTED_PEER_IDS,  NUMBER_PEER_ARRAYS,  NUMBER_CONNECTED_ARRAYS,  SUPPORTS_ADD_HOSTGROUP,  SUPPORTS_MODIFY_EMPTY_HOSTGROUP,  SUPPORTS_MODIFY_PRESENTED_HOSTGROUP,  SUPPORTS_DELETE_HOSTGROUP,  SUPPORTS_VOLUME_PRESENTATION,  SUPPORTS_VOLUME_UNPRESENTATION,  SUPPORTED_CREATE_REPLICATION_TYPES,  SUPPORTED_SPLIT_REPLICATION_TYPES,  SUPPORTED_RESYNC_REPLICATION_TYPES,  SUPPORTED_CHANGE_REPLICATION_DIRECTION_REPLICATION_TYPES,  SUPPORTS_THIN_PROVISIONING,  SUPPORTED_PROTOCOLS,  LAST_UPDATED,  MANAGEMENT_SERVERS,  MAXIMUM_DISK_NAME_SIZE;
  
  private ArrayAttribute() {}
  
  public String value()
  {
    return name();
  }
  
  /**
   * The match is exact and case-sensitive: fromValue("NAME") returns NAME, while "name" or any
   * unknown string throws IllegalArgumentException, and null throws NullPointerException from
   * Enum.valueOf.
   */
  public static ArrayAttribute fromValue(String v)
  {
    return valueOf(v);
  }
}
