package com.hp.asi.vmware.srm.request.restorereplication;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
* <p>Java class for Opaques complex type.
*
*/
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Opaques", propOrder = {
    "opaque"
})
public class Opaques {

    // Opaque entries reuse ParameterValue, the same element type that Addresses uses for Address.
    @XmlElement(name = "Opaque", required = true)
    protected List<ParameterValue> opaque;

    /**
* Gets the value of the opaque property.
* 
 * This accessor method returns a reference to the live list,
* not a snapshot. Therefore any modification you make to the
* returned list will be present inside the JAXB object.
* This is why there is not a <CODE>set</CODE> method for the opaque property.
* 
 * <p>
* For example, to add a new item, do as follows:
* <pre>
    * getOpaque().add(newItem);
    * </pre>
* 
 * 
 * <p>
* Objects of the following type(s) are allowed in the list
* {@link ParameterValue }
* 
 * 
 */
    public List<ParameterValue> getOpaque() {
        // The list is created lazily, so the getter never returns null even when no Opaque element
        // was read.
        if (opaque == null) {
            opaque = new ArrayList<ParameterValue>();
        }
        return this.opaque;
    }

}
