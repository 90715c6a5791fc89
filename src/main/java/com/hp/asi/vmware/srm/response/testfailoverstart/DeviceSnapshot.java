/*
 * Extends Snapshot with one required RecoveryPoint child element. Field access means JAXB reads
 * and writes the recoveryPoint field directly, and this content follows whatever Snapshot itself
 * maps.
 */
package com.hp.asi.vmware.srm.response.testfailoverstart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceSnapshot", propOrder = {
    "recoveryPoint"
})
public class DeviceSnapshot extends Snapshot {

    @XmlElement(name = "RecoveryPoint", required = true)
    protected RecoveryPoint recoveryPoint;

    public RecoveryPoint getRecoveryPoint() {
        return recoveryPoint;
    }

    public void setRecoveryPoint(RecoveryPoint value) {
        this.recoveryPoint = value;
    }
}
