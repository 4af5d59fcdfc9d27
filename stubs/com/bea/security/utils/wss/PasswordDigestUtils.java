// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.utils.wss;

public class PasswordDigestUtils {
    public PasswordDigestUtils() { }
    public static boolean verifyDigest(byte[] nonce, String createdString, byte[] bytes, byte[] decodedPasswordDigest) { return false; }
}
