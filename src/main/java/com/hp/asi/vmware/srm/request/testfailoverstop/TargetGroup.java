package com.hp.asi.vmware.srm.request.testfailoverstop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for TargetGroup complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="TargetGroup">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "TargetGroup")
public class TargetGroup {

    /**
     * The key is this type's only content and is written as an attribute. With a null key the
     * element is written empty, since required=true is not enforced at marshal time.
     */
    @XmlAttribute(required = true)
    protected String key;

    /**
     * Gets the value of the key property.
     * <p/>
     * <p/>
     * Possible object is {@link String }
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * <p/>
     * <p/>
     * Allowed object is {@link String }
     */
    public void setKey(String value) {
        this.key = value;
    }

}
