package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RMIArrayDiskReplicaAttributes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMIArrayDiskReplicaAttributes", propOrder = {
    "arrayDiskReplicaAttribute"
})
public class RMIArrayDiskReplicaAttributes {

    // Marked required, but JAXB fills the field directly under field access. The field can stay
    // null until the getter below creates the list.
    @XmlElement(required = true)
    protected List<RmiArrayDiskReplicaAttribute> arrayDiskReplicaAttribute;

    /**
     * Gets the value of the arrayDiskReplicaAttribute property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the arrayDiskReplicaAttribute property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getArrayDiskReplicaAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RmiArrayDiskReplicaAttribute }
     *
     *
     */
    public List<RmiArrayDiskReplicaAttribute> getArrayDiskReplicaAttribute() {
        // Replaces a null field with an empty list, so an absent element and an empty one look the
        // same to callers.
        if (arrayDiskReplicaAttribute == null) {
            arrayDiskReplicaAttribute = new ArrayList<RmiArrayDiskReplicaAttribute>();
        }
        // This is the same list JAXB reads when marshalling. Mutations by the caller persist.
        return this.arrayDiskReplicaAttribute;
    }

}
