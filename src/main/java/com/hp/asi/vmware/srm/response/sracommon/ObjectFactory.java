package com.hp.asi.vmware.srm.response.sracommon;

import javax.xml.bind.annotation.XmlRegistry;

/**
 * JAXB reads this registry to find out how to create the types in this package.
 */
@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }

    /**
     * Create a new EmptyElement object.
     */
    public EmptyElement createEmptyElement() {
        // Returns a fresh instance each call; no state is shared between calls.
        return new EmptyElement();
    }

    /**
     * Create a new Custom object.
     */
    public Custom createCustom() {
        // Custom is referenced here but is defined outside this file.
        return new Custom();
    }

}
