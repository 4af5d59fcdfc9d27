// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.beans;

public class PreviousWsdlBean {
    public PreviousWsdlBean() { }
    public PreviousWsdlBean(String decodeData) { }
    public PreviousWsdlBean(String serviceName, String wsdlUrl, boolean isProxy) { }
    public Object getCachedKeyName() { return null; }
    public void setCachedKeyName(String name) { }
}
