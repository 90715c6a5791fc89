package com.hp.asi.vmware.srm.response.preparefailover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * <p/>
 * Java class for Custom complex type.
 *
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Custom")
public class Custom {

    // Only the ObjectFactory refers to this type, so no content is bound.

}
