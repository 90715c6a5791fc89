package com.hp.asi.vmware.srm.response.reversereplication;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * 
 * This signals to the SRM server that the previous command executed successfully. Returned when previous command executed successfully with no errors. If needed, Success contains arbitrary additional information about the successful completion of the previous command.
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Success")
public class Success {

}
