package com.hp.asi.vmware.srm.response.discoverdevices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for DeviceSnapshot complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceSnapshot", propOrder = {
    "recoveryPoint"
})
public class DeviceSnapshot
    extends Snapshot
{

    // Adds a required RecoveryPoint after the fields inherited from Snapshot, which are marshalled
    // first.
    @XmlElement(name = "RecoveryPoint", required = true)
    protected RecoveryPoint recoveryPoint;

    /**
     * Gets the value of the recoveryPoint property.
     * 
     * @return
     *     possible object is
     *     {@link RecoveryPoint }
     *     
     */
    public RecoveryPoint getRecoveryPoint() {
        // Null if RecoveryPoint was missing and validation was off.
        return recoveryPoint;
    }

    /**
     * Sets the value of the recoveryPoint property.
     * 
     * @param value
     *     allowed object is
     *     {@link RecoveryPoint }
     *     
     */
    public void setRecoveryPoint(RecoveryPoint value) {
        this.recoveryPoint = value;
    }

}
