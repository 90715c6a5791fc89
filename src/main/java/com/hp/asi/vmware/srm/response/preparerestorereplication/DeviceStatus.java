package com.hp.asi.vmware.srm.response.preparerestorereplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceStatus.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceStatus")
public class DeviceStatus {

    // Only the results wrapper and the ObjectFactory refer to this type; no device status is ever
    // written, so no content is bound.

}
