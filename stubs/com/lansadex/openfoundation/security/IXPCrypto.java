// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.security;

public class IXPCrypto {
    public IXPCrypto() { }
    public String Decrypt(String encryptedValue, String seedKey) { return null; }
    public String Encrypt(String rawValue, String seedKey) { return null; }
}
