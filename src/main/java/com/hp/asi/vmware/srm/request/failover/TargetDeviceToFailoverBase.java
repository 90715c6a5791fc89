package com.hp.asi.vmware.srm.request.failover;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetDeviceToFailoverBase complex type.
 * 
 * <p>The following schema fragment specifies the expected content contained within this class.
 * 
 * <pre>
 * <complexType name="TargetDeviceToFailoverBase">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="AccessGroups" minOccurs="0">
 *           <complexType>
 *             <complexContent>
 *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 <sequence>
 *                   <element name="AccessGroup" maxOccurs="unbounded">
 *                     <complexType>
 *                       <complexContent>
 *                         <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                           <attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *                         </restriction>
 *                       </complexContent>
 *                     </complexType>
 *                   </element>
 *                 </sequence>
 *               </restriction>
 *             </complexContent>
 *           </complexType>
 *         </element>
 *       </sequence>
 *       <attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetDeviceToFailoverBase", propOrder = {
    "accessGroups"
})
@XmlSeeAlso({
    // Lets JAXB know about the subtype when marshalling a base-typed reference, so it can write an
    // xsi:type for it.
    TargetDeviceToFailover.class
})
public class TargetDeviceToFailoverBase {

    // Within this class, the simple name AccessGroups resolves to the nested
    // TargetDeviceToFailoverBase.AccessGroups, not the top-level class. So getAccessGroups and
    // setAccessGroups here use the id-only groups.
    @XmlElement(name = "AccessGroups")
    protected AccessGroups accessGroups;
    // Serialized as the attribute "key". Required by the schema, but it can be null.
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the accessGroups property.
     * 
     * @return
     *     possible object is
     *     {@link AccessGroups }
     *     
     */
    public AccessGroups getAccessGroups() {
        // Null means the optional AccessGroups element is absent.
        return accessGroups;
    }

    /**
     * Sets the value of the accessGroups property.
     * 
     * @param value
     *     allowed object is
     *     {@link AccessGroups }
     *     
     */
    public void setAccessGroups(AccessGroups value) {
        this.accessGroups = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return
     *     possible object is
     *     {@link String }
     *     
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value
     *     allowed object is
     *     {@link String }
     *     
     */
    public void setKey(String value) {
        this.key = value;
    }


    /**
     * <p>Java class for anonymous complex type.
     * 
     * <p>The following schema fragment specifies the expected content contained within this class.
     * 
     * <pre>
     * <complexType>
     *   <complexContent>
     *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *       <sequence>
     *         <element name="AccessGroup" maxOccurs="unbounded">
     *           <complexType>
     *             <complexContent>
     *               <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *                 <attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
     *               </restriction>
     *             </complexContent>
     *           </complexType>
     *         </element>
     *       </sequence>
     *     </restriction>
     *   </complexContent>
     * </complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = {
        "accessGroup"
    })
    public static class AccessGroups {

        // Each item only references a group by id. It has no initiators, unlike the top-level
        // AccessGroup.
        @XmlElement(name = "AccessGroup", required = true)
        protected List<TargetDeviceToFailoverBase.AccessGroups.AccessGroup> accessGroup;

        /**
         * Gets the value of the accessGroup property.
         * 
         * <p>
         * This accessor method returns a reference to the live list,
         * not a snapshot. Therefore any modification you make to the
         * returned list will be present inside the JAXB object.
         * This is why there is not a <CODE>set</CODE> method for the accessGroup property.
         * 
         * <p>
         * For example, to add a new item, do as follows:
         * <pre>
         *    getAccessGroup().add(newItem);
         * </pre>
         * 
         * 
         * <p>
         * Objects of the following type(s) are allowed in the list
         * {@link TargetDeviceToFailoverBase.AccessGroups.AccessGroup }
         * 
         * 
         */
        public List<TargetDeviceToFailoverBase.AccessGroups.AccessGroup> getAccessGroup() {
            // The list is created on first access, so the getter never returns null.
            if (accessGroup == null) {
                accessGroup = new ArrayList<TargetDeviceToFailoverBase.AccessGroups.AccessGroup>();
            }
            // The live list is returned, so changes are marshalled.
            return this.accessGroup;
        }


        /**
         * <p>Java class for anonymous complex type.
         * 
         * <p>The following schema fragment specifies the expected content contained within this class.
         * 
         * <pre>
         * <complexType>
         *   <complexContent>
         *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
         *       <attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
         *     </restriction>
         *   </complexContent>
         * </complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "")
        public static class AccessGroup {

            /**
             * Required id attribute, which is null if absent from unmarshalled input.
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

}
