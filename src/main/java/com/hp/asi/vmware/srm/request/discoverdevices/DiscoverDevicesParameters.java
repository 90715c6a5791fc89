package com.hp.asi.vmware.srm.request.discoverdevices;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Specification for parameters being passed in for discoverDevices command
 *
 * <p>Java class for DiscoverDevicesParameters complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="DiscoverDevicesParameters">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <all>
 *         <element ref="{http://www.vmware.com/srm/sra/v2}ArrayId"/>
 *         <element ref="{http://www.vmware.com/srm/sra/v2}PeerArrayId"/>
 *       </all>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DiscoverDevicesParameters", propOrder = {})
public class DiscoverDevicesParameters {

    /**
     * The id of the array to be queried
     */
    @XmlElement(name = "ArrayId", required = true)
    protected String arrayId;
    /**
     * The id of the associated (PEER) array to be queried
     */
    @XmlElement(name = "PeerArrayId", required = true)
    protected String peerArrayId;

    /**
     * Gets the value of the arrayId property.
     *
     * @return possible object is {@link String }
     */
    public String getArrayId() {
        // May be null even though the schema requires ArrayId, because nothing validates the value
        // when it is bound.
        return arrayId;
    }

    /**
     * Sets the value of the arrayId property.
     *
     * @param arrayId allowed object is {@link String }
     */
    public void setArrayId(String arrayId) {
        // The value is stored unchanged, and null is accepted.
        this.arrayId = arrayId;
    }

    /**
     * Gets the value of the peerArrayId property.
     *
     * @return possible object is {@link String }
     */
    public String getPeerArrayId() {
        // The peer array's id. It may be null even though the schema requires it.
        return peerArrayId;
    }

    /**
     * Sets the value of the peerArrayId property.
     *
     * @param peerArrayId allowed object is {@link String }
     */
    public void setPeerArrayId(String peerArrayId) {
        // The value is stored without checking that it differs from arrayId.
        this.peerArrayId = peerArrayId;
    }

}
