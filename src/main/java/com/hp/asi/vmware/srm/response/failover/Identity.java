package com.hp.asi.vmware.srm.response.failover;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for Identity complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="Identity">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;choice>
 *         &lt;sequence maxOccurs="unbounded">
 *           &lt;element ref="Wwn"/>
 *           &lt;element ref="Lun" maxOccurs="unbounded"/>
 *         &lt;/sequence>
 *         &lt;sequence>
 *           &lt;element ref="NfsName"/>
 *         &lt;/sequence>
 *       &lt;/choice>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Identity", propOrder = { "wwn", "nfsName", "lun" })
public class Identity {

    // The schema allows either Wwn with one or more Lun entries, or a single NfsName. This class
    // holds all three at once and does not enforce that choice, so callers should set only one
    // branch.
    @XmlElement(name = "Wwn")
    protected String wwn;
    @XmlElement(name = "NfsName")
    protected String nfsName;
    // The schema permits repeated Wwn/Lun groups, but there is only one wwn field. A document with
    // several Wwn elements therefore cannot be fully represented by this class.
    @XmlElement(name = "Lun")
    protected List<Lun> lun;

    /**
     * Gets the value of the wwn property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getWwn() {
        return wwn;
    }

    /**
     * Sets the value of the wwn property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setWwn(String value) {
        this.wwn = value;
    }

    /**
     * Gets the value of the nfsName property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getNfsName() {
        return nfsName;
    }

    /**
     * Sets the value of the nfsName property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setNfsName(String value) {
        this.nfsName = value;
    }

    /**
     * Gets the value of the lun property.
     * 
     * <p>
     * This accessor method returns a reference to the live list, not a
     * snapshot. Therefore any modification you make to the returned list will
     * be present inside the JAXB object. This is why there is not a
     * <CODE>set</CODE> method for the lun property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * 
     * <pre>
     * getLun().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list {@link Lun }
     * 
     * 
     */
    public List<Lun> getLun() {
        // The list is created lazily; an empty list means no Lun elements are written.
        if (lun == null) {
            lun = new ArrayList<Lun>();
        }
        return this.lun;
    }

}
