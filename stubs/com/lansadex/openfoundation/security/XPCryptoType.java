// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.security;

public class XPCryptoType {
    public static Object AES_128;
    public static XPCryptoType RC2_40;
    public XPCryptoType() { }
}
