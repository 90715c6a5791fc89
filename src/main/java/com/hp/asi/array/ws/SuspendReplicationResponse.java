/*
 * Maps the suspendReplicationResponse element. It has no fields, so it carries nothing beyond its
 * own presence.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "suspendReplicationResponse")
public class SuspendReplicationResponse {

}
