// Stand-in for outside code: the application server's test page provider (plain host: it runs on the JRF web-service stack).
package com.oracle.webservices.testclient.core.util;

import oracle.webservices.ImplType;

public class TestPageProvider {
    public TestPageProvider() { }
    public Object getWsImplType() { return ImplType.JRF; }
}
