package com.hp.asi.vmware.srm.request.testfailoverstop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TestFailoverStopParameters complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="TestFailoverStopParameters">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element name="ArrayId" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element ref="{http://www.vmware.com/srm/sra/v2}TargetGroups" minOccurs="0"/>
 *         <element ref="{http://www.vmware.com/srm/sra/v2}TargetDevices" minOccurs="0"/>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TestFailoverStopParameters", propOrder = {
        "arrayId",
        "targetGroups",
        "targetDevices"
})
public class TestFailoverStopParameters {

    // ArrayId must come first; unlike Command this type is an xs:sequence, so propOrder fixes the
    // order as ArrayId, TargetGroups, TargetDevices on output.
    @XmlElement(name = "ArrayId", required = true)
    protected String arrayId;
    // Optional; stays null when absent, so test whether it is null before calling getTargetGroup.
    @XmlElement(name = "TargetGroups")
    protected TargetGroups targetGroups;
    // Optional and independent of TargetGroups; the request may carry either, both or neither, and
    // each stays null when absent.
    @XmlElement(name = "TargetDevices")
    protected TargetDevices targetDevices;

    /**
     * Gets the value of the arrayId property.
     *
     * @return possible object is {@link String }
     */
    public String getArrayId() {
        return arrayId;
    }

    /**
     * Sets the value of the arrayId property.
     *
     * @param arrayId allowed object is {@link String }
     */
    public void setArrayId(String arrayId) {
        this.arrayId = arrayId;
    }

    /**
     * Gets the value of the targetGroups property.
     *
     * @return possible object is {@link TargetGroups }
     */
    public TargetGroups getTargetGroups() {
        return targetGroups;
    }

    /**
     * Sets the value of the targetGroups property.
     *
     * @param targetGroups allowed object is {@link TargetGroups }
     */
    public void setTargetGroups(TargetGroups targetGroups) {
        this.targetGroups = targetGroups;
    }

    /**
     * Gets the value of the targetDevices property.
     *
     * @return possible object is {@link TargetDevices }
     */
    public TargetDevices getTargetDevices() {
        return targetDevices;
    }

    /**
     * Sets the value of the targetDevices property.
     *
     * @param targetDevices allowed object is {@link TargetDevices }
     */
    public void setTargetDevices(TargetDevices targetDevices) {
        this.targetDevices = targetDevices;
    }

}
