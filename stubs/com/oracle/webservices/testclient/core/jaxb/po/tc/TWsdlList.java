// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.core.jaxb.po.tc;

public class TWsdlList {
    public TWsdlList() { }
}
