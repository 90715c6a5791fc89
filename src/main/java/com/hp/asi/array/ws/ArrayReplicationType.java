/*
 * Lists replication types for the schema type arrayReplicationType, including an UNKNOWN constant.
 * Each XML string equals its constant name, so fromValue on any other string throws
 * IllegalArgumentException rather than returning UNKNOWN.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="arrayReplicationType")
@XmlEnum
public enum ArrayReplicationType
{
  BUSINESS_COPY,  MIRROR_CLONE,  SNAPCLONE,  SNAPSHOT_FULLY_ALLOCATED,  SNAPSHOT_ON_DEMAND,  SNAPSHOT,  CONTINUOUS_ACCESS,  SYNCHRONOUS_REMOTE_COPY,  ASYNCHRONOUS_REMOTE_COPY,  REMOTE_COPY,  REMOTE_COPY_SCHEDULED,  VIRTUAL_COPY,  PHYSICAL_COPY,  UNKNOWN;
  
  private ArrayReplicationType() {}
  
  public String value()
  {
    return name();
  }
  
  public static ArrayReplicationType fromValue(String v)
  {
    return valueOf(v);
  }
}
