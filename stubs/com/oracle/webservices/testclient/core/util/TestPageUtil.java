// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.core.util;

public class TestPageUtil {
    public TestPageUtil() { }
    public static TestPageProvider getTestPageProvider() { return PROVIDER; }
    private static final TestPageProvider PROVIDER = new TestPageProvider();
}
