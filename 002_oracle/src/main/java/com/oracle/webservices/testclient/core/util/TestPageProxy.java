/*
 * The HTTP proxy that the test page may send its requests through: the proxy of this JVM
 * (http.proxyHost, http.proxyPort). It is valid once a host and a port from 1 to 65535 are set;
 * until then the test page sends a user who asks for the proxy to the settings page.
 */
package com.oracle.webservices.testclient.core.util;

public class TestPageProxy {
    private static final TestPageProxy INSTANCE = new TestPageProxy();

    public TestPageProxy() { }

    public static TestPageProxy getInstance() { return INSTANCE; }

    public String getHost() { return System.getProperty("http.proxyHost"); }

    public int getPort() {
        try {
            return Integer.parseInt(System.getProperty("http.proxyPort", "").trim());
        } catch (NumberFormatException e) {
            return -1;
        }
    }

    public boolean isValid() {
        String host = getHost();
        return host != null && host.trim().length() > 0 && getPort() > 0 && getPort() <= 65535;
    }
}
