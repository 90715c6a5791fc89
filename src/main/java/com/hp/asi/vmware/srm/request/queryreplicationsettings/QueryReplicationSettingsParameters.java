package com.hp.asi.vmware.srm.request.queryreplicationsettings;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for QueryReplicationSettingsParameters complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="QueryReplicationSettingsParameters"&gt;
 *   &lt;complexContent&gt;
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType"&gt;
 *       &lt;sequence&gt;
 *         &lt;element name="ArrayId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="PeerArrayId" type="{http://www.w3.org/2001/XMLSchema}string"/&gt;
 *         &lt;element name="ConsistencyGroups" type="{http://www.vmware.com/srm/sra/v2}ConsistencyGroups" minOccurs="0"/&gt;
 *         &lt;element name="SourceDevices" type="{http://www.vmware.com/srm/sra/v2}SourceDevices" minOccurs="0"/&gt;
 *         &lt;element name="TargetGroups" type="{http://www.vmware.com/srm/sra/v2}TargetGroups" minOccurs="0"/&gt;
 *         &lt;element name="TargetDevices" type="{http://www.vmware.com/srm/sra/v2}TargetDevices" minOccurs="0"/&gt;
 *       &lt;/sequence&gt;
 *     &lt;/restriction&gt;
 *   &lt;/complexContent&gt;
 * &lt;/complexType&gt;
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "QueryReplicationSettingsParameters", propOrder = { "arrayId",
        "peerArrayId", "consistencyGroups", "sourceDevices", "targetGroups",
        "targetDevices" })
public class QueryReplicationSettingsParameters {

    // The element order must follow propOrder, because the schema declares a sequence. Reordering
    // this list changes the marshalled output and can break consumers that validate it.
    @XmlElement(name = "ArrayId", required = true)
    protected String arrayId;
    // Required by the schema but not checked here. A null value simply omits the element on
    // marshal.
    @XmlElement(name = "PeerArrayId", required = true)
    protected String peerArrayId;
    // The four collections below are all optional and each may be null. Which ones are present
    // depends on the caller, so check each before use.
    @XmlElement(name = "ConsistencyGroups")
    protected ConsistencyGroups consistencyGroups;
    // Null means no SourceDevices element was present. An empty wrapper instead marshals as an
    // empty element.
    @XmlElement(name = "SourceDevices")
    protected SourceDevices sourceDevices;
    // Follows the same null-versus-empty distinction as the other optional wrappers.
    @XmlElement(name = "TargetGroups")
    protected TargetGroups targetGroups;
    // The last element in the sequence. Any new element must also be added to propOrder, or JAXB
    // fails when it builds the context.
    @XmlElement(name = "TargetDevices")
    protected TargetDevices targetDevices;

    /**
     * Gets the value of the arrayId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getArrayId() {
        return arrayId;
    }

    /**
     * Sets the value of the arrayId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setArrayId(String value) {
        this.arrayId = value;
    }

    /**
     * Gets the value of the peerArrayId property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getPeerArrayId() {
        return peerArrayId;
    }

    /**
     * Sets the value of the peerArrayId property.
     * 
     * @param value
     *            allowed object is {@link String }
     * 
     */
    public void setPeerArrayId(String value) {
        this.peerArrayId = value;
    }

    /**
     * Gets the value of the consistencyGroups property.
     * 
     * @return possible object is {@link ConsistencyGroups }
     * 
     */
    public ConsistencyGroups getConsistencyGroups() {
        return consistencyGroups;
    }

    /**
     * Sets the value of the consistencyGroups property.
     * 
     * @param value
     *            allowed object is {@link ConsistencyGroups }
     * 
     */
    public void setConsistencyGroups(ConsistencyGroups value) {
        this.consistencyGroups = value;
    }

    /**
     * Gets the value of the sourceDevices property.
     * 
     * @return possible object is {@link SourceDevices }
     * 
     */
    public SourceDevices getSourceDevices() {
        return sourceDevices;
    }

    /**
     * Sets the value of the sourceDevices property.
     * 
     * @param value
     *            allowed object is {@link SourceDevices }
     * 
     */
    public void setSourceDevices(SourceDevices value) {
        this.sourceDevices = value;
    }

    /**
     * Gets the value of the targetGroups property.
     * 
     * @return possible object is {@link TargetGroups }
     * 
     */
    public TargetGroups getTargetGroups() {
        return targetGroups;
    }

    /**
     * Sets the value of the targetGroups property.
     * 
     * @param value
     *            allowed object is {@link TargetGroups }
     * 
     */
    public void setTargetGroups(TargetGroups value) {
        this.targetGroups = value;
    }

    /**
     * Gets the value of the targetDevices property.
     * 
     * @return possible object is {@link TargetDevices }
     * 
     */
    public TargetDevices getTargetDevices() {
        return targetDevices;
    }

    /**
     * Sets the value of the targetDevices property.
     * 
     * @param value
     *            allowed object is {@link TargetDevices }
     * 
     */
    public void setTargetDevices(TargetDevices value) {
        this.targetDevices = value;
    }

}
