package com.hp.asi.vmware.srm.response.queryinfo;

import javax.xml.bind.JAXBElement;
import javax.xml.bind.annotation.XmlElementDecl;
import javax.xml.bind.annotation.XmlRegistry;
import javax.xml.namespace.QName;

/**
 * This object contains factory methods for each Java content interface and Java
 * element interface generated in the
 * com.hp.asi.vmware.srm.response.queryinfo package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the
 * Java representation for XML content. The Java representation of XML content
 * can consist of schema derived interfaces and classes representing the binding
 * of schema type definitions, element declarations and model groups. Factory
 * methods for each of these are provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {

    private final static QName _ResponseAdapterInfoName_QNAME = new QName("",
            "Name");
    private final static QName _ResponseAdapterInfoVendor_QNAME = new QName(
            "", "Vendor");

    /**
     * Create a new ObjectFactory that can be used to create new instances of
     * schema derived classes for package:
     * com.hp.asi.vmware.srm.response.queryinfo
     * 
     */
    public ObjectFactory() {
    }

    /**
     * Create an instance of {@link Response.AdapterInfo.Vendor }
     * 
     */
    public Response.AdapterInfo.Vendor createResponseAdapterInfoVendor() {
        // This is a plain bean factory. The overload taking a value is the one that wraps it as a
        // JAXBElement for the Name and Vendor element references.
        return new Response.AdapterInfo.Vendor();
    }

    /**
     * Create an instance of {@link Response.AdapterInfo }
     * 
     */
    public Response.AdapterInfo createResponseAdapterInfo() {
        return new Response.AdapterInfo();
    }

    /**
     * Create an instance of {@link Response.AdapterInfo.Name }
     * 
     */
    public Response.AdapterInfo.Name createResponseAdapterInfoName() {
        return new Response.AdapterInfo.Name();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        return new Response();
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Response.AdapterInfo.Name }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Name", scope = Response.AdapterInfo.class)
    public JAXBElement<Response.AdapterInfo.Name> createResponseAdapterInfoName(
            Response.AdapterInfo.Name value) {
        // The scope argument limits this element declaration to content inside AdapterInfo. That
        // is how the @XmlElementRef fields there resolve Name.
        return new JAXBElement<Response.AdapterInfo.Name>(
                _ResponseAdapterInfoName_QNAME,
                Response.AdapterInfo.Name.class,
                Response.AdapterInfo.class, value);
    }

    /**
     * Create an instance of {@link JAXBElement }{@code <}
     * {@link Response.AdapterInfo.Vendor }{@code >}}
     * 
     */
    @XmlElementDecl(namespace = "", name = "Vendor", scope = Response.AdapterInfo.class)
    public JAXBElement<Response.AdapterInfo.Vendor> createResponseAdapterInfoVendor(
            Response.AdapterInfo.Vendor value) {
        // This must stay consistent with the "Vendor" @XmlElementRef in AdapterInfo, or
        // marshalling that field fails to find a declaration.
        return new JAXBElement<Response.AdapterInfo.Vendor>(
                _ResponseAdapterInfoVendor_QNAME,
                Response.AdapterInfo.Vendor.class,
                Response.AdapterInfo.class, value);
    }

}
