package com.hp.asi.vmware.srm.request.restorereplication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for Addresses complex type.
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Addresses", propOrder = {
    "address"
})
public class Addresses {

    // Repeated Address children bind into this list in document order. The required flag applies
    // only when schema validation is turned on.
    @XmlElement(name = "Address", required = true)
    protected List<ParameterValue> address;

    /**
* Gets the value of the address property.
* 
 * This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the address property.
* 
 * <p>
* For example, to add a new item, do as follows:
* <pre>
    * getAddress().add(newItem);
    * </pre>
* 
 * 
 * <p>
* Objects of the following type(s) are allowed in the list
* {@link ParameterValue }
* 
 * 
 */
    public List<ParameterValue> getAddress() {
        // A list left null after unmarshalling, for example when no Address element is present, is
        // created here on first access, so callers never get null.
        if (address == null) {
            address = new ArrayList<ParameterValue>();
        }
        // This returns the live list itself, not a copy, so adding to it changes what is
        // marshalled.
        return this.address;
    }

}
