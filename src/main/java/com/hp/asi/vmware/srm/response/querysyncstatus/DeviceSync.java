package com.hp.asi.vmware.srm.response.querysyncstatus;

import java.math.BigInteger;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceSync complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="DeviceSync"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;all&gt;
 *         &lt;element name="Progress" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *         &lt;element name="RemainingTimeEstimate" type="{http://www.w3.org/2001/XMLSchema}integer" minOccurs="0"/&gt;
 *       &lt;/all&gt;
 *       &lt;attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" /&gt;
 *       &lt;attribute name="status" use="required" type="{http://www.vmware.com/srm/sra/v2}DeviceSyncStatus" /&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@SuppressWarnings("HiddenField")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceSync", propOrder = {
})
public class DeviceSync {

  // Progress is optional in the schema and may be null. BigInteger allows any xs:integer without
  // overflow.
  @XmlElement(name = "Progress")
  protected BigInteger progress;
  // This is optional, and null means no estimate was supplied. The shown code defines no unit.
  @XmlElement(name = "RemainingTimeEstimate")
  protected BigInteger remainingTimeEstimate;
  // Marked required for schema generation and validation. Plain unmarshalling does not enforce it,
  // so it can still be null.
  @XmlAttribute(name = "id", required = true)
  protected String id;
  // Bound through DeviceSyncStatus's XmlEnumValue tokens. An unrecognised token during
  // unmarshalling does not go through fromValue.
  @XmlAttribute(name = "status", required = true)
  protected DeviceSyncStatus status;

  /**
   * Gets the value of the progress property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getProgress() {
    return progress;
  }

  /**
   * Sets the value of the progress property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setProgress(BigInteger value) {
    this.progress = value;
  }

  /**
   * Gets the value of the remainingTimeEstimate property.
   *
   * @return possible object is {@link BigInteger }
   */
  public BigInteger getRemainingTimeEstimate() {
    return remainingTimeEstimate;
  }

  /**
   * Sets the value of the remainingTimeEstimate property.
   *
   * @param value allowed object is {@link BigInteger }
   */
  public void setRemainingTimeEstimate(BigInteger value) {
    this.remainingTimeEstimate = value;
  }

  /**
   * Gets the value of the id property.
   *
   * @return possible object is {@link String }
   */
  public String getId() {
    return id;
  }

  /**
   * Sets the value of the id property.
   *
   * @param value allowed object is {@link String }
   */
  public void setId(String value) {
    this.id = value;
  }

  /**
   * Gets the value of the status property.
   *
   * @return possible object is {@link DeviceSyncStatus }
   */
  public DeviceSyncStatus getStatus() {
    return status;
  }

  /**
   * Sets the value of the status property.
   *
   * @param value allowed object is {@link DeviceSyncStatus }
   */
  public void setStatus(DeviceSyncStatus value) {
    this.status = value;
  }

}
