/*
 * Empty JAXB bean for the preResyncCloneResponse element; no fields, so no data returned.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "preResyncCloneResponse")
public class PreResyncCloneResponse {

}
