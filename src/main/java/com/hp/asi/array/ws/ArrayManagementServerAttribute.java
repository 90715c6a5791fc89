/*
 * Lists four management server attributes for the schema type arrayManagementServerAttribute. Each
 * XML string equals its constant name.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="arrayManagementServerAttribute")
@XmlEnum
public enum ArrayManagementServerAttribute
{
  NAME,  IP,  VERSION,  URL;
  
  private ArrayManagementServerAttribute() {}
  
  public String value()
  {
    return name();
  }
  
  public static ArrayManagementServerAttribute fromValue(String v)
  {
    return valueOf(v);
  }
}
