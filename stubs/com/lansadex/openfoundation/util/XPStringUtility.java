// Stand-in for outside code: a small working replacement of the foundation utility (only the members the project calls).
package com.lansadex.openfoundation.util;

/** Null-tolerant string helpers with the foundation's method names. */
public class XPStringUtility {
    public XPStringUtility() { }
    public static char CharAt(String s, int index) { return s.charAt(index); }
    /** Compares two strings (null sorts first); 0 means equal. */
    public static int Compare(Object a, Object b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.toString().compareTo(b.toString());
    }
    public static int CompareIgnoreCase(String a, String b) {
        if (a == b) return 0;
        if (a == null) return -1;
        if (b == null) return 1;
        return a.compareToIgnoreCase(b);
    }
    public static boolean EndsWith(String s, String suffix) { return s != null && suffix != null && s.endsWith(suffix); }
    public static boolean EqualsIgnoreCase(String a, String b) { return a == null ? b == null : a.equalsIgnoreCase(b); }
    public static String ForceEndsWith(String s, String suffix) { return s.endsWith(suffix) ? s : s + suffix; }
    /** Index of a character or string in a string, -1 if absent. */
    public static int IndexOf(Object s, Object find) {
        if (s == null || find == null) return -1;
        if (find instanceof Character) return s.toString().indexOf((Character) find);
        return s.toString().indexOf(find.toString());
    }
    public static int IndexOf(String s, char c) { return s == null ? -1 : s.indexOf(c); }
    public static boolean StartsWith(String s, String prefix) { return s != null && prefix != null && s.startsWith(prefix); }
    public static String Substring(String s, int start) { return s.substring(start); }
    public static String Substring(String s, Object start, int end) { return s.substring(((Number) start).intValue(), end); }
    public static String ToLowerCase(String s) { return s == null ? null : s.toLowerCase(); }
    public static String ToUpperCase(String s) { return s == null ? null : s.toUpperCase(); }
    public static String Trim(Object s) { return s == null ? null : s.toString().trim(); }
    public static boolean IsNullOrEmpty(String s) { return s == null || s.length() == 0; }
    public static class CharAt {
        public CharAt() { }
    }
    public static class Substring {
        public Substring() { }
    }
}
