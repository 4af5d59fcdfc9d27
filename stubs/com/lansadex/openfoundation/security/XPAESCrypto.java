// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.security;

public class XPAESCrypto {
    public XPAESCrypto() { }
    public XPAESCrypto(Object arg0) { }
    public String Decrypt(String encryptedPwd, byte[] arg1) { return null; }
    public String Encrypt(String clearText, byte[] arg1) { return null; }
}
