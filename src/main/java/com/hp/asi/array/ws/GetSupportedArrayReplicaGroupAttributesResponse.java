package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Field access means JAXB reads and writes the protected field directly and skips the getter, so
 * after unmarshalling with no return elements the field stays null until getReturn is first
 * called.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "getSupportedArrayReplicaGroupAttributesResponse", propOrder = {
    "_return"
})
public class GetSupportedArrayReplicaGroupAttributesResponse {

    // The Java name carries a leading underscore because return is a reserved word, while the XML
    // element keeps the name return.
    @XmlElement(name = "return")
    protected List<ArrayReplicaGroupAttribute> _return;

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
     * {@link ArrayReplicaGroupAttribute }
     * 
     * 
     */
    public List<ArrayReplicaGroupAttribute> getReturn() {
        // Lazy creation lets callers add items without a null check. It is not synchronized, so
        // two threads making the first call at once may each create a list.
        if (_return == null) {
            _return = new ArrayList<ArrayReplicaGroupAttribute>();
        }
        return this._return;
    }

}
