package com.hp.asi.vmware.srm.response.preparefailover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for SourceDeviceStatus complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceDeviceStatus")
public class SourceDeviceStatus {

    // Only the results wrapper and the ObjectFactory refer to this type; no source device status is
    // ever written, so no content is bound.

}
