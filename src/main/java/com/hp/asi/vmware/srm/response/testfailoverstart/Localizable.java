package com.hp.asi.vmware.srm.response.testfailoverstart;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * Type of the Description and FixHint of ErrorDefinition and WarningDefinition; nothing in this
 * package fills them, so no content is bound.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Localizable")
public class Localizable {

}
