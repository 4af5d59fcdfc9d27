// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.core.util;

public class UrlPathEncoder {
    public UrlPathEncoder() { }
    public UrlPathEncoder(String wsdlUrlEncoded) { }
    public String asString() { return null; }
}
