/**
 * Puts this package's JAXB types in the array web-service namespace, leaving local elements
 * unqualified.
 */
@XmlSchema(namespace = "http://ws.array.asi.hp.com/")
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlSchema;
