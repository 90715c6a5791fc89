package com.hp.asi.vmware.srm.request.discoverarrays;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of opaque elements.
 *
 * <p>Java class for Opaques complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="Opaques">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.vmware.com/srm/sra/v2}Opaque" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opaques", propOrder = { "opaque" })
public class Opaques {

    /**
     * An individual opaque object.
     */
    @XmlElement(name = "Opaque", required = true)
    protected List<ParameterValue> opaque;

    /**
     * Gets the value of the opaque property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the opaque property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getOpaque().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ParameterValue }
     *
     * @return The value of the opaque property.
     */
    public List<ParameterValue> getOpaque() {
        // The list is created lazily, so this method never returns null.
        if (opaque == null) {
            opaque = new ArrayList<ParameterValue>();
        }
        // Returns the live list, so changes made through it are reflected in this object when it
        // is marshalled.
        return this.opaque;
    }

}
