package com.hp.asi.vmware.srm.response.failover;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for StoragePorts complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="StoragePorts">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="StoragePort" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "StoragePorts", propOrder = { "storagePort" })
public class StoragePorts {

    // The schema requires at least one StoragePort, but an empty list is still allowed by this
    // class.
    @XmlElement(name = "StoragePort", required = true)
    protected List<StoragePort> storagePort;

    /**
     * Gets the value of the storagePort property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the storagePort property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getStoragePort().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link StoragePort }
     * 
     * 
     */
    public List<StoragePort> getStoragePort() {
        // The list is created on first access, and the getter returns the live list, never null.
        if (storagePort == null) {
            storagePort = new ArrayList<StoragePort>();
        }
        return this.storagePort;
    }

}
