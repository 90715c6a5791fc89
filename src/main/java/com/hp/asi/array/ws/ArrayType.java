/*
 * Lists array families for the schema type arrayType, each holding its XML string. Three constants
 * insert an underscore before digits in their Java names, so conversion must use value() and
 * fromValue(), not name().
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="arrayType")
@XmlEnum
public enum ArrayType
{
  HP_XP("HP_XP"),  HP_EVA("HP_EVA"),  HP_MSA("HP_MSA"),  HP_LEFTHAND("HP_LEFTHAND"),  @XmlEnumValue("HP_P2000") HP_P_2000("HP_P2000"),  @XmlEnumValue("HP_P9000") HP_P_9000("HP_P9000"),  @XmlEnumValue("HP_P10000") HP_P_10000("HP_P10000");
  
  private final String value;
  
  private ArrayType(String v)
  {
    this.value = v;
  }
  
  public String value()
  {
    return this.value;
  }
  
  /**
   * Scans the constants for an exact match on the stored string. When none matches, null included,
   * it throws IllegalArgumentException with the input as its message.
   */
  public static ArrayType fromValue(String v)
  {
    for (ArrayType c : values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    throw new IllegalArgumentException(v);
  }
}
