/*
 * Names disk presentation path attributes, covering port, host, LUN and controller fields, for the
 * schema type arrayDiskPresentationPathAttribute. Each XML string equals its constant name, so any
 * other input to fromValue throws IllegalArgumentException.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="arrayDiskPresentationPathAttribute")
@XmlEnum
public enum ArrayDiskPresentationPathAttribute
{
  ARRAY_PORT_WWN,  ARRAY_PORT_NAME,  ARRAY_PORT_OPERATIONAL_STATUS,  ARRAY_PORT_CONNECTION_STATUS,  ARRAY_PORT_SPEED,  ARRAY_PORT_IP_ADDRESS,  HOST_WWN,  HOST_GROUP_NAME,  HOST_MODE,  HOST_ACCESS,  IS_PREFERRED_PATH,  LUN_NUMBER,  DISK_ID,  CONTROLLER_ID,  CONTROLLER_NAME,  LAST_UPDATED;
  
  private ArrayDiskPresentationPathAttribute() {}
  
  public String value()
  {
    return name();
  }
  
  public static ArrayDiskPresentationPathAttribute fromValue(String v)
  {
    return valueOf(v);
  }
}
