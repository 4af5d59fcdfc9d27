// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.oracle.cie.domain.xml.keystore;

public class KeystoreDocument {
    public KeystoreDocument() { }
    public KeystoreType getKeystore() { return null; }
    public static class Factory {
        public Factory() { }
        public static KeystoreDocument parse(Object is) { return null; }
    }
}
