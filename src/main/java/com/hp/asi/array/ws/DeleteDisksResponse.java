/*
 * Empty JAXB wrapper for the deleteDisks response, which carries no data.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "deleteDisksResponse")
public class DeleteDisksResponse {

}
