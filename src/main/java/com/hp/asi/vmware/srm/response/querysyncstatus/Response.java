package com.hp.asi.vmware.srm.response.querysyncstatus;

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
 *         &lt;element name="QuerySyncStatusResults" type="{http://www.vmware.com/srm/sra/v2}SyncResults"/&gt;
 *         &lt;element name="Warnings" type="{http://www.vmware.com/srm/sra/v2}Warnings" minOccurs="0"/&gt;
 *         &lt;element name="Error" type="{http://www.vmware.com/srm/sra/v2}Error" minOccurs="0"/&gt;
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
    "querySyncStatusResults",
    "warnings"
})
@XmlRootElement(name = "Response")
public class Response {

  // The schema has a choice of results, warnings or error. All three are separate nullable fields
  // here, so any combination may be set, and callers must check each one.
  @XmlElement(name = "Error")
  protected Error error;
  // This is null when the response carried only an Error or Warnings.
  @XmlElement(name = "QuerySyncStatusResults")
  protected SyncResults querySyncStatusResults;
  // Warnings at the response level are separate from the per-item warnings inside each SyncResult.
  @XmlElement(name = "Warnings")
  protected Warnings warnings;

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
   * Gets the value of the querySyncStatusResults property.
   *
   * @return possible object is {@link SyncResults }
   */
  public SyncResults getQuerySyncStatusResults() {
    return querySyncStatusResults;
  }

  /**
   * Sets the value of the querySyncStatusResults property.
   *
   * @param value allowed object is {@link SyncResults }
   */
  public void setQuerySyncStatusResults(SyncResults value) {
    this.querySyncStatusResults = value;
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

}
