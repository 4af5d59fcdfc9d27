// Stand-in for outside code: the JAXB registry of the WSDL metadata package.
package com.oracle.webservices.testclient.core.jaxb.po.wsdlmetadata;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public TWsdlMetadata createTWsdlMetadata() { return new TWsdlMetadata(); }
}
