/**
 * Gives this package's Command root element the same default namespace for marshalling.
 */
@XmlSchema(namespace = "http://www.vmware.com/srm/sra/v2")
package com.hp.asi.vmware.srm.request.queryerrordefinitions;

import javax.xml.bind.annotation.XmlSchema;
