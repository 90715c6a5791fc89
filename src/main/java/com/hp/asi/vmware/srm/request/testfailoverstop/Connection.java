package com.hp.asi.vmware.srm.request.testfailoverstop;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * <p>Java class for Connection complex type.
 * <p/>
 * <p>The following schema fragment specifies the expected content contained within this class.
 * <p/>
 * <pre>
 * <complexType name="Connection">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.vmware.com/srm/sra/v2}Addresses"/>
 *         <element name="Username" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *         <element name="Password" type="{http://www.w3.org/2001/XMLSchema}string"/>
 *       </sequence>
 *       <attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connection", propOrder = {
        "addresses",
        "username",
        "password"
})
public class Connection {

    // The class propOrder writes Addresses, Username and Password in that order. A renamed field
    // must be renamed in propOrder too, or building the JAXB context fails.
    @XmlElement(name = "Addresses", required = true)
    protected Addresses addresses;
    @XmlElement(name = "Username", required = true)
    protected String username;
    @XmlElement(name = "Password", required = true)
    protected String password;
    // Written as the id attribute of the element, not as a child. required=true only shapes the
    // generated schema, so marshalling with a null id omits the attribute instead of failing.
    @XmlAttribute(required = true)
    protected String id;

    /**
     * Gets the value of the addresses property.
     * <p/>
     * <p/>
     * Possible object is {@link Addresses }
     */
    public Addresses getAddresses() {
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     * <p/>
     * <p/>
     * Allowed object is {@link Addresses }
     */
    public void setAddresses(Addresses value) {
        // With field access JAXB sets the fields directly. These setters are not called while
        // unmarshalling, so logic added to them would not run for parsed input.
        this.addresses = value;
    }

    /**
     * Gets the value of the username property.
     * <p/>
     * <p/>
     * Possible object is {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     * <p/>
     * <p/>
     * Allowed object is {@link String }
     */
    public void setUsername(String value) {
        this.username = value;
    }

    /**
     * Gets the value of the password property.
     * <p/>
     * <p/>
     * Possible object is {@link String }
     */
    public String getPassword() {
        return password;
    }

    /**
     * Sets the value of the password property.
     * <p/>
     * <p/>
     * Allowed object is {@link String }
     */
    public void setPassword(String value) {
        this.password = value;
    }

    /**
     * Gets the value of the id property.
     * <p/>
     * <p/>
     * Possible object is {@link String }
     */
    public String getId() {
        return id;
    }

    /**
     * Sets the value of the id property.
     * <p/>
     * <p/>
     * Allowed object is {@link String }
     */
    public void setId(String value) {
        this.id = value;
    }

}
