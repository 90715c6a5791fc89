/*
 * Describes a disk replica's source, target and replication state for the schema type
 * arrayDiskReplicaAttribute. Each XML string equals its constant name and is converted by name()
 * and valueOf().
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="arrayDiskReplicaAttribute")
@XmlEnum
public enum ArrayDiskReplicaAttribute
{
  SOURCE_DISK_ID,  SOURCE_ARRAY_ID,  SOURCE_ARRAY_NAME,  TARGET_DISK_ID,  TARGET_DISK_NAME,  TARGET_ARRAY_ID,  TARGET_ARRAY_NAME,  REPLICATION_TYPE,  REPLICATION_STATUS,  DR_GROUP_NAME,  COPY_PROGRESS,  SOURCE_DISK_NAME,  SOURCE_DISK_UUID;
  
  private ArrayDiskReplicaAttribute() {}
  
  public String value()
  {
    return name();
  }
  
  public static ArrayDiskReplicaAttribute fromValue(String v)
  {
    return valueOf(v);
  }
}
