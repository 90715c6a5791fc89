/**
 * Binds this package's XML types to the namespace given here and requires namespace-qualified
 * local element names.
 */
@XmlSchema(namespace = "http://www.vmware.com/srm/sra/v2", elementFormDefault = XmlNsForm.QUALIFIED)
package com.hp.asi.vmware.srm.response.failover;

import javax.xml.bind.annotation.XmlNsForm;
import javax.xml.bind.annotation.XmlSchema;
