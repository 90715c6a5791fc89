package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RMIReplicaArrayDisk complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMIReplicaArrayDisk", propOrder = {
    "arrayIdentifier",
    "arrayDiskReplicaAttributeList"
})
public class RMIReplicaArrayDisk {

    // May be null when the element is absent. It is written before the attribute list, per
    // propOrder.
    protected String arrayIdentifier;
    // Nillable, so entries of the list may be null.
    @XmlElement(nillable = true)
    protected List<RmiArrayDiskReplicaAttribute> arrayDiskReplicaAttributeList;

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
     * Gets the value of the arrayDiskReplicaAttributeList property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayDiskReplicaAttributeList property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArrayDiskReplicaAttributeList().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RmiArrayDiskReplicaAttribute }
     *
     *
     */
    public List<RmiArrayDiskReplicaAttribute> getArrayDiskReplicaAttributeList() {
        // Ensures a non-null result. After this call the field holds an empty list instead of
        // null.
        if (arrayDiskReplicaAttributeList == null) {
            arrayDiskReplicaAttributeList = new ArrayList<RmiArrayDiskReplicaAttribute>();
        }
        // This is the live list that is serialized, so caller edits persist.
        return this.arrayDiskReplicaAttributeList;
    }

}
