/*
 * Wraps a sequence of ErrorDefinition elements; the list is its only content and is reached
 * through the lazy getter.
 */
package com.hp.asi.vmware.srm.response.testfailoverstart;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "ErrorDefinitions", propOrder = {
    "errorDefinition"
})
public class ErrorDefinitions {

    @XmlElement(name = "ErrorDefinition", required = true)
    protected List<ErrorDefinition> errorDefinition;

    // Builds an empty list on first call and returns the live field, so callers add definitions to
    // it directly.
    public List<ErrorDefinition> getErrorDefinition() {
        if (errorDefinition == null) {
            errorDefinition = new ArrayList<>();
        }
        return this.errorDefinition;
    }
}
