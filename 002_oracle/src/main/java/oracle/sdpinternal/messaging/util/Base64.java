/*
 * Base64 text of bytes and back (used for serialized correlators kept in metadata).
 */
package oracle.sdpinternal.messaging.util;

public class Base64 {
    private Base64() {
    }

    public static String encode(byte[] bytes) {
        return java.util.Base64.getEncoder().encodeToString(bytes);
    }

    public static byte[] decode(String text) {
        return java.util.Base64.getDecoder().decode(text);
    }
}
