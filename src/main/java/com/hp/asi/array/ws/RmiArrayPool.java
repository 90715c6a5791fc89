package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for rmiArrayPool complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "rmiArrayPool", propOrder = {
    "arrayIdentifier",
    "displayName",
    "poolAttributeList"
})
public class RmiArrayPool {

    // Written first in the XML, per propOrder. May be null when the element is absent.
    protected String arrayIdentifier;
    protected String displayName;
    // Nillable, so pool attribute entries may be null.
    @XmlElement(nillable = true)
    protected List<RmiArrayPoolAttribute> poolAttributeList;

    /**
     * Gets the value of the arrayIdentifier property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getArrayIdentifier() {
        return arrayIdentifier;
    }

    /**
     * Sets the value of the arrayIdentifier property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setArrayIdentifier(String value) {
        this.arrayIdentifier = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the poolAttributeList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the poolAttributeList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPoolAttributeList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RmiArrayPoolAttribute }
     *
     *
     */
    public List<RmiArrayPoolAttribute> getPoolAttributeList() {
        // Lazy creation turns a missing list into an empty one, and the field keeps it afterwards.
        if (poolAttributeList == null) {
            poolAttributeList = new ArrayList<RmiArrayPoolAttribute>();
        }
        // Returns the live list. Callers populate it here, since there is no setter.
        return this.poolAttributeList;
    }

}
