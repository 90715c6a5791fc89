package com.hp.asi.vmware.srm.response.querysyncstatus;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SyncResultByKey complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * &lt;complexType name="SyncResultByKey"&gt;
 *   &lt;complexContent&gt;
 *     &lt;extension base="{http://www.vmware.com/srm/sra/v2}SyncResult"&gt;
 *     &lt;/extension&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncResultByKey")
public class SyncResultByKey extends SyncResult {

  // Only the TargetGroups and TargetDevices lists name this type, and nothing in this package
  // fills them, so no attribute of its own is bound.

}
