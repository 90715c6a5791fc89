package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for getHostGroupsByHostIdentifiersResponse complex type.
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getHostGroupsByHostIdentifiersResponse", propOrder = {
    "_return"
})
public class GetHostGroupsByHostIdentifiersResponse {

    // Keyword clash: the field is "_return" in Java but "return" in XML.
    @XmlElement(name = "return")
    protected List<RmiHostGroup> _return;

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
     * {@link RmiHostGroup }
     * 
     * 
     * @return
     *     The value of the return property.
     */
    public List<RmiHostGroup> getReturn() {
        // First access creates an empty list, so iteration is safe even when the reply held no
        // items.
        if (_return == null) {
            _return = new ArrayList<RmiHostGroup>();
        }
        return this._return;
    }

}
