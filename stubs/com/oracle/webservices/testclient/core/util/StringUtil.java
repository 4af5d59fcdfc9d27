// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.webservices.testclient.core.util;

public class StringUtil {
    public StringUtil() { }
    public static boolean isEmpty(Object firstValue) { return false; }
}
