package com.hp.asi.vmware.srm.response.discoverarrays;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * This object contains factory methods for each 
 * Java content interface and Java element interface 
 * generated in the com.hp.asi.vmware.srm.response.discoverarrays package. 
 * <p>An ObjectFactory allows 
 * you to programatically construct new instances of the Java representation 
 * for XML content. The Java representation of XML content can consist of schema 
 * derived interfaces and classes representing the binding of schema type definitions, 
 * element declarations and model groups.  Factory methods for each of these are 
 * provided in this class.
 * 
 */
@XmlRegistry
public class ObjectFactory {


    public ObjectFactory() {
        super();
        }

    /**
     * Create an instance of {@link Array }
     * 
     */
    public Array createArray() {
        // Each factory method returns a fresh, empty instance with all fields null, so no required
        // values are set.
        return new Array();
    }

    /**
     * Create an instance of {@link ReplicationSoftware }
     * 
     */
    public ReplicationSoftware createReplicationSoftware() {
        return new ReplicationSoftware();
    }

    /**
     * Create an instance of {@link PeerArrays }
     * 
     */
    public PeerArrays createPeerArrays() {
        return new PeerArrays();
    }

    /**
     * Create an instance of {@link Error }
     * 
     */
    public Error createError() {
        return new Error();
    }

    /**
     * Create an instance of {@link Arrays }
     * 
     */
    public Arrays createArrays() {
        return new Arrays();
    }

    /**
     * Create an instance of {@link PeerArrays.PeerArray }
     * 
     */
    public PeerArrays.PeerArray createPeerArraysPeerArray() {
        // PeerArray is a nested static type, so its factory name joins the outer and inner class
        // names.
        return new PeerArrays.PeerArray();
    }

    /**
     * Create an instance of {@link Localizable }
     * 
     */
    public Localizable createLocalizable() {
        return new Localizable();
    }

    /**
     * Create an instance of {@link Response }
     * 
     */
    public Response createResponse() {
        // Response is the only @XmlRootElement here, so it is the type to pass to an unmarshaller
        // for a whole document.
        return new Response();
    }

    /**
     * Create an instance of {@link ArrayModel }
     * 
     */
    public ArrayModel createArrayModel() {
        return new ArrayModel();
    }

    /**
     * Create an instance of {@link Warnings }
     * 
     */
    public Warnings createWarnings() {
        return new Warnings();
    }

}
