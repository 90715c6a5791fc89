/*
 * JAXB wrapper holding one CloneStep, marshalled through field access as a single child element
 * whose text is the constant's name; it is null until set.
 */
package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "cloneStepRequirement", propOrder = {
    "cloneStep"
})
public class CloneStepRequirement {

    protected CloneStep cloneStep;

    /**
     * 
     * @return
     *     returns CloneStep
     */
    public CloneStep getCloneStep() {
        return cloneStep;
    }

    /**
     * 
     * @param cloneStep
     *     allowed object is
     *     {@link CloneStep }
     *     
     */
    public void setCloneStep(CloneStep cloneStep) {
        this.cloneStep = cloneStep;
    }

}
