/*
 * The string codecs the group chat's licence handling needs: hexadecimal to bytes and back, and
 * Base64 text (line breaks allowed) to a UTF-8 string.
 */
package com.cytaza.webchat.utils;

import java.nio.charset.StandardCharsets;
import java.util.Base64;

public class StringUtils {

    private static final char[] HEX = "0123456789abcdef".toCharArray();

    private StringUtils() {
    }

    public static String encodeHex(byte[] bytes) {
        StringBuilder buf = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            buf.append(HEX[(b >> 4) & 0x0f]).append(HEX[b & 0x0f]);
        }
        return buf.toString();
    }

    public static byte[] decodeHex(String hex) {
        int length = hex.length() / 2;
        byte[] bytes = new byte[length];
        for (int i = 0; i < length; i++) {
            bytes[i] = (byte) Integer.parseInt(hex.substring(i * 2, i * 2 + 2), 16);
        }
        return bytes;
    }

    public static String decodeBase64(String data) {
        return new String(Base64.getMimeDecoder().decode(data), StandardCharsets.UTF_8);
    }
}
