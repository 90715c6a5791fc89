package com.hp.asi.vmware.srm.response.synconce;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Each Warning entry reuses the Error type, with description, hint and code.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Warnings", propOrder = {
    "warning"
})
public class Warnings {

    // Marked required, so a Warnings element should hold at least one Warning.
    @XmlElement(name = "Warning", required = true)
    protected List<Error> warning;

    /**
     * Gets the value of the warning property.
     *
     * <p>
     * This accessor method returns a reference to the live list,  not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the warning property.
     *
     * <p>
     * For example, to add a new item, do as follows: <pre>
     * getWarning().add(newItem); </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Error }
     *
     *
     */
    public List<Error> getWarning() {
        // Created on first access, so the method never returns null.
        if (warning == null) {
            warning = new ArrayList<Error>();
        }
        return this.warning;
    }

}
