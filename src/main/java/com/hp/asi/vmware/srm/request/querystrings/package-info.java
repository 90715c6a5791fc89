/**
 * Binds this package's XML-bound types and root elements to the namespace.
 */
@XmlSchema(namespace = "http://www.vmware.com/srm/sra/v2")
package com.hp.asi.vmware.srm.request.querystrings;

import javax.xml.bind.annotation.XmlSchema;
