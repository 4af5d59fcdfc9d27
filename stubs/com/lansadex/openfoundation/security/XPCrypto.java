// Stand-in for outside code: only the members that this project calls; a small working replacement.
package com.lansadex.openfoundation.security;

public class XPCrypto {
    public XPCrypto() { }
    /** The crypto of the given type; only the RC2 type is supported. */
    public static IXPCrypto GetInstance(XPCryptoType type) {
        return (type == null || type.getAlgorithm() == null) ? null : new IXPCrypto(type);
    }
}
