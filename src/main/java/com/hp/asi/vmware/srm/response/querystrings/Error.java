package com.hp.asi.vmware.srm.response.querystrings;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAnyElement;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.w3c.dom.Element;

/**
 * <p>Java class for Error complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Error"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Description" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="FixHint" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *       &lt;attribute name="code" type="{http://www.w3.org/2001/XMLSchema}integer" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@SuppressWarnings("HiddenField")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Error", propOrder = {
    "description",
    "fixHint",
    "any"
})
public class Error {

  // Bound to the Description child element. The schema marks it required, but the Java field is
  // not checked, so it stays null if a response omits it.
  @XmlElement(name = "Description")
  protected String description;
  // FixHint is optional in the schema, so null here is a normal value after unmarshalling.
  @XmlElement(name = "FixHint")
  protected String fixHint;
  // Collects any child elements not matched by the named properties, as raw DOM nodes. This lets
  // unknown content pass through without failing the unmarshal.
  @XmlAnyElement
  protected List<Element> any;
  // The code attribute is an unbounded XML integer, so BigInteger is used. It is null when the
  // attribute is absent.
  @XmlAttribute(name = "code")
  protected BigInteger code;

  /**
   * Gets the value of the description property.
   * @return description string
   */
  public String getDescription() {
    return description;
  }

  /**
   * Sets the value of the description property.
   * @param description the description
   */
  public void setDescription(String description) {
    this.description = description;
  }

  /**
   * Gets the value of the fixHint property.
   * @return fix hint string
   */
  public String getFixHint() {
    return fixHint;
  }

  /**
   * Sets the value of the fixHint property.
   * @param fixHint the fix hint
   */
  public void setFixHint(String fixHint) {
    this.fixHint = fixHint;
  }

  /**
   * Gets the value of the any property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the any property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getAny().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Element }
   * {@link Object }
   *
   *
   * @return list of dom elements
   */
  public List<Element> getAny() {
    // The list is created lazily, so this getter never returns null. Callers can add to it
    // directly, because JAXB reads and writes the same list instance.
    if (any == null) {
      any = new ArrayList<>();
    }
    return this.any;
  }

  /**
   * Gets the value of the code property.
   * @return the code
   */
  public BigInteger getCode() {
    return code;
  }

  /**
   * Sets the value of the code property.
   * @param code the code
   */
  public void setCode(BigInteger code) {
    this.code = code;
  }

}
