package com.hp.asi.vmware.srm.response.queryinfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlElementRef;
import javax.xml.bind.annotation.XmlRootElement;
import javax.xml.bind.annotation.XmlType;
import javax.xml.bind.annotation.XmlValue;

/**
 * Java class for anonymous complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType>
 * &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element name="AdapterInfo" minOccurs="0">
 *           &lt;complexType>
 *             &lt;complexContent>
 *               &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *                 &lt;sequence>
 *                   &lt;element ref="{}Name"/>
 *                   &lt;element ref="{}Vendor"/>
 *                   &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="Uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                   &lt;element name="HelpUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *                 &lt;/sequence>
 *               &lt;/restriction>
 *             &lt;/complexContent>
 *           &lt;/complexType>
 *         &lt;/element>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "", propOrder = { "adapterInfo" })
@XmlRootElement(name = "Response")
public class Response {

    // AdapterInfo has minOccurs 0 in the schema, so this field is null whenever the response
    // carries no AdapterInfo element. Callers must check for null before descending.
    @XmlElement(name = "AdapterInfo")
    protected Response.AdapterInfo adapterInfo;

    /**
     * Gets the value of the adapterInfo property.
     * 
     * @return possible object is {@link Response.AdapterInfo }
     * 
     */
    public Response.AdapterInfo getAdapterInfo() {
        return adapterInfo;
    }

    /**
     * Sets the value of the adapterInfo property.
     * 
     * @param value
     *            allowed object is {@link Response.AdapterInfo }
     * 
     */
    public void setAdapterInfo(Response.AdapterInfo value) {
        // Setting null drops the AdapterInfo element from marshalled output instead of writing an
        // empty one.
        this.adapterInfo = value;
    }

    /**
     * Java class for anonymous complex type.
     * 
     * <p>
     * The following schema fragment specifies the expected content contained
     * within this class.
     * 
     * <pre>
     * &lt;complexType>
     * &lt;complexContent>
     *   &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
     *     &lt;sequence>
     *       &lt;element ref="{}Name"/>
     *       &lt;element ref="{}Vendor"/>
     *       &lt;element name="Version" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;element name="Uuid" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *       &lt;element name="HelpUrl" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
     *     &lt;/sequence>
     *   &lt;/restriction>
     * &lt;/complexContent>
     * &lt;/complexType>
     * </pre>
     * 
     * 
     */
    @XmlAccessorType(XmlAccessType.FIELD)
    @XmlType(name = "", propOrder = { "name", "vendor", "version", "uuid",
            "helpUrl" })
    public static class AdapterInfo {

        // Name and Vendor are held as JAXBElement rather than the bare class because the schema
        // references global elements. Their element names and scope come from the ObjectFactory
        // declarations. To read the text, use getName().getValue().getValue().
        @XmlElementRef(name = "Name", type = JAXBElement.class)
        protected JAXBElement<Response.AdapterInfo.Name> name;
        @XmlElementRef(name = "Vendor", type = JAXBElement.class)
        protected JAXBElement<Response.AdapterInfo.Vendor> vendor;
        // Version, Uuid and HelpUrl are optional in the schema, so each may be null after
        // unmarshal.
        @XmlElement(name = "Version")
        protected String version;
        @XmlElement(name = "Uuid")
        protected String uuid;
        @XmlElement(name = "HelpUrl")
        protected String helpUrl;

        /**
         * Gets the value of the name property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link Response.AdapterInfo.Name }{@code >}
         * 
         */
        public JAXBElement<Response.AdapterInfo.Name> getName() {
            // Although the schema requires Name, the returned wrapper can be null if the input
            // omitted it. JAXB does not validate on unmarshal unless a schema is set.
            return name;
        }

        /**
         * Sets the value of the name property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link Response.AdapterInfo.Name }{@code >}
         * 
         */
        public void setName(
                JAXBElement<Response.AdapterInfo.Name> value) {
            // To build a value, wrap it with ObjectFactory.createResponseAdapterInfoName(Name). A
            // JAXBElement with another name or scope would marshal as a different element.
            this.name = value;
        }

        /**
         * Gets the value of the vendor property.
         * 
         * @return possible object is {@link JAXBElement }{@code <}
         *         {@link Response.AdapterInfo.Vendor }{@code >}
         * 
         */
        public JAXBElement<Response.AdapterInfo.Vendor> getVendor() {
            // This can be null for the same reason as getName. Unwrap it twice to reach the vendor
            // string.
            return vendor;
        }

        /**
         * Sets the value of the vendor property.
         * 
         * @param value
         *            allowed object is {@link JAXBElement }{@code <}
         *            {@link Response.AdapterInfo.Vendor }{@code >}
         * 
         */
        public void setVendor(
                JAXBElement<Response.AdapterInfo.Vendor> value) {
            // Build the value with ObjectFactory.createResponseAdapterInfoVendor(Vendor) so the
            // element name and scope match the declaration.
            this.vendor = value;
        }

        /**
         * Gets the value of the version property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getVersion() {
            return version;
        }

        /**
         * Sets the value of the version property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setVersion(String value) {
            this.version = value;
        }

        /**
         * Gets the value of the uuid property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getUuid() {
            return uuid;
        }

        /**
         * Sets the value of the uuid property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setUuid(String value) {
            this.uuid = value;
        }

        /**
         * Gets the value of the helpUrl property.
         * 
         * @return possible object is {@link String }
         * 
         */
        public String getHelpUrl() {
            return helpUrl;
        }

        /**
         * Sets the value of the helpUrl property.
         * 
         * @param value
         *            allowed object is {@link String }
         * 
         */
        public void setHelpUrl(String value) {
            this.helpUrl = value;
        }

        /**
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         * &lt;simpleContent>
         *   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *     &lt;attribute name="stringId" type="{http://www.w3.org/2001/XMLSchema}string" />
         *   &lt;/extension>
         * &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class Name {

            // This field receives the element's text content. There is no trimming or validation,
            // so whitespace in the XML is kept as is.
            @XmlValue
            protected String value;
            // This is an optional attribute and is null when absent. It is independent of the text
            // value.
            @XmlAttribute
            protected String stringId;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the stringId property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getStringId() {
                return stringId;
            }

            /**
             * Sets the value of the stringId property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setStringId(String value) {
                this.stringId = value;
            }

        }

        /**
         * Java class for anonymous complex type.
         * 
         * <p>
         * The following schema fragment specifies the expected content
         * contained within this class.
         * 
         * <pre>
         * &lt;complexType>
         * &lt;simpleContent>
         *   &lt;extension base="&lt;http://www.w3.org/2001/XMLSchema>string">
         *     &lt;attribute name="stringId" type="{http://www.w3.org/2001/XMLSchema}string" />
         *   &lt;/extension>
         * &lt;/simpleContent>
         * &lt;/complexType>
         * </pre>
         * 
         * 
         */
        @XmlAccessorType(XmlAccessType.FIELD)
        @XmlType(name = "", propOrder = { "value" })
        public static class Vendor {

            // As with Name, this field holds the element's text content unchanged.
            @XmlValue
            protected String value;
            // This is an optional attribute and is null when absent.
            @XmlAttribute
            protected String stringId;

            /**
             * Gets the value of the value property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getValue() {
                return value;
            }

            /**
             * Sets the value of the value property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setValue(String value) {
                this.value = value;
            }

            /**
             * Gets the value of the stringId property.
             * 
             * @return possible object is {@link String }
             * 
             */
            public String getStringId() {
                return stringId;
            }

            /**
             * Sets the value of the stringId property.
             * 
             * @param value
             *            allowed object is {@link String }
             * 
             */
            public void setStringId(String value) {
                this.stringId = value;
            }

        }

    }

}
