package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type by its fields in propOrder order, and that order differs from
 * ManagedArray's. Every bound field must appear in propOrder or the JAXB context fails to build.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMIArray", propOrder = {
    "displayName",
    "arrayIdentifier",
    "arrayAttributes",
    "arrayPorts",
    "managementServers"
})
public class RMIArray {

    protected String displayName;
    protected String arrayIdentifier;
    // Nillable lets null entries travel as elements marked xsi:nil instead of being dropped.
    @XmlElement(nillable = true)
    protected List<RmiArrayAttribute> arrayAttributes;
    @XmlElement(nillable = true)
    protected List<RMIArrayPort> arrayPorts;
    @XmlElement(nillable = true)
    protected List<RMIArrayManagementServerAttributes> managementServers;

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the arrayIdentifier property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getArrayIdentifier() {
        return arrayIdentifier;
    }

    /**
     * Sets the value of the arrayIdentifier property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setArrayIdentifier(String value) {
        this.arrayIdentifier = value;
    }

    /**
     * Gets the value of the arrayAttributes property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayAttributes property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayAttributes().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RmiArrayAttribute }
     *
     *
     */
    public List<RmiArrayAttribute> getArrayAttributes() {
        // Created on first access and never reset, so this getter never returns null. Changes to
        // the returned list are marshalled.
        if (arrayAttributes == null) {
            arrayAttributes = new ArrayList<RmiArrayAttribute>();
        }
        return this.arrayAttributes;
    }

    /**
     * Gets the value of the arrayPorts property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayPorts property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getArrayPorts().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RMIArrayPort }
     *
     *
     */
    public List<RMIArrayPort> getArrayPorts() {
        // Same on-demand creation: an absent element and an empty list read the same to callers.
        if (arrayPorts == null) {
            arrayPorts = new ArrayList<RMIArrayPort>();
        }
        return this.arrayPorts;
    }

    /**
     * Gets the value of the managementServers property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the managementServers property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getManagementServers().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link RMIArrayManagementServerAttributes }
     *
     *
     */
    public List<RMIArrayManagementServerAttributes> getManagementServers() {
        // Created on first access; add entries through the returned list, since there is no
        // setter.
        if (managementServers == null) {
            managementServers = new ArrayList<RMIArrayManagementServerAttributes>();
        }
        return this.managementServers;
    }

}
