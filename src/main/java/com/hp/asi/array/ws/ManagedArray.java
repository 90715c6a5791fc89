package com.hp.asi.array.ws;

import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

/**
 * JAXB binds this type by its fields, not its getters, so a field renamed or added here changes
 * the XML directly. propOrder must list every bound field; a field left out of it makes JAXB
 * reject the class when the context is built.
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "managedArray", propOrder = {
    "activelyManaged",
    "arrayIdentifier",
    "arrayModel",
    "arrayType",
    "displayName",
    "managementServer",
    "storagePoolIds"
})
public class ManagedArray {

    // A primitive boolean can't be absent: when the element is missing, unmarshalling leaves it
    // false.
    protected boolean activelyManaged;
    protected String arrayIdentifier;
    protected ArrayModel arrayModel;
    protected ArrayType arrayType;
    protected String displayName;
    protected String managementServer;
    // Nillable lets a null entry travel as an element marked xsi:nil rather than being dropped.
    @XmlElement(nillable = true)
    protected List<String> storagePoolIds;

    /**
     * Gets the value of the activelyManaged property.
     *
     */
    public boolean isActivelyManaged() {
        return activelyManaged;
    }

    /**
     * Sets the value of the activelyManaged property.
     *
     */
    public void setActivelyManaged(boolean value) {
        this.activelyManaged = value;
    }

    /**
     * Gets the value of the arrayIdentifier property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getArrayIdentifier() {
        return arrayIdentifier;
    }

    /**
     * Sets the value of the arrayIdentifier property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setArrayIdentifier(String value) {
        this.arrayIdentifier = value;
    }

    /**
     * Gets the value of the arrayModel property.
     *
     * @return possible object is
     * {@link ArrayModel }
     *
     */
    public ArrayModel getArrayModel() {
        return arrayModel;
    }

    /**
     * Sets the value of the arrayModel property.
     *
     * @param value allowed object is
     * {@link ArrayModel }
     *
     */
    public void setArrayModel(ArrayModel value) {
        this.arrayModel = value;
    }

    /**
     * Gets the value of the arrayType property.
     *
     * @return possible object is
     * {@link ArrayType }
     *
     */
    public ArrayType getArrayType() {
        return arrayType;
    }

    /**
     * Sets the value of the arrayType property.
     *
     * @param value allowed object is
     * {@link ArrayType }
     *
     */
    public void setArrayType(ArrayType value) {
        this.arrayType = value;
    }

    /**
     * Gets the value of the displayName property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getDisplayName() {
        return displayName;
    }

    /**
     * Sets the value of the displayName property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setDisplayName(String value) {
        this.displayName = value;
    }

    /**
     * Gets the value of the managementServer property.
     *
     * @return possible object is
     * {@link String }
     *
     */
    public String getManagementServer() {
        return managementServer;
    }

    /**
     * Sets the value of the managementServer property.
     *
     * @param value allowed object is
     * {@link String }
     *
     */
    public void setManagementServer(String value) {
        this.managementServer = value;
    }

    /**
     * Gets the value of the storagePoolIds property.
     *
     * <p>
     * This accessor method returns a reference to the live list,
     * not a snapshot. Therefore any modification you make to the
     * returned list will be present inside the JAXB object.
     * This is why there is not a <CODE>set</CODE> method for the storagePoolIds property.</p>
     *
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getStoragePoolIds().add(newItem);
     * </pre>
     *
     *
     * <p>
     * Objects of the following type(s) are allowed in the list
     * {@link String }
     *
     *
     */
    public List<String> getStoragePoolIds() {
        // Created on first access and never reset, so this getter never returns null. An absent
        // element and an empty list read the same to callers.
        if (storagePoolIds == null) {
            storagePoolIds = new ArrayList<String>();
        }
        return this.storagePoolIds;
    }

}
