package com.hp.asi.vmware.srm.response.failover;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>
 * Java class for DeviceFailoverResult complex type.
 * 
 * <p>
 * The following schema fragment specifies the expected content contained within
 * this class.
 * 
 * <pre>
 * &lt;complexType name="DeviceFailoverResult">
 *   &lt;complexContent>
 *     &lt;restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       &lt;sequence>
 *         &lt;element ref="Error" minOccurs="0"/>
 *         &lt;element ref="Identity" minOccurs="0"/>
 *         &lt;element ref="RecoveryPoint" minOccurs="0"/>
 *         &lt;element ref="Warnings" minOccurs="0"/>
 *       &lt;/sequence>
 *       &lt;attribute name="key" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="id" type="{http://www.w3.org/2001/XMLSchema}string" />
 *       &lt;attribute name="state" type="DeviceState" />
 *     &lt;/restriction>
 *   &lt;/complexContent>
 * &lt;/complexType>
 * </pre>
 * 
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "DeviceFailoverResult", propOrder = { "error", "identity",
        "recoveryPoint", "warnings" })
public class DeviceFailoverResult {

    // A device result may carry an Error, an Identity, a RecoveryPoint and Warnings, and each of
    // them is optional. Any of these fields can be null after unmarshalling, so readers must check
    // them.
    @XmlElement(name = "Error")
    protected Error error;
    @XmlElement(name = "Identity")
    protected Identity identity;
    @XmlElement(name = "RecoveryPoint")
    protected RecoveryPoint recoveryPoint;
    @XmlElement(name = "Warnings")
    protected Warnings warnings;
    // The schema requires key, so marshalling an instance whose key is still null produces output
    // the schema rejects. The key is not enforced here, so a validating consumer or a
    // schema-checking marshaller is what catches a missing one.
    @XmlAttribute(required = true)
    protected String key;
    // Unlike key, id is optional and may be null.
    @XmlAttribute
    protected String id;
    // The state is absent unless it is set; null means the attribute is not written at all.
    @XmlAttribute
    protected DeviceState state;

    /**
     * Gets the value of the error property.
     * 
     * @return possible object is {@link Error }
     * 
     */
    public Error getError() {
        return error;
    }

    /**
     * Sets the value of the error property.
     * 
     * @param value allowed object is {@link Error }
     * 
     */
    public void setError(Error value) {
        this.error = value;
    }

    /**
     * Gets the value of the identity property.
     * 
     * @return possible object is {@link Identity }
     * 
     */
    public Identity getIdentity() {
        return identity;
    }

    /**
     * Sets the value of the identity property.
     * 
     * @param value allowed object is {@link Identity }
     * 
     */
    public void setIdentity(Identity value) {
        this.identity = value;
    }

    /**
     * Gets the value of the recoveryPoint property.
     * 
     * @return possible object is {@link RecoveryPoint }
     * 
     */
    public RecoveryPoint getRecoveryPoint() {
        return recoveryPoint;
    }

    /**
     * Sets the value of the recoveryPoint property.
     * 
     * @param value allowed object is {@link RecoveryPoint }
     * 
     */
    public void setRecoveryPoint(RecoveryPoint value) {
        this.recoveryPoint = value;
    }

    /**
     * Gets the value of the warnings property.
     * 
     * @return possible object is {@link Warnings }
     * 
     */
    public Warnings getWarnings() {
        return warnings;
    }

    /**
     * Sets the value of the warnings property.
     * 
     * @param value allowed object is {@link Warnings }
     * 
     */
    public void setWarnings(Warnings value) {
        this.warnings = value;
    }

    /**
     * Gets the value of the key property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getKey() {
        return key;
    }

    /**
     * Sets the value of the key property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setKey(String value) {
        this.key = value;
    }

    /**
     * Gets the value of the id property.
     * 
     * @return possible object is {@link String }
     * 
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * 
     * @param value allowed object is {@link String }
     * 
     */
    public void setId(String value) {
        this.id = value;
    }

    /**
     * Gets the value of the state property.
     * 
     * @return possible object is {@link DeviceState }
     * 
     */
    public DeviceState getState() {
        return state;
    }

    /**
     * Sets the value of the state property.
     * 
     * @param value allowed object is {@link DeviceState }
     * 
     */
    public void setState(DeviceState value) {
        this.state = value;
    }

}
