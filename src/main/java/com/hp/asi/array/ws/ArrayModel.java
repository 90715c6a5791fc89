/*
 * Enumerates array models for the schema type arrayModel and keeps each constant's XML string in a
 * field. Where that string has a letter directly followed by digits, the Java name inserts an
 * underscore and an @XmlEnumValue supplies the real string. For those constants name() differs
 * from value(). Conversions therefore go through value() and fromValue(), which compare against
 * the stored strings.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlEnum;
import javax.xml.bind.annotation.XmlEnumValue;
import javax.xml.bind.annotation.XmlType;

@XmlType(name="arrayModel")
@XmlEnum
public enum ArrayModel
{
  @XmlEnumValue("HSV100") HSV_100("HSV100"),  @XmlEnumValue("HSV200") HSV_200("HSV200"),  @XmlEnumValue("HSV210") HSV_210("HSV210"),  @XmlEnumValue("HSV220") HSV_220("HSV220"),  @XmlEnumValue("HSV300") HSV_300("HSV300"),  @XmlEnumValue("HSV340") HSV_340("HSV340"),  @XmlEnumValue("HSV360") HSV_360("HSV360"),  @XmlEnumValue("HSV400") HSV_400("HSV400"),  @XmlEnumValue("HSV450") HSV_450("HSV450"),  HP_EVA_3000_5000("HP_EVA_3000_5000"),  @XmlEnumValue("HP_EVA_4X00_6X00") HP_EVA_4_X_00_6_X_00("HP_EVA_4X00_6X00"),  @XmlEnumValue("HP_EVA_8X00") HP_EVA_8_X_00("HP_EVA_8X00"),  HP_EVA_4400("HP_EVA_4400"),  HP_EVA_6400("HP_EVA_6400"),  HP_EVA_8400("HP_EVA_8400"),  @XmlEnumValue("HP_P6300") HP_P_6300("HP_P6300"),  @XmlEnumValue("HP_P6500") HP_P_6500("HP_P6500"),  @XmlEnumValue("XP10000") XP_10000("XP10000"),  @XmlEnumValue("XP12000") XP_12000("XP12000"),  @XmlEnumValue("XP20000") XP_20000("XP20000"),  @XmlEnumValue("XP24000") XP_24000("XP24000"),  @XmlEnumValue("P9500") P_9500("P9500"),  @XmlEnumValue("HP_MSA_2312FC") HP_MSA_2312_FC("HP_MSA_2312FC"),  @XmlEnumValue("HP_MSA_2324FC") HP_MSA_2324_FC("HP_MSA_2324FC"),  @XmlEnumValue("HP_MSA_2312I") HP_MSA_2312_I("HP_MSA_2312I"),  @XmlEnumValue("HP_MSA_2324I") HP_MSA_2324_I("HP_MSA_2324I"),  @XmlEnumValue("HP_MSA_2312SA") HP_MSA_2312_SA("HP_MSA_2312SA"),  @XmlEnumValue("HP_MSA_P2000FCISCSI_COMBO") HP_MSA_P_2000_FCISCSI_COMBO("HP_MSA_P2000FCISCSI_COMBO"),  @XmlEnumValue("HP_MSA_P2000FC") HP_MSA_P_2000_FC("HP_MSA_P2000FC"),  @XmlEnumValue("HP_MSA_P2000SA") HP_MSA_P_2000_SA("HP_MSA_P2000SA"),  @XmlEnumValue("HP_MSA_P2000I") HP_MSA_P_2000_I("HP_MSA_P2000I"),  @XmlEnumValue("HP_MSA_2324SA") HP_MSA_2324_SA("HP_MSA_2324SA"),  @XmlEnumValue("HP_LH_P4000") HP_LH_P_4000("HP_LH_P4000"),  @XmlEnumValue("HP_P10000_F200") HP_P_10000_F_200("HP_P10000_F200"),  @XmlEnumValue("HP_P10000_F400") HP_P_10000_F_400("HP_P10000_F400"),  @XmlEnumValue("HP_P10000_F800") HP_P_10000_F_800("HP_P10000_F800"),  @XmlEnumValue("HP_P10000_E400") HP_P_10000_E_400("HP_P10000_E400"),  @XmlEnumValue("HP_P10000_E800") HP_P_10000_E_800("HP_P10000_E800"),  @XmlEnumValue("HP_P10000_S400") HP_P_10000_S_400("HP_P10000_S400"),  @XmlEnumValue("HP_P10000_S800") HP_P_10000_S_800("HP_P10000_S800"),  @XmlEnumValue("HP_P10000_T400") HP_P_10000_T_400("HP_P10000_T400"),  @XmlEnumValue("HP_P10000_T800") HP_P_10000_T_800("HP_P10000_T800"),  @XmlEnumValue("HP_P10000_V400") HP_P_10000_V_400("HP_P10000_V400"),  @XmlEnumValue("HP_P10000_V800") HP_P_10000_V_800("HP_P10000_V800");
  
  private final String value;
  
  private ArrayModel(String v)
  {
    this.value = v;
  }
  
  public String value()
  {
    return this.value;
  }
  
  /**
   * Runs a linear scan over all constants using exact, case-sensitive equality on the stored
   * string. Passing a Java name that contains an inserted underscore matches nothing and falls
   * through to the exception.
   */
  public static ArrayModel fromValue(String v)
  {
    for (ArrayModel c : values()) {
      if (c.value.equals(v)) {
        return c;
      }
    }
    // Unknown strings and null both end here, since no stored value equals null; the exception
    // message is the input text.
    throw new IllegalArgumentException(v);
  }
}
