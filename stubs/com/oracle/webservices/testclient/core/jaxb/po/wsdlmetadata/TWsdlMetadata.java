// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.core.jaxb.po.wsdlmetadata;

public class TWsdlMetadata {
    public TWsdlMetadata() { }
    public Object getService() { return null; }
}
