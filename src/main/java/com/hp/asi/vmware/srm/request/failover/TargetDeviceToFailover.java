package com.hp.asi.vmware.srm.request.failover;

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
 * <complexType name="TargetDeviceToFailover">
 *   <complexContent>
 *     <extension base="{http://www.vmware.com/srm/sra/v2}TargetDeviceToFailoverBase">
 *       <sequence>
 *         <element name="RecoveryPoint" type="{http://www.vmware.com/srm/sra/v2}RecoveryPoint" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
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

    // Optional, so null means no RecoveryPoint element. In XML, the inherited AccessGroups element
    // comes before this one.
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
        // May return null.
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
