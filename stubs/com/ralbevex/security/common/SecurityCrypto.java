// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.ralbevex.security.common;

import java.io.Serializable;

public class SecurityCrypto {
    public SecurityCrypto() { }
    public String decrypt(String value, Object publicKey) { return null; }
    public <T> T encrypt(Serializable bytes, Object privateKey) { return null; }
    public String fromHex(byte[] cryptResult) { return null; }
    public SecurityKeys generateSecretKey(String arg0) { return null; }
    public SecurityKeys generateSecretKey(String arg0, byte[] securityKeySeed) { return null; }
    public boolean isEncrypted(String securePasswordValue) { return false; }
    public byte[] toHex(String seed) { return null; }
}
