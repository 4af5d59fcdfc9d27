// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.util;

public class XPStringUtility {
    public XPStringUtility() { }
    public static <T> T CharAt(String sMarkup, int lChar) { return null; }
    public static int Compare(Object _sURL, Object sharedKey) { return 0; }
    public static int CompareIgnoreCase(String sFixURL, String strSecondUniqueID) { return 0; }
    public static boolean EndsWith(String sOnSubmit, String c_sSemicolon) { return false; }
    public static boolean EqualsIgnoreCase(String arg0, String strFirstUniqueID) { return false; }
    public static Object ForceEndsWith(String sOnSubmit, String c_sSemicolon) { return null; }
    public static int IndexOf(Object strCredentials, Object c_sReturn) { return 0; }
    public static boolean StartsWith(String strHeader, String arg1) { return false; }
    public static String Substring(String _sURL, int lPos) { return null; }
    public static String Substring(String strEncodedCredentials, Object iStartPos, int nSeparatorIndex) { return null; }
    public static String ToLowerCase(String sURL) { return null; }
    public static String ToUpperCase(String country) { return null; }
    public static String Trim(Object sURL) { return null; }
    public static class CharAt {
        public CharAt() { }
    }
    public static class Substring {
        public Substring() { }
    }
}
