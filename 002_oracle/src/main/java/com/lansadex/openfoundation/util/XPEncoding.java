package com.lansadex.openfoundation.util;

import java.nio.charset.Charset;

/** Text to bytes and back in a named character set (null in, null out). */
public class XPEncoding {
    public XPEncoding() { }

    /** The bytes (a byte[]) of the text in the character set. */
    public static Object GetBytes(String message, String arg1) {
        return (message == null) ? null : message.getBytes(Charset.forName(arg1));
    }

    public static String GetString(byte[] decodedBytes, String arg1) {
        return (decodedBytes == null) ? null : new String(decodedBytes, Charset.forName(arg1));
    }

    public static class GetBytes {
        public GetBytes() { }
    }
}
