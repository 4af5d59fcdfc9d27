// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.core.ws.cdf.config.parameter;

public class TestClientRT {
    public TestClientRT() { }
    public static String getUploadDir() { return null; }
    public static boolean isVerbose() { return false; }
}
