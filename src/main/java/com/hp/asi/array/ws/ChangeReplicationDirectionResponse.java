/*
 * Empty JAXB wrapper for the changeReplicationDirection response, which carries no data.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "changeReplicationDirectionResponse")
public class ChangeReplicationDirectionResponse {

}
