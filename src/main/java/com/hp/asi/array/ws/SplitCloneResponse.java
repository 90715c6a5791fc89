/*
 * Maps the splitCloneResponse element, which has no fields and so marshals as an empty element.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "splitCloneResponse")
public class SplitCloneResponse {

}
