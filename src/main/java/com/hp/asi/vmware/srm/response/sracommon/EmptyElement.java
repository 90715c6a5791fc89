/*
 * Maps the content-free EmptyElement schema type, so it marshals as an element with no children or
 * attributes.
 */
package com.hp.asi.vmware.srm.response.sracommon;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "EmptyElement")
public class EmptyElement {

}
