package com.hp.asi.vmware.srm.response.testfailoverstart;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for WarningDefinitions complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="WarningDefinitions">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="WarningDefinition" type="{http://www.vmware.com/srm/sra/v2}WarningDefinition" maxOccurs="unbounded"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "WarningDefinitions", propOrder = { "warningDefinition" })
public class WarningDefinitions {

    // At least one WarningDefinition is required by the schema; an empty list still marshals, but
    // not as valid content.
    @XmlElement(name = "WarningDefinition", required = true)
    protected List<WarningDefinition> warningDefinition;

    /**
     * Gets the value of the warningDefinition property.
     * <p/>
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the warningDefinition property.
     * <p/>
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getWarningDefinition().add(newItem);
     * </pre>
     * <p/>
     * <p/>
     * <p>Objects of the following type(s) are allowed in the list
     * {@link WarningDefinition }
     */
    public List<WarningDefinition> getWarningDefinition() {
        // Lazy creation keeps the getter from ever returning null; the returned list is live.
        if (warningDefinition == null) {
            warningDefinition = new ArrayList<WarningDefinition>();
        }
        return this.warningDefinition;
    }

}
