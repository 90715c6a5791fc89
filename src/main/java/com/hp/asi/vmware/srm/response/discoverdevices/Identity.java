package com.hp.asi.vmware.srm.response.discoverdevices;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Identity complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identity", propOrder = {
    "wwn",
    "nfsName",
    "lun"
})
public class Identity {

    // Wwn, NfsName and Lun are all optional; they are written in that order.
    @XmlElement(name = "Wwn")
    protected String wwn;
    @XmlElement(name = "NfsName")
    protected String nfsName;
    // Lun instances are compared by value and initiatorGroupId only, so lists or sets of them
    // treat entries with different targets as equal.
    @XmlElement(name = "Lun")
    protected List<Lun> lun;

    /**
     * Gets the value of the wwn property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getWwn() {
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setWwn(String value) {
        this.wwn = value;
    }

    /**
     * Gets the value of the nfsName property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getNfsName() {
        return nfsName;
    }

    /**
     * Sets the value of the nfsName property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setNfsName(String value) {
        this.nfsName = value;
    }

    /**
     * Gets the value of the lun property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the lun property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getLun().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link Lun }
     * 
     * 
     */
    public List<Lun> getLun() {
        // Lazily created; an identity without Lun elements yields an empty list.
        if (lun == null) {
            lun = new ArrayList<Lun>();
        }
        return this.lun;
    }

}
