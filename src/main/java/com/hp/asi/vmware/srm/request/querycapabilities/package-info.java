/**
 * Sets the package namespace; Command's fields name it themselves because local elements are not
 * qualified by default.
 */
@XmlSchema(namespace = "http://www.vmware.com/srm/sra/v2")
package com.hp.asi.vmware.srm.request.querycapabilities;

import javax.xml.bind.annotation.XmlSchema;
