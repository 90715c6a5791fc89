package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * The identifier for an ReplicationGroup.
 * <p>The ReplicationGroup identifier is the array's UUID, plus the ReplicationGroup identifier</p>
 *
 * <p>Java class for wsReplicationGroupIdentifierObject complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="wsReplicationGroupIdentifierObject">
 *   <complexContent>
 *     <extension base="{http://ws.array.asi.hp.com/}wsIdentifierObject">
 *       <sequence>
 *         <element name="arrayIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *         <element name="replicationGroupIdentifier" type="{http://www.w3.org/2001/XMLSchema}string" minOccurs="0"/>
 *       </sequence>
 *     </extension>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsReplicationGroupIdentifierObject", propOrder = { "arrayIdentifier", "replicationGroupIdentifier" })
public class WsReplicationGroupIdentifierObject extends WsIdentifierObject {

    /**
     * The identifier of the array which contains the replication group
     */
    protected String arrayIdentifier;
    /**
     * The replication group identifier (which is the unique and immutable ID of
     * this group on the array). The ID is unique within the array.
     */
    protected String replicationGroupIdentifier;

    /**
     * Gets the value of the arrayIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getArrayIdentifier() {
        // May be null, because the element is optional in the schema. Callers must check for null
        // before combining this value with the replication group identifier.
        return arrayIdentifier;
    }

    /**
     * Sets the value of the arrayIdentifier property.
     *
     * @param arrayIdentifier allowed object is {@link String }
     */
    public void setArrayIdentifier(String arrayIdentifier) {
        // Together with the replication group identifier this forms the full key, since the group
        // ID is unique only within one array.
        this.arrayIdentifier = arrayIdentifier;
    }

    /**
     * Gets the value of the replicationGroupIdentifier property.
     *
     * @return possible object is {@link String }
     */
    public String getReplicationGroupIdentifier() {
        // May be null. The value is unique only within its array, so on its own it cannot identify
        // a group across arrays.
        return replicationGroupIdentifier;
    }

    /**
     * Sets the value of the replicationGroupIdentifier property.
     *
     * @param replicationGroupIdentifier allowed object is {@link String }
     */
    public void setReplicationGroupIdentifier(String replicationGroupIdentifier) {
        // Stored unchanged with no validation. Callers should pair it with the array identifier,
        // because the group ID alone does not identify a group.
        this.replicationGroupIdentifier = replicationGroupIdentifier;
    }

}
