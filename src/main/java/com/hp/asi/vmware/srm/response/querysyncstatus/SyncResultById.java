package com.hp.asi.vmware.srm.response.querysyncstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncResultById complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SyncResultById"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.vmware.com/srm/sra/v2}SyncResult"&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@SuppressWarnings("HiddenField")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncResultById")
public class SyncResultById extends SyncResult {

  // The group or device id this result reports on. DeviceSync, Warnings and Error come from
  // SyncResult.
  @XmlAttribute(name = "id", required = true)
  protected String id;

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   */
  public String getId() {
    // This can be null after unmarshalling an entry without the id attribute, unless the
    // unmarshaller validates against the schema.
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link String }
   */
  public void setId(String value) {
    // The value is not checked. A null id is marshalled with the attribute left out, although the
    // schema requires it.
    this.id = value;
  }

}
