package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getSupportedArrayDiskReplicaAttributesResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedArrayDiskReplicaAttributesResponse", propOrder = {
    "_return"
})
public class GetSupportedArrayDiskReplicaAttributesResponse {

    // Element name "return"; the underscore avoids the Java keyword.
    @XmlElement(name = "return")
    protected List<ArrayDiskReplicaAttribute> _return;

    /**
     * Gets the value of the return property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the return property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getReturn().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link ArrayDiskReplicaAttribute }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<ArrayDiskReplicaAttribute> getReturn() {
        // Lazy creation. An absent result reads as an empty list.
        if (_return == null) {
            _return = new ArrayList<ArrayDiskReplicaAttribute>();
        }
        return this._return;
    }

}
