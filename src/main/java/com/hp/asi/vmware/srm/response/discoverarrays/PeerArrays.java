package com.hp.asi.vmware.srm.response.discoverarrays;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for PeerArrays complex type.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "PeerArrays", propOrder = {
    "peerArray"
})
public class PeerArrays {

    // Required and repeated: the schema expects at least one PeerArray, though an empty list
    // marshals without complaint.
    @XmlElement(name = "PeerArray", required = true)
    protected List<PeerArrays.PeerArray> peerArray;

    /**
     * Gets the value of the peerArray property.
     * 
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the peerArray property.
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getPeerArray().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link PeerArrays.PeerArray }
     * 
     * 
     */
    public List<PeerArrays.PeerArray> getPeerArray() {
        // Lazily created; an Array with no peers yields an empty list, never null.
        if (peerArray == null) {
            peerArray = new ArrayList<PeerArrays.PeerArray>();
        }
        // Returns the live list; adding to it changes the marshalled output directly.
        return this.peerArray;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "")
    public static class PeerArray {

        /**
         * Each peer carries only an id, which should match the id attribute of an Array.
         */
        @XmlAttribute(required = true)
        protected String id;

        /**
         * Gets the value of the id property.
         * 
         * @return
         *     possible object is
         *     {@link String }
         *     
         */
        public String getId() {
            // Null if the required attribute was missing and validation was off.
            return id;
        }

        /**
         * Sets the value of the id property.
         * 
         * @param value
         *     allowed object is
         *     {@link String }
         *     
         */
        public void setId(String value) {
            this.id = value;
        }

    }

}
