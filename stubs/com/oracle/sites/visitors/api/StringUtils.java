// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.sites.visitors.api;

public class StringUtils {
    public StringUtils() { }
    public static String escapeJQL(String value) { return value == null ? null : value.replace("'", "''"); }
    public static boolean isEmpty(String name) { return false; }
}
