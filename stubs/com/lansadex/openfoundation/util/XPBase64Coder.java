// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.util;

public class XPBase64Coder {
    public XPBase64Coder() { }
    public static byte[] Decode(String strEncodedCredentials) { return null; }
    public static String Encode(byte[] valueBytes) { return null; }
}
