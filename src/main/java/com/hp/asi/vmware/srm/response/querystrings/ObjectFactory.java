package com.hp.asi.vmware.srm.response.querystrings;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each Java content interface and Java element interface
 * generated in the com.hp.asi.vmware.srm.response.querystrings package.
 * <p>
 * An ObjectFactory allows you to programatically construct new instances of the Java representation
 * for XML content. The Java representation of XML content can consist of schema derived interfaces
 * and classes representing the binding of schema type definitions, element declarations and model
 * groups.  Factory methods for each of these are provided in this class.
 *
 */
@XmlRegistry
public class ObjectFactory {

  /**
   * Create a new ObjectFactory that can be used to create new instances of schema derived classes
   * for package: com.hp.asi.vmware.srm.response.querystrings
   */
  public ObjectFactory() {
  }

  /**
   * Create an instance of {@link Strings.String }
   * @return string string
   */
  public Strings.String createStringsString() {
    // Strings.String is a nested type inside Strings. The JAXB context finds it through this
    // registry method.
    return new Strings.String();
  }

  /**
   * Create an instance of {@link Response }
   * @return response
   */
  public Response createResponse() {
    // Response is the only root element in this package, so it is the usual entry type for an
    // unmarshaller built from this factory.
    return new Response();
  }

  /**
   * Create an instance of {@link Error }
   * @return error
   */
  public Error createError() {
    return new Error();
  }

  /**
   * Create an instance of {@link Strings }
   * @return strings
   */
  public Strings createStrings() {
    return new Strings();
  }

}
