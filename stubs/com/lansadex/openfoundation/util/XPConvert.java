// Stand-in for outside code: a small working replacement of the foundation utility (only the members the project calls).
package com.lansadex.openfoundation.util;

import java.nio.charset.Charset;

/** Converts strings to numbers and booleans; a value that does not parse gives an XPFormatException. */
public class XPConvert {
    public XPConvert() { }
    public static boolean ToBoolean(Object value) {
        if (value instanceof Boolean) return (Boolean) value;
        String s = value == null ? null : value.toString().trim();
        if ("true".equalsIgnoreCase(s)) return true;
        if ("false".equalsIgnoreCase(s)) return false;
        throw new XPFormatException("Cannot convert " + value + " to a boolean.");
    }
    public static byte[] ToByteArray(String s, String encoding) { return s.getBytes(Charset.forName(encoding)); }
    public static double ToDouble(String s) {
        try { return Double.parseDouble(s.trim()); }
        catch (RuntimeException e) { throw new XPFormatException("Cannot convert " + s + " to a double.", e); }
    }
    public static int ToInteger(Object value) {
        if (value instanceof Number) return ((Number) value).intValue();
        try { return Integer.parseInt(value.toString().trim()); }
        catch (RuntimeException e) { throw new XPFormatException("Cannot convert " + value + " to an integer.", e); }
    }
    public static long ToLong(String s) {
        try { return Long.parseLong(s.trim()); }
        catch (RuntimeException e) { throw new XPFormatException("Cannot convert " + s + " to a long.", e); }
    }
    public static String ToString(Object o) { return o == null ? null : o.toString(); }
    public static class ToString {
        public ToString() { }
    }
}
