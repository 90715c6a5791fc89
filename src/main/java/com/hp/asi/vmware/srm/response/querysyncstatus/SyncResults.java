package com.hp.asi.vmware.srm.response.querysyncstatus;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncResults complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SyncResults"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ConsistencyGroups" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="ConsistencyGroup" type="{http://www.vmware.com/srm/sra/v2}SyncResultById" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="TargetGroups" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="TargetGroup" type="{http://www.vmware.com/srm/sra/v2}SyncResultByKey" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="SourceDevices" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="SourceDevice" type="{http://www.vmware.com/srm/sra/v2}SyncResultById" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *         &lt;element name="TargetDevices" minOccurs="0"&gt;
 *           &lt;complexType&gt;
 *             &lt;complexContent&gt;
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *                 &lt;sequence&gt;
 *                   &lt;element name="TargetDevice" type="{http://www.vmware.com/srm/sra/v2}SyncResultByKey" maxOccurs="unbounded"/&gt;
 *                 &lt;/sequence&gt;
 *               &lt;/restriction&gt;
 *             &lt;/complexContent&gt;
 *           &lt;/complexType&gt;
 *         &lt;/element&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@SuppressWarnings("HiddenField")
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncResults", propOrder = {
    "consistencyGroups",
    "targetGroups",
    "sourceDevices",
    "targetDevices"
})
public class SyncResults {

  // All four wrappers are optional and may be null. Check for null before calling their list
  // getters.
  @XmlElement(name = "ConsistencyGroups")
  protected ConsistencyGroups consistencyGroups;
  // Target groups use SyncResultByKey, unlike consistency groups, which use SyncResultById.
  @XmlElement(name = "TargetGroups")
  protected TargetGroups targetGroups;
  // Source devices are keyed by id, the same as consistency groups.
  @XmlElement(name = "SourceDevices")
  protected SourceDevices sourceDevices;
  // Target devices are keyed by key, the same as target groups.
  @XmlElement(name = "TargetDevices")
  protected TargetDevices targetDevices;

  /**
   * Gets the value of the consistencyGroups property.
   *
   * @return possible object is {@link ConsistencyGroups }
   */
  public ConsistencyGroups getConsistencyGroups() {
    return consistencyGroups;
  }

  /**
   * Sets the value of the consistencyGroups property.
   *
   * @param value allowed object is {@link ConsistencyGroups }
   */
  public void setConsistencyGroups(ConsistencyGroups value) {
    this.consistencyGroups = value;
  }

  /**
   * Gets the value of the targetGroups property.
   *
   * @return possible object is {@link TargetGroups }
   */
  public TargetGroups getTargetGroups() {
    return targetGroups;
  }

  /**
   * Sets the value of the targetGroups property.
   *
   * @param value allowed object is {@link TargetGroups }
   */
  public void setTargetGroups(TargetGroups value) {
    this.targetGroups = value;
  }

  /**
   * Gets the value of the sourceDevices property.
   *
   * @return possible object is {@link SourceDevices }
   */
  public SourceDevices getSourceDevices() {
    return sourceDevices;
  }

  /**
   * Sets the value of the sourceDevices property.
   *
   * @param value allowed object is {@link SourceDevices }
   */
  public void setSourceDevices(SourceDevices value) {
    this.sourceDevices = value;
  }

  /**
   * Gets the value of the targetDevices property.
   *
   * @return possible object is {@link TargetDevices }
   */
  public TargetDevices getTargetDevices() {
    return targetDevices;
  }

  /**
   * Sets the value of the targetDevices property.
   *
   * @param value allowed object is {@link TargetDevices }
   */
  public void setTargetDevices(TargetDevices value) {
    this.targetDevices = value;
  }

  /**
   * Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;element name="ConsistencyGroup" type="{http://www.vmware.com/srm/sra/v2}SyncResultById" maxOccurs="unbounded"/&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   *
   */
  @SuppressWarnings("DefaultAnnotationParam")
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "consistencyGroup"
  })
  public static class ConsistencyGroups {

    // "required" and maxOccurs mean at least one entry when this wrapper is present. An empty list
    // is still possible in Java.
    @XmlElement(name = "ConsistencyGroup", required = true)
    protected List<SyncResultById> consistencyGroup;

    /**
     * Gets the value of the consistencyGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the consistencyGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getConsistencyGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyncResultById }
     *
     *
     * @return list of sync result by id
     */
    public List<SyncResultById> getConsistencyGroup() {
      // The list is created lazily, so this getter never returns null, even when the XML wrapper
      // was empty.
      if (consistencyGroup == null) {
        consistencyGroup = new ArrayList<>();
      }
      return this.consistencyGroup;
    }

  }


  /**
   * Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;element name="SourceDevice" type="{http://www.vmware.com/srm/sra/v2}SyncResultById" maxOccurs="unbounded"/&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   *
   */
  @SuppressWarnings("DefaultAnnotationParam")
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "sourceDevice"
  })
  public static class SourceDevices {

    // At least one SourceDevice is expected when the wrapper exists. Java does not enforce this.
    @XmlElement(name = "SourceDevice", required = true)
    protected List<SyncResultById> sourceDevice;

    /**
     * Gets the value of the sourceDevice property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceDevice property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceDevice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyncResultById }
     *
     *
     * @return list of SyncResultByIds
     */
    public List<SyncResultById> getSourceDevice() {
      // Lazy creation means the getter never returns null, and the returned list is the live
      // backing list.
      if (sourceDevice == null) {
        sourceDevice = new ArrayList<>();
      }
      return this.sourceDevice;
    }

  }


  /**
   * Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;element name="TargetDevice" type="{http://www.vmware.com/srm/sra/v2}SyncResultByKey" maxOccurs="unbounded"/&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   *
   */
  @SuppressWarnings("DefaultAnnotationParam")
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "targetDevice"
  })
  public static class TargetDevices {

    // This list holds SyncResultByKey entries, not SyncResultById entries. Mixing the two types
    // breaks the binding.
    @XmlElement(name = "TargetDevice", required = true)
    protected List<SyncResultByKey> targetDevice;

    /**
     * Gets the value of the targetDevice property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetDevice property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetDevice().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyncResultByKey }
     *
     *
     * @return list of sync result by key
     */
    public List<SyncResultByKey> getTargetDevice() {
      // Lazy creation means the getter never returns null, and changes to the list are written
      // back.
      if (targetDevice == null) {
        targetDevice = new ArrayList<>();
      }
      return this.targetDevice;
    }

  }


  /**
   * Java class for anonymous complex type.
   *
   * <p>The following schema fragment specifies the expected content contained within this class.
   *
   * <pre>
   * &lt;complexType&gt;
   *   &lt;complexContent&gt;
   *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
   *       &lt;sequence&gt;
   *         &lt;element name="TargetGroup" type="{http://www.vmware.com/srm/sra/v2}SyncResultByKey" maxOccurs="unbounded"/&gt;
   *       &lt;/sequence&gt;
   *     &lt;/restriction&gt;
   *   &lt;/complexContent&gt;
   * &lt;/complexType&gt;
   * </pre>
   *
   */
  @SuppressWarnings("DefaultAnnotationParam")
  @XmlAccessorType(XmlAccessType.FIELD)
  @XmlType(name = "", propOrder = {
      "targetGroup"
  })
  public static class TargetGroups {

    // At least one TargetGroup is expected when the wrapper exists.
    @XmlElement(name = "TargetGroup", required = true)
    protected List<SyncResultByKey> targetGroup;

    /**
     * Gets the value of the targetGroup property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the targetGroup property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getTargetGroup().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SyncResultByKey }
     *
     *
     * @return list of sync result by key
     */
    public List<SyncResultByKey> getTargetGroup() {
      // Lazy creation means the getter never returns null, and the returned list is the live
      // backing list.
      if (targetGroup == null) {
        targetGroup = new ArrayList<>();
      }
      return this.targetGroup;
    }

  }

}
