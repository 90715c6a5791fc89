package com.hp.asi.vmware.srm.request.discoverarrays;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Collection of Address elements.
 *
 * <p>Java class for Addresses complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="Addresses">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.vmware.com/srm/sra/v2}Address" maxOccurs="unbounded"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Addresses", propOrder = { "address" })
public class Addresses {

    /**
     * Address to connect to.
     */
    @XmlElement(name = "Address", required = true)
    protected List<ParameterValue> address;

    /**
     * Gets the value of the address property.
     *
     * <p>
     * This accessor method returns a reference to the live list, not a snapshot. Therefore any
     * modification you make to the returned list will be present inside the JAXB object. This is why
     * there is not a <CODE>set</CODE> method for the address property.
     *
     * <p>
     * For example, to add a new item, do as follows:
     *
     * <pre>
     * getAddress().add(newItem);
     * </pre>
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link ParameterValue }
     *
     * @return The value of the address property.
     */
    public List<ParameterValue> getAddress() {
        // The list is created lazily, so this method never returns null and callers can add to it
        // directly.
        if (address == null) {
            address = new ArrayList<ParameterValue>();
        }
        // Returns the live list, not a copy. The schema requires at least one Address element, but
        // the Java code does not enforce that.
        return this.address;
    }

}
