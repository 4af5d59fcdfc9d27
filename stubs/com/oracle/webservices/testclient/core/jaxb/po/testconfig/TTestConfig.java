// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.core.jaxb.po.testconfig;

public class TTestConfig {
    public TTestConfig() { }
    public Object getInvokeConfig() { return null; }
    public String getWsdl() { return null; }
}
