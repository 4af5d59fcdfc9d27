// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.core.util;

public class TestPageProxy {
    public TestPageProxy() { }
    public static TestPageProxy getInstance() { return null; }
    public boolean isValid() { return false; }
}
