// Stand-in for outside code: only the members that this project calls; a small working replacement.
package com.lansadex.openfoundation.security;

/** A cipher and its key length. */
public class XPCryptoType {
    public static Object AES_128;
    public static XPCryptoType RC2_40 = new XPCryptoType("RC2", 40);
    private final String m_algorithm;
    private final int m_keyBits;
    public XPCryptoType() { this(null, 0); }
    private XPCryptoType(String algorithm, int keyBits) { m_algorithm = algorithm; m_keyBits = keyBits; }
    String getAlgorithm() { return m_algorithm; }
    int getKeyBits() { return m_keyBits; }
}
