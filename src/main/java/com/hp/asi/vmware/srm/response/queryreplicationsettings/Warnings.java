package com.hp.asi.vmware.srm.response.queryreplicationsettings;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Warnings complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Warnings">
 *   &lt;sequence>
 *     &lt;element name="Warning" type="{}Error" maxOccurs="unbounded"/>
 *   &lt;/sequence>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Warnings", propOrder = { "warning" })
public class Warnings {

    // Warnings reuses the Error type for each entry. The schema requires at least one Warning, so
    // an empty list marshals as an empty Warnings element, which is not schema valid.
    @XmlElement(name = "Warning", required = true)
    protected List<Error> warning;

    /**
     * Gets the value of the warning property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the warning property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getWarning().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Error }
     * 
     * 
     */
    public List<Error> getWarning() {
        // The list is created lazily, so this getter never returns null. Edit the returned list
        // directly, because there is no setter.
        if (warning == null) {
            warning = new ArrayList<Error>();
        }
        return this.warning;
    }

}
