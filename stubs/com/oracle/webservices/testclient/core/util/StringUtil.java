// Stand-in for outside code: string helpers of the test client (small working replacement).
package com.oracle.webservices.testclient.core.util;

public class StringUtil {
    public StringUtil() { }
    public static boolean isEmpty(Object firstValue) { return firstValue == null || firstValue.toString().isEmpty(); }
}
