package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RMIArrayPort complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMIArrayPort", propOrder = {
    "portName",
    "portAttributeList"
})
public class RMIArrayPort {

    // Field names must match the propOrder entries. Renaming a field without updating propOrder
    // makes the JAXB context fail to build.
    protected String portName;
    // Nillable, so the list may hold null entries from nil elements.
    @XmlElement(nillable = true)
    protected List<RmiArrayPortAttribute> portAttributeList;

    /**
     * Gets the value of the portName property.
     *
     * @return
     *     possible object is
     *     {@link String }
     *
     */
    public String getPortName() {
        return portName;
    }

    /**
     * Sets the value of the portName property.
     *
     * @param value
     *     allowed object is
     *     {@link String }
     *
     */
    public void setPortName(String value) {
        this.portName = value;
    }

    /**
     * Gets the value of the portAttributeList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the portAttributeList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getPortAttributeList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RmiArrayPortAttribute }
     *
     *
     */
    public List<RmiArrayPortAttribute> getPortAttributeList() {
        // Lazy creation guarantees a non-null list even when no port attributes were sent.
        if (portAttributeList == null) {
            portAttributeList = new ArrayList<RmiArrayPortAttribute>();
        }
        // Returns the live list, so callers add items here because there is no setter.
        return this.portAttributeList;
    }

}
