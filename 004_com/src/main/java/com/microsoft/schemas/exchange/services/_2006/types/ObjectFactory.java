/*
 * JAXB registry of the types package of the mailbox web service schema; the service interface
 * lists it so that the runtime knows the package's types.
 */
package com.microsoft.schemas.exchange.services._2006.types;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {

    public ObjectFactory() {
    }
}
