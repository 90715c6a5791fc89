package com.hp.asi.vmware.srm.response.synconce;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * A SyncResult for the TargetGroups and TargetDevices lists; nothing in this package fills
 * them, so no attribute of its own is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SyncResultByKey")
public class SyncResultByKey extends SyncResult {

}
