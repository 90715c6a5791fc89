package com.hp.asi.vmware.srm.response.testfailoverstop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Status complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * &lt;complexType name="Status">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}Success" minOccurs="0"/>
 *         &lt;element ref="{http://www.vmware.com/srm/sra/v2}Error" minOccurs="0"/>
 *       &lt;/sequence>
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Status", propOrder = { "success", "error" })
@XmlSeeAlso({ TargetGroupStatus.class, TargetDeviceStatus.class })
public class Status {

    // An entry normally carries either Success or Error; nothing here stops both from being set.
    @XmlElement(name = "Success")
    protected Success success;
    // Left null by unmarshalling when the Error element is absent, which minOccurs="0" allows.
    @XmlElement(name = "Error")
    protected Error error;

    /**
     * Gets the value of the success property.
     *
     * @return possible object is
     * {@link Success }
     */
    public Success getSuccess() {
        // Null when the entry had no Success element.
        return success;
    }

    /**
     * Sets the value of the success property.
     *
     * @param value allowed object is
     *              {@link Success }
     */
    public void setSuccess(Success value) {
        // Does not clear error. Set that to null separately if the entry should report only
        // Success.
        this.success = value;
    }

    /**
     * Gets the value of the error property.
     *
     * @return possible object is
     * {@link Error }
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     *
     * @param value allowed object is
     *              {@link Error }
     */
    public void setError(Error value) {
        // Does not clear success. If both are set, both elements are marshalled in propOrder,
        // Success first.
        this.error = value;
    }

}
