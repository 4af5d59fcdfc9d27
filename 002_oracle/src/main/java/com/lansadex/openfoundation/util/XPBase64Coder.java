package com.lansadex.openfoundation.util;

import java.util.Base64;

/** Base64 (RFC 4648, with padding) of bytes; text that is not Base64 decodes to null. */
public class XPBase64Coder {
    public XPBase64Coder() { }

    public static byte[] Decode(String strEncodedCredentials) {
        if (strEncodedCredentials == null) {
            return null;
        }
        try {
            return Base64.getDecoder().decode(strEncodedCredentials.trim());
        } catch (IllegalArgumentException notBase64) {
            return null;
        }
    }

    public static String Encode(byte[] valueBytes) {
        return (valueBytes == null) ? null : Base64.getEncoder().encodeToString(valueBytes);
    }
}
