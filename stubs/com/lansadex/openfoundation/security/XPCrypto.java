// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.security;

public class XPCrypto {
    public XPCrypto() { }
    public static IXPCrypto GetInstance(XPCryptoType sSOCookieEncryptionType) { return null; }
}
