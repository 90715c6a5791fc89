package com.hp.asi.vmware.srm.request.testfailoverstop;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Opaques complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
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
@XmlType(name = "Opaques", propOrder = {
        "opaque"
})
public class Opaques {

    // The schema requires at least one Opaque inside Opaques; Java does not check this, and an
    // empty list writes no Opaque element.
    @XmlElement(name = "Opaque", required = true)
    protected List<ParameterValue> opaque;

    /**
     * Gets the value of the opaque property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is no <CODE>set</CODE> method for the opaque property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getOpaque().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list
     * {@link ParameterValue }
     */
    public List<ParameterValue> getOpaque() {
        // Created on first access because JAXB leaves it null when no Opaque element was read;
        // callers always get a live, non-null list.
        if (opaque == null) {
            opaque = new ArrayList<ParameterValue>();
        }
        return this.opaque;
    }

}
