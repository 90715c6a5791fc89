package com.hp.asi.vmware.srm.response.querysyncstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Warnings complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="Warnings"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="Warning" type="{http://www.vmware.com/srm/sra/v2}Error" maxOccurs="unbounded"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@SuppressWarnings("HiddenField")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Warnings", propOrder = "warning")
public class Warnings {

  /**
   * Each warning reuses the Error type, so it has a description, an optional fix hint and an
   * optional code. Lazy creation means the getter never returns null.
   */
  @XmlElement(name = "Warning", required = true)
  protected List<Error> warning;

  /**
   * Gets the value of the warning property.
   *
   * <p>
   * This accessor method returns a reference to the live list,
   * not a snapshot. Therefore any modification you make to the
   * returned list will be present inside the JAXB object.
   * This is why there is not a <CODE>set</CODE> method for the warning property.
   *
   * <p>
   * For example, to add a new item, do as follows:
   * <pre>
   *    getWarning().add(newItem);
   * </pre>
   *
   *
   * <p>
   * Objects of the following type(s) are allowed in the list
   * {@link Error }
   *
   *
   * @return list of warning objects
   */
  public List<Error> getWarning() {
    // Lazy creation avoids a null list. An empty Warnings wrapper gives an empty list here.
    if (warning == null) {
      warning = new ArrayList<>();
    }
    return this.warning;
  }

}
