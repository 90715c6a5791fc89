package com.hp.asi.vmware.srm.response.failover;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for Warnings complex type.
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
@XmlType(name = "Warnings", propOrder = {
        "warning"
})
public class Warnings {

    // Each Warning is bound as an Error, so a warning carries the same Description, FixHint, code
    // and extra elements as an error. The required flag affects only schema generation; an empty
    // or absent list still unmarshals without complaint.
    @XmlElement(name = "Warning", required = true)
    protected List<Error> warning;

    /**
     * Gets the value of the warning property.
     * <p/>
     * <p/>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <code>set</code> method for the warning property.
     * <p/>
     * <p/>
     * For example, to add a new item, do as follows:
     * <p/>
     * <pre>
     * getWarning().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p/>
     * Objects of the following type(s) are allowed in the list {@link
     * Error }
     */
    public List<Error> getWarning() {
        // Created lazily so callers never see null. JAXB fills this list through the field when it
        // unmarshals, and an empty list writes no Warning elements.
        if (warning == null) {
            warning = new ArrayList<>();
        }
        return this.warning;
    }

}
