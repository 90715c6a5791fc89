/**
 * Gives the stop-response classes the same namespace, so every element, nested ones included, is
 * written namespace-qualified.
 */
@XmlSchema(namespace = "http://www.vmware.com/srm/sra/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.asi.vmware.srm.response.testfailoverstop;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
