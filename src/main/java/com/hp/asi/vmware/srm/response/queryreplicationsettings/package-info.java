/**
 * Binds this package's XML elements to the SRA v2 namespace, with qualified local element names.
 */
@XmlSchema(namespace = "http://www.vmware.com/srm/sra/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.asi.vmware.srm.response.queryreplicationsettings;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
