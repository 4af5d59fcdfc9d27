// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.security.common;

public class SecurityKeys {
    public SecurityKeys() { }
    public Object getPrivateKey() { return null; }
    public Object getPublicKey() { return null; }
}
