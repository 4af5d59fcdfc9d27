// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.util;

public class XPConvert {
    public XPConvert() { }
    public static boolean ToBoolean(Object strValue) { return false; }
    public static byte[] ToByteArray(String strUnencodedCredentials, String arg1) { return null; }
    public static double ToDouble(String strValue) { return 0; }
    public static int ToInteger(Object strValue) { return 0; }
    public static long ToLong(String strValue) { return 0; }
    public static String ToString(Object chSeperator) { return null; }
    public static class ToString {
        public ToString() { }
    }
}
