// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.security.common;

public class SecurityBasis {
    public SecurityBasis() { }
    public String decryptAuthpassword(String arg0) { return null; }
    public SecurityKeys getGeneralSecurityKeys() { return null; }
    public static SecurityBasis getInstance() { return null; }
    public SecurityCrypto getSecurityCrypto() { return null; }
    public SecurityKeys getTokenSecurityKeys() { return null; }
}
