// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.openfoundation.util;

public class XPEncoding {
    public XPEncoding() { }
    public static Object GetBytes(String message, String arg1) { return null; }
    public static String GetString(byte[] decodedBytes, String arg1) { return null; }
    public static class GetBytes {
        public GetBytes() { }
    }
}
