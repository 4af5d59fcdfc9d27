// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.bea.security.saml2.util.key;

import java.security.PrivateKey;
import java.util.List;

public class SAML2KeyManager {
    public SAML2KeyManager() { }
    public KeyInfo getSSOKeyInfo() { return null; }
    public static class KeyInfo {
        public KeyInfo() { }
        public List getCertAsList() { return null; }
        public PrivateKey getKey() { return null; }
    }
}
