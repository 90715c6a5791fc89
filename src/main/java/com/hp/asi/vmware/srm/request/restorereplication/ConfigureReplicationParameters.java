package com.hp.asi.vmware.srm.request.restorereplication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for ConfigureReplicationParameters complex type.
* 
 * The following schema fragment specifies the expected content contained within this class.
* 
 * <pre>
 * &lt;complexType name="ConfigureReplicationParameters">
* &lt;complexContent>
* &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
* &lt;sequence>
* &lt;element name="ArrayId" type="{http://www.w3.org/2001/XMLSchema}string"/>
* &lt;element name="PeerArrayId" type="{http://www.w3.org/2001/XMLSchema}string"/>
* &lt;element name="ConsistencyGroups" minOccurs="0">
* &lt;complexType>
* &lt;complexContent>
* &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
* &lt;sequence>
* &lt;element name="ConsistencyGroup" type="{http://www.vmware.com/srm/sra/v2}ReplicationSettingsById" maxOccurs="unbounded"/>
* &lt;/sequence>
* &lt;/restriction>
* &lt;/complexContent>
* &lt;/complexType>
* &lt;/element>
* &lt;element name="Devices" minOccurs="0">
* &lt;complexType>
* &lt;complexContent>
* &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
* &lt;sequence>
* &lt;element name="Device" type="{http://www.vmware.com/srm/sra/v2}ReplicationSettingsById" maxOccurs="unbounded"/>
* &lt;/sequence>
* &lt;/restriction>
* &lt;/complexContent>
* &lt;/complexType>
* &lt;/element>
* &lt;/sequence>
* &lt;/restriction>
* &lt;/complexContent>
* &lt;/complexType>
* </pre>
* 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ConfigureReplicationParameters", propOrder = {
    "arrayId",
    "peerArrayId",
    "consistencyGroups",
    "devices"
})
public class ConfigureReplicationParameters {

    // ArrayId and PeerArrayId are required by the schema, but they are still null when missing
    // unless validation is enabled.
    @XmlElement(name = "ArrayId", required = true)
    protected String arrayId;
    @XmlElement(name = "PeerArrayId", required = true)
    protected String peerArrayId;
    // Both wrapper elements are optional. When the wrapper is absent its field stays null, which
    // is different from a wrapper holding an empty list.
    @XmlElement(name = "ConsistencyGroups")
    protected ConsistencyGroups consistencyGroups;
    @XmlElement(name = "Devices")
    protected Devices devices;

    /**
* Gets the value of the arrayId property.
* 
 * @return
*     possible object is
*     {@link String }
*     
 */
    public String getArrayId() {
        return arrayId;
    }

    /**
* Sets the value of the arrayId property.
* 
 * @param value
*     allowed object is
*     {@link String }
*     
 */
    public void setArrayId(String value) {
        this.arrayId = value;
    }

    /**
* Gets the value of the peerArrayId property.
* 
 * @return
*     possible object is
*     {@link String }
*     
 */
    public String getPeerArrayId() {
        return peerArrayId;
    }

    /**
* Sets the value of the peerArrayId property.
* 
 * @param value
*     allowed object is
*     {@link String }
*     
 */
    public void setPeerArrayId(String value) {
        this.peerArrayId = value;
    }

    /**
* Gets the value of the consistencyGroups property.
* 
 * @return
*     possible object is
*     {@link ConsistencyGroups }
*     
 */
    public ConsistencyGroups getConsistencyGroups() {
        // Check for null before calling getConsistencyGroup(), because the wrapper itself is not
        // created lazily.
        return consistencyGroups;
    }

    /**
* Sets the value of the consistencyGroups property.
* 
 * @param value
*     allowed object is
*     {@link ConsistencyGroups }
*     
 */
    public void setConsistencyGroups(ConsistencyGroups value) {
        this.consistencyGroups = value;
    }

    /**
* Gets the value of the devices property.
* 
 * @return
*     possible object is
*     {@link Devices }
*     
 */
    public Devices getDevices() {
        // As with consistency groups, only the inner list is created on demand, not this wrapper.
        // It returns null when no Devices element was present.
        return devices;
    }

    /**
* Sets the value of the devices property.
* 
 * @param value
*     allowed object is
*     {@link Devices }
*     
 */
    public void setDevices(Devices value) {
        this.devices = value;
    }


    /**
* <p>Java class for anonymous complex type.
* 
 * The following schema fragment specifies the expected content contained within this class.
* 
 * <pre>
     * &lt;complexType>
    * &lt;complexContent>
    * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
    * &lt;sequence>
    * &lt;element name="ConsistencyGroup" type="{http://www.vmware.com/srm/sra/v2}ReplicationSettingsById" maxOccurs="unbounded"/>
    * &lt;/sequence>
    * &lt;/restriction>
    * &lt;/complexContent>
    * &lt;/complexType>
    * </pre>
* 
 * 
 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "consistencyGroup"
    })
    public static class ConsistencyGroups {

        // The schema asks for at least one ConsistencyGroup inside the wrapper. Marshalling a
        // wrapper with an empty list still writes an empty ConsistencyGroups element.
        @XmlElement(name = "ConsistencyGroup", required = true)
        protected List<ReplicationSettingsById> consistencyGroup;

        /**
* Gets the value of the consistencyGroup property.
* 
 * This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the consistencyGroup property.
* 
 * <p>
* For example, to add a new item, do as follows:
* <pre>
        * getConsistencyGroup().add(newItem);
        * </pre>
* 
 * 
 * <p>
* Objects of the following type(s) are allowed in the list
* {@link ReplicationSettingsById }
* 
 * 
 */
        public List<ReplicationSettingsById> getConsistencyGroup() {
            // Reading the list creates an empty one as a side effect. After that, a marshalled
            // empty wrapper looks the same as one that was never filled.
            if (consistencyGroup == null) {
                consistencyGroup = new ArrayList<ReplicationSettingsById> ();
            }
            return this.consistencyGroup;
        }

    }


    /**
* <p>Java class for anonymous complex type.
* 
 * The following schema fragment specifies the expected content contained within this class.
* 
 * <pre>
     * &lt;complexType>
    * &lt;complexContent>
    * &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
    * &lt;sequence>
    * &lt;element name="Device" type="{http://www.vmware.com/srm/sra/v2}ReplicationSettingsById" maxOccurs="unbounded"/>
    * &lt;/sequence>
    * &lt;/restriction>
    * &lt;/complexContent>
    * &lt;/complexType>
    * </pre>
* 
 * 
 */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "device"
    })
    public static class Devices {

        // The schema asks for at least one Device per Devices wrapper. That is enforced only under
        // schema validation.
        @XmlElement(name = "Device", required = true)
        protected List<ReplicationSettingsById> device;

        /**
* Gets the value of the device property.
* 
 * This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the device property.
* 
 * <p>
* For example, to add a new item, do as follows:
* <pre>
        * getDevice().add(newItem);
        * </pre>
* 
 * 
 * <p>
* Objects of the following type(s) are allowed in the list
* {@link ReplicationSettingsById }
* 
 * 
 */
        public List<ReplicationSettingsById> getDevice() {
            // The list is created on demand, so callers can add to it without a null check.
            if (device == null) {
                device = new ArrayList<ReplicationSettingsById> ();
            }
            return this.device;
        }

    }

}
