/*
 * The empty concrete leaf of the JAXB collection hierarchy, mapped to the schema type arrayList.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="arrayList")
public class ArrayList
  extends AbstractList
{}
