// Stand-in for outside code: only the members that this project calls; null/empty checks on strings.
package com.oracle.cie.common.util;

public class StringUtil {
    public StringUtil() { }
    public static boolean isNullOrEmpty(Object groupDesc) { return groupDesc == null || groupDesc.toString().isEmpty(); }
    public static boolean isNullOrEmpty(String javaHome, boolean arg1) { return javaHome == null || (arg1 ? javaHome.trim() : javaHome).isEmpty(); }
    public static boolean validateIPv6Address(String hostName) { return false; }
}
