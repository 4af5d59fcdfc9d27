// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.util;

public class StringUtil {
    public StringUtil() { }
    public static boolean isNullOrEmpty(Object groupDesc) { return false; }
    public static boolean isNullOrEmpty(String javaHome, boolean arg1) { return false; }
    public static boolean validateIPv6Address(String hostName) { return false; }
}
