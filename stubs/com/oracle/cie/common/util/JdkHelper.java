// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.util;

public class JdkHelper {
    public JdkHelper() { }
    public static String getJdkVendor(String javaHome) { return null; }
    public static String getJdkVersion(String javaHome) { return null; }
}
