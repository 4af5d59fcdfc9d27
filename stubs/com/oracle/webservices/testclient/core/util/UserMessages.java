// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.core.util;

public class UserMessages {
    public UserMessages() { }
    public static String format(String arg0) { return null; }
    public static String format(String arg0, Object[] arg1) { return null; }
    public static String format(String arg0, String arg1, Exception pingFailure) { return null; }
}
