/*
 * Maps the initiateRefreshResourcesResponse XML type through JAXB; with no fields, the element it
 * binds stays empty.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "initiateRefreshResourcesResponse")
public class InitiateRefreshResourcesResponse {


}
