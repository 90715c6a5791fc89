package com.hp.asi.vmware.srm.request.testfailoverstart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetDeviceToFailover complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="TargetDeviceToFailover">
 *   &lt;complexContent>
 *     &lt;extension base="{http://www.vmware.com/srm/sra/v2}TargetDeviceToFailoverBase">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}RecoveryPoint" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/extension>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetDeviceToFailover", propOrder = {
    "recoveryPoint"
})
public class TargetDeviceToFailover
    extends TargetDeviceToFailoverBase
{

    // Adds an optional RecoveryPoint after the base type's AccessGroups child; inherited content
    // is always written first. It is null when absent.
    @XmlElement(name = "RecoveryPoint")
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
