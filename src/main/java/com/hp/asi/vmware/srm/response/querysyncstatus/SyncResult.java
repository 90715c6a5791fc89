package com.hp.asi.vmware.srm.response.querysyncstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncResult complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SyncResult"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="DeviceSync" type="{http://www.vmware.com/srm/sra/v2}DeviceSync" minOccurs="0"/&gt;
 *         &lt;element name="Warnings" type="{http://www.vmware.com/srm/sra/v2}Warnings" minOccurs="0"/&gt;
 *         &lt;element name="Error" type="{http://www.vmware.com/srm/sra/v2}Error" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@SuppressWarnings("HiddenField")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncResult", propOrder = {
    "deviceSync",
    "warnings",
    "error"
})
@XmlSeeAlso({
    // Lets JAXB know these subclasses whenever SyncResult is in the context, so lists typed with
    // them bind without registering them separately.
    SyncResultById.class,
    SyncResultByKey.class
})
public class SyncResult {

  // Optional per item, and it may be null, for example when the item reports only an error.
  @XmlElement(name = "DeviceSync")
  protected DeviceSync deviceSync;
  @XmlElement(name = "Warnings")
  protected Warnings warnings;
  // This is the per-item error. A failure on one device or group does not have to appear in the
  // response-level Error.
  @XmlElement(name = "Error")
  protected Error error;

  /**
   * Gets the value of the deviceSync property.
   *
   * @return possible object is {@link DeviceSync }
   */
  public DeviceSync getDeviceSync() {
    return deviceSync;
  }

  /**
   * Sets the value of the deviceSync property.
   *
   * @param value allowed object is {@link DeviceSync }
   */
  public void setDeviceSync(DeviceSync value) {
    this.deviceSync = value;
  }

  /**
   * Gets the value of the warnings property.
   *
   * @return possible object is {@link Warnings }
   */
  public Warnings getWarnings() {
    return warnings;
  }

  /**
   * Sets the value of the warnings property.
   *
   * @param value allowed object is {@link Warnings }
   */
  public void setWarnings(Warnings value) {
    this.warnings = value;
  }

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

}
