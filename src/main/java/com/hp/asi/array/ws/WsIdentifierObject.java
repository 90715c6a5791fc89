package com.hp.asi.array.ws;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlSeeAlso;
import javax.xml.bind.annotation.XmlType;

/**
 * The base class for all identifiers that can be used for identifying an object
 *
 * <p>Java class for wsIdentifierObject complex type.
 *
 * <p>The following schema fragment specifies the expected content contained within this class.
 *
 * <pre>
 * <complexType name="wsIdentifierObject">
 *   <complexContent>
 *     <restriction base="{http://www.w3.org/2001/XMLSchema}anyType">
 *       <sequence>
 *       </sequence>
 *     </restriction>
 *   </complexContent>
 * </complexType>
 * </pre>
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "wsIdentifierObject")
@XmlSeeAlso({ WsArrayIdentifierObject.class, WsReplicationGroupIdentifierObject.class, WsStoragePoolNameObject.class,
        WSArrayDiskIdentifierObject.class, WSArrayDiskNameObject.class, WsArrayNameObject.class,
        WsStoragePoolIdentifierObject.class })
public abstract class WsIdentifierObject {}
