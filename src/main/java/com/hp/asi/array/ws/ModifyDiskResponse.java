/*
 * Empty JAXB bean for the modifyDiskResponse element; it carries no fields or content.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "modifyDiskResponse")
public class ModifyDiskResponse {

}
