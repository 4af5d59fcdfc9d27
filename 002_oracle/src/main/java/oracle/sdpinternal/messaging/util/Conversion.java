/*
 * Byte conversions for logging: bytes as hex text.
 */
package oracle.sdpinternal.messaging.util;

public class Conversion {
    private Conversion() {
    }

    public static String toHexString(byte b) {
        // A negative byte prints as its unsigned value, so (byte) -1 gives "ff"; the result is
        // always two lowercase digits.
        return String.format("%02x", b);
    }

    public static String toHexString(byte[] bytes) {
        if (bytes == null) {
            return "null";
        }
        // Two hex digits per byte, so the capacity is exact.
        StringBuilder sb = new StringBuilder(bytes.length * 2);
        for (byte b : bytes) {
            sb.append(String.format("%02x", b));
        }
        return sb.toString();
    }
}
