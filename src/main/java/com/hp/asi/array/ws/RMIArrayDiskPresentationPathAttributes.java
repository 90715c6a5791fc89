package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for RMIArrayDiskPresentationPathAttributes complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "RMIArrayDiskPresentationPathAttributes", propOrder = {
    "rmiArrayDiskPresentationPathAttribute"
})
public class RMIArrayDiskPresentationPathAttributes {

    // With nillable set, each list entry may arrive as an explicit nil element. Callers should
    // expect null entries in the list.
    @XmlElement(nillable = true)
    protected List<RmiArrayDiskPresentationPathAttribute> rmiArrayDiskPresentationPathAttribute;

    /**
     * Gets the value of the rmiArrayDiskPresentationPathAttribute property.
     *
     * <p>This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the rmiArrayDiskPresentationPathAttribute property.
     *
     * <p>For example, to add a new item, do as follows:
     * <pre>
     *    getRmiArrayDiskPresentationPathAttribute().add(newItem);
     * </pre>
     *
     *
     * <p>Objects of the following type(s) are allowed in the list
     * {@link RmiArrayDiskPresentationPathAttribute }
     *
     *
     */
    public List<RmiArrayDiskPresentationPathAttribute> getRmiArrayDiskPresentationPathAttribute() {
        // Created on first access because unmarshalling writes the field directly. A missing
        // element therefore gives an empty list here.
        if (rmiArrayDiskPresentationPathAttribute == null) {
            rmiArrayDiskPresentationPathAttribute = new ArrayList<RmiArrayDiskPresentationPathAttribute>();
        }
        // Returns the list that JAXB marshals, so edits by the caller are written out.
        return this.rmiArrayDiskPresentationPathAttribute;
    }

}
