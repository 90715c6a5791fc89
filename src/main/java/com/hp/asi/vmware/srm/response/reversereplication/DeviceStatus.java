package com.hp.asi.vmware.srm.response.reversereplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceStatus.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="DeviceStatus">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vmware.com/srm/sra/v2}Status">
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceStatus")
public class DeviceStatus extends Status {

    // Only the Devices list names this type, and nothing in this package fills it, so no
    // attribute of its own is bound.

}
