package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RMIArrayReplicationGroup complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMIArrayReplicationGroup", propOrder = {
    "displayName",
    "arrayIdentifier",
    "replicaGroupAttributeList"
})
public class RMIArrayReplicationGroup {

    // The XML elements follow propOrder: displayName, then arrayIdentifier, then the attribute
    // list. Field names must stay in step with propOrder.
    protected String displayName;
    protected String arrayIdentifier;
    // Nillable, so entries may be null when the XML carries nil elements.
    @XmlElement(nillable = true)
    protected List<RMIArrayReplicaGroupAttribute> replicaGroupAttributeList;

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
     * Gets the value of the replicaGroupAttributeList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the replicaGroupAttributeList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getReplicaGroupAttributeList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RMIArrayReplicaGroupAttribute }
     *
     *
     */
    public List<RMIArrayReplicaGroupAttribute> getReplicaGroupAttributeList() {
        // Never returns null. A group with no attributes reads back as an empty list, and the
        // empty list is then kept on the object.
        if (replicaGroupAttributeList == null) {
            replicaGroupAttributeList = new ArrayList<RMIArrayReplicaGroupAttribute>();
        }
        // Returns the live list, not a snapshot. Changes show up in marshalled output.
        return this.replicaGroupAttributeList;
    }

}
