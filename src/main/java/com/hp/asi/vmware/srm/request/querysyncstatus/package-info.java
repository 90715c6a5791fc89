/**
 * Qualified element form puts every element of this package in the namespace without per-field
 * namespace settings.
 */
@XmlSchema(namespace = "http://www.vmware.com/srm/sra/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.asi.vmware.srm.request.querysyncstatus;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
