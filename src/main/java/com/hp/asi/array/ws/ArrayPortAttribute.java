/*
 * Lists port attributes for the schema type arrayPortAttribute. value() returns the constant name
 * and fromValue() uses valueOf(), so input strings must match exactly, case included.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="arrayPortAttribute")
@XmlEnum
public enum ArrayPortAttribute
{
  IDENTIFIER,  NAME,  PORT_WWN,  NODE_WWN,  HEALTH_STATUS,  CONNECTION_STATUS,  SPEED,  PROTOCOL,  PROCESSOR_IDENTIFIERS;
  
  private ArrayPortAttribute() {}
  
  public String value()
  {
    return name();
  }
  
  public static ArrayPortAttribute fromValue(String v)
  {
    return valueOf(v);
  }
}
