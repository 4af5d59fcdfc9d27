// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.security.util;

public class CSRFUtility {
    public CSRFUtility() { }
    public static String decrypt(String token) { return null; }
    public static String encrypt(String token) { return null; }
}
