// Stand-in for outside code: the JAXB registry of the test configuration package.
package com.oracle.webservices.testclient.core.jaxb.po.testconfig;

import javax.xml.bind.annotation.XmlRegistry;

@XmlRegistry
public class ObjectFactory {
    public TTestConfig createTTestConfig() { return new TTestConfig(); }
}
