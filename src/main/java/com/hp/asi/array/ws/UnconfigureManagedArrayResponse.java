/*
 * Maps the unconfigureManagedArrayResponse element. It has no fields and so has no content.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "unconfigureManagedArrayResponse")
public class UnconfigureManagedArrayResponse {

}
