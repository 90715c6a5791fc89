package com.hp.asi.vmware.srm.response.querystrings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for anonymous complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;choice&gt;
 *         &lt;element name="Strings" type="{http://www.vmware.com/srm/sra/v2}Strings"/&gt;
 *         &lt;element name="Error" type="{http://www.vmware.com/srm/sra/v2}Error"/&gt;
 *       &lt;/choice&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@SuppressWarnings("HiddenField")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = {
    "error",
    "strings"
})
@XmlRootElement(name = "Response")
public class Response {

  // The schema has a choice of Error or Strings. Both fields exist here, and nothing stops both
  // from being set, so readers should check error before using strings.
  @XmlElement(name = "Error")
  protected Error error;
  // This is null when the response carried an Error instead.
  @XmlElement(name = "Strings")
  protected Strings strings;

  /**
   * Gets the value of the error property.
   *
   * @return possible object is {@link Error }
   */
  public Error getError() {
    return error;
  }

  /**
   * Sets the value of the error property.
   *
   * @param value allowed object is {@link Error }
   */
  public void setError(Error value) {
    this.error = value;
  }

  /**
   * Gets the value of the strings property.
   *
   * @return possible object is {@link Strings }
   */
  public Strings getStrings() {
    return strings;
  }

  /**
   * Sets the value of the strings property.
   *
   * @param value allowed object is {@link Strings }
   */
  public void setStrings(Strings value) {
    this.strings = value;
  }

}
