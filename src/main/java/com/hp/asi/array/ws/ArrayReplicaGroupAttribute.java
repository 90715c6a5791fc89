/*
 * Lists replica group attributes for the schema type arrayReplicaGroupAttribute, covering source
 * and target identity, replication state and group settings. Each XML string equals its constant
 * name.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="arrayReplicaGroupAttribute")
@XmlEnum
public enum ArrayReplicaGroupAttribute
{
  SOURCE_REPLICA_GROUP_ID,  TARGET_REPLICA_GROUP_ID,  REPLICA_GROUP_NAME,  SOURCE_ARRAY_ID,  SOURCE_ARRAY_NAME,  TARGET_ARRAY_ID,  TARGET_ARRAY_NAME,  REPLICATION_TYPE,  REPLICATION_STATUS,  COPY_PROGRESS,  REPLICATION_MODE,  LOG_STATE,  REPLICATION_IO,  FAILSAFE_STATE,  CONNECTION_STATE,  OPERATIONAL_STATE,  SUSPEND_ON_LINKS_DOWN,  SUSPEND_ON_FULL_COPY,  DR_MODE,  COMMENTS,  HOST_ACCESS,  MEMBERS_COPYING,  FULLCOPY_STATE;
  
  private ArrayReplicaGroupAttribute() {}
  
  public String value()
  {
    return name();
  }
  
  /**
   * Looks up the constant with valueOf, exactly and case-sensitively: unknown text throws
   * IllegalArgumentException and null throws NullPointerException.
   */
  public static ArrayReplicaGroupAttribute fromValue(String v)
  {
    return valueOf(v);
  }
}
