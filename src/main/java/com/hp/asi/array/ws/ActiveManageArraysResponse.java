/*
 * An empty response bean for activeManageArrays; it declares no fields, so the reply carries no
 * data.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name="activeManageArraysResponse")
public class ActiveManageArraysResponse {}
