package com.hp.asi.vmware.srm.response.discoverarrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Array complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Array", propOrder = {

})
public class Array {

    // Optional element, so name stays null when the response omits Name; callers must handle null.
    @XmlElement(name = "Name")
    protected String name;
    // The model element is required by the schema, but unmarshalling does not enforce this unless
    // schema validation is turned on.
    @XmlElement(name = "Model", required = true)
    protected ArrayModel model;
    @XmlElement(name = "ReplicationSoftware", required = true)
    protected ReplicationSoftware replicationSoftware;
    @XmlElement(name = "PeerArrays", required = true)
    protected PeerArrays peerArrays;
    // The id attribute is required; it is the value that PeerArrays.PeerArray ids refer to.
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the name property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getName() {
        // May return null when the Name element was absent.
        return name;
    }

    /**
     * Sets the value of the name property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setName(String value) {
        this.name = value;
    }

    /**
     * Gets the value of the model property.
     * 
     * @return
     *     possible object is
     *     {@link ArrayModel }
     *     
     */
    public ArrayModel getModel() {
        return model;
    }

    /**
     * Sets the value of the model property.
     * 
     * @param value
     *     allowed object is
     *     {@link ArrayModel }
     *     
     */
    public void setModel(ArrayModel value) {
        this.model = value;
    }

    /**
     * Gets the value of the replicationSoftware property.
     * 
     * @return
     *     possible object is
     *     {@link ReplicationSoftware }
     *     
     */
    public ReplicationSoftware getReplicationSoftware() {
        return replicationSoftware;
    }

    /**
     * Sets the value of the replicationSoftware property.
     * 
     * @param value
     *     allowed object is
     *     {@link ReplicationSoftware }
     *     
     */
    public void setReplicationSoftware(ReplicationSoftware value) {
        this.replicationSoftware = value;
    }

    /**
     * Gets the value of the peerArrays property.
     * 
     * @return
     *     possible object is
     *     {@link PeerArrays }
     *     
     */
    public PeerArrays getPeerArrays() {
        return peerArrays;
    }

    /**
     * Sets the value of the peerArrays property.
     * 
     * @param value
     *     allowed object is
     *     {@link PeerArrays }
     *     
     */
    public void setPeerArrays(PeerArrays value) {
        this.peerArrays = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getId() {
        // Null unless set or unmarshalled; the marshaller writes no id attribute for a null value.
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setId(String value) {
        this.id = value;
    }

}
