/*
 * Lists host group attributes for the schema type arrayHostGroupAttribute. Each XML string equals
 * its constant name, so fromValue rejects any other spelling with IllegalArgumentException.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="arrayHostGroupAttribute")
@XmlEnum
public enum ArrayHostGroupAttribute
{
  ID,  NAME,  PORT_WWNS,  ARRAY_PORT_WWNS,  HOST_GROUP_ARRAY_PORT,  OPERATING_SYSTEM,  CHAP_REQUIRED,  CHAP_NAME,  CHAP_TARGET_SECRET,  CHAP_INITIATOR_SECRET,  ENABLE_LOAD_BALANCING,  ADD_PORT_WWNS,  REMOVE_PORT_WWNS,  LAST_UPDATED;
  
  private ArrayHostGroupAttribute() {}
  
  public String value()
  {
    return name();
  }
  
  public static ArrayHostGroupAttribute fromValue(String v)
  {
    return valueOf(v);
  }
}
