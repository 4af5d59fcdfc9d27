// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.common.util;

public class StringSubstitutionUtility {
    public StringSubstitutionUtility() { }
    public static String substituteString(String path, String arg1, String value) { return null; }
}
