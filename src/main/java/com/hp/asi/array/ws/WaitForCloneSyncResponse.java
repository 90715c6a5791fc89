package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Empty response body; completion is the only result.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "waitForCloneSyncResponse")
public class WaitForCloneSyncResponse {

}
