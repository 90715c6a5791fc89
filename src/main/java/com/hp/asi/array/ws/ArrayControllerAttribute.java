/*
 * Lists three controller attributes for the schema type arrayControllerAttribute. Each XML string
 * equals its constant name and is converted with name() and valueOf().
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="arrayControllerAttribute")
@XmlEnum
public enum ArrayControllerAttribute
{
  IDENTIFIER,  NAME,  SERIAL_NUMBER;
  
  private ArrayControllerAttribute() {}
  
  public String value()
  {
    return name();
  }
  
  public static ArrayControllerAttribute fromValue(String v)
  {
    return valueOf(v);
  }
}
