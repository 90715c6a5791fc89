package com.hp.asi.vmware.srm.request.failover;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Opaques complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="Opaques">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="Opaque" type="{http://www.vmware.com/srm/sra/v2}ParameterValue" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opaques", propOrder = {
    "opaque"
})
public class Opaques {

    // Each Opaque is a ParameterValue. The schema requires one or more.
    @XmlElement(name = "Opaque", required = true)
    protected List<ParameterValue> opaque;

    /**
     * Gets the value of the opaque property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the opaque property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpaque().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterValue }
     * 
     * 
     */
    public List<ParameterValue> getOpaque() {
        // The list is created on first access, so the getter never returns null.
        if (opaque == null) {
            opaque = new ArrayList<ParameterValue>();
        }
        // The live list is returned, so changes are marshalled.
        return this.opaque;
    }

}
