package com.hp.asi.vmware.srm.request.discoverarrays;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlAttribute;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * Connection to be used by the command.
 *
 * <p>Java class for Connection complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="Connection">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *         <element ref="{http://www.vmware.com/srm/sra/v2}Addresses"/>
 *         <element ref="{http://www.vmware.com/srm/sra/v2}Username"/>
 *         <element ref="{http://www.vmware.com/srm/sra/v2}Password"/>
 *       </sequence>
 *       <attribute name="id" use="required" type="{http://www.w3.org/2001/XMLSchema}string" />
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "Connection", propOrder = { "addresses", "username", "password" })
public class Connection {

    /**
     * Addresses to connect to.
     */
    @XmlElement(name = "Addresses", required = true)
    protected Addresses addresses;
    /**
     * User name for the connection.
     */
    @XmlElement(name = "Username", required = true)
    protected String username;
    /**
     * Password for the connection.
     */
    @XmlElement(name = "Password", required = true)
    protected String password;
    /**
     * The id of the connection.
     */
    @XmlAttribute(name = "id", required = true)
    protected String id;

    /**
     * Gets the value of the addresses property.
     *
     * @return possible object is {@link Addresses }
     */
    public Addresses getAddresses() {
        // With FIELD access JAXB reads and writes the fields directly, so these accessors are not
        // called during marshalling, and a field stays null when its element is absent.
        return addresses;
    }

    /**
     * Sets the value of the addresses property.
     *
     * @param addresses allowed object is {@link Addresses }
     */
    public void setAddresses(Addresses addresses) {
        // propOrder lists this field by name; renaming the field means changing the propOrder
        // entry too, or JAXB rejects the class.
        this.addresses = addresses;
    }

    /**
     * Gets the value of the username property.
     *
     * @return possible object is {@link String }
     */
    public String getUsername() {
        return username;
    }

    /**
     * Sets the value of the username property.
     *
     * @param username allowed object is {@link String }
     */
    public void setUsername(String username) {
        this.username = username;
    }

    /**
     * Gets the value of the password property.
     *
     * @return possible object is {@link String }
     */
    public String getPassword() {
        // Holds the Password element text as given; nothing in this class encrypts or decrypts it.
        return password;
    }

    /**
     * Sets the value of the password property.
     *
     * @param password allowed object is {@link String }
     */
    public void setPassword(String password) {
        this.password = password;
    }

    /**
     * Gets the value of the id property.
     *
     * @return possible object is {@link String }
     */
    public String getId() {
        // Mapped as an attribute, so it has no place in propOrder; the explicit name keeps the XML
        // attribute id even if the field is renamed.
        return id;
    }

    /**
     * Sets the value of the id property.
     *
     * @param id allowed object is {@link String }
     */
    public void setId(String id) {
        this.id = id;
    }

}
