// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api;

public class StringUtils {
    public StringUtils() { }
    public static <T> T escapeJQL(String provider) { return null; }
    public static boolean isEmpty(String name) { return false; }
}
