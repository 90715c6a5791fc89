package com.hp.asi.vmware.srm.request.synconce;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for SourceDevices complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * &lt;complexType name="SourceDevices">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="SourceDevice" type="{http://www.vmware.com/srm/sra/v2}SourceDevice" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "SourceDevices", propOrder = {
    "sourceDevice"
})
public class SourceDevices {

    // The schema needs one or more SourceDevice entries, yet this class still marshals an empty
    // list.
    @XmlElement(name = "SourceDevice", required = true)
    protected List<SourceDevice> sourceDevice;

    /**
     * Gets the value of the sourceDevice property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the sourceDevice property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getSourceDevice().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link SourceDevice }
     * 
     * 
     */
    public List<SourceDevice> getSourceDevice() {
        // Lazily created so the getter never returns null, even after reading XML with no
        // SourceDevice elements.
        if (sourceDevice == null) {
            sourceDevice = new ArrayList<SourceDevice>();
        }
        // The live list is returned; callers add items through it, as no setter exists.
        return this.sourceDevice;
    }

}
