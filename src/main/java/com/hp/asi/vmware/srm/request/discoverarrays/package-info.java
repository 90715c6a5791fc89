/**
 * Puts this package's JAXB request types in one XML namespace and qualifies all their local
 * elements.
 */
@XmlSchema(namespace = "http://www.vmware.com/srm/sra/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.asi.vmware.srm.request.discoverarrays;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
