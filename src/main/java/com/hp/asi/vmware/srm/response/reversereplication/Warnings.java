package com.hp.asi.vmware.srm.response.reversereplication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Warnings.
 * 
 * The following schema fragment specifies the expected content contained within this class.
 * 
 * <p>
 * 
 * <pre>
 * &lt;complexType name="Warnings">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}Warning" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Warnings", propOrder = { "warning" })
public class Warnings {

    // Warnings reuse the Error type, so each one carries Description, FixHint, code and any
    // extension elements.
    @XmlElement(name = "Warning", required = true)
    protected List<Error> warning;

    /**
     * Gets the value of the warning property.
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warning property.
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWarning().add(newItem);
     * </pre>
     * <p>
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Error }
     * 
     * 
     * @return The value of the warning property.
     */
    public List<Error> getWarning() {
        // The list is created on first access and never returns null. An empty list yields an
        // empty Warnings wrapper, so leave the Response warnings field null when there are none.
        if (warning == null) {
            warning = new ArrayList<>();
        }
        return this.warning;
    }

}
