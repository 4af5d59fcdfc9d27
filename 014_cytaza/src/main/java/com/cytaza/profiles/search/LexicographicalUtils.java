/*
 * Turns numbers into strings of one length that sort in the same order as the numbers, for search
 * index terms and range queries: 16 hex digits of the value's bits, arranged so that negative
 * numbers come before positive ones.
 */
package com.cytaza.profiles.search;

public class LexicographicalUtils {

    private LexicographicalUtils() {
    }

    public static String longToString(long value) {
        return toHex(value ^ Long.MIN_VALUE);
    }

    public static String doubleToString(double value) {
        long bits = Double.doubleToLongBits(value);
        // Negative doubles sort in reverse bit order, so all their bits are flipped; positive ones
        // only get the sign bit set.
        return toHex(bits < 0 ? ~bits : bits ^ Long.MIN_VALUE);
    }

    private static String toHex(long value) {
        String hex = Long.toHexString(value);
        StringBuilder buf = new StringBuilder(16);
        for (int i = hex.length(); i < 16; i++) {
            buf.append('0');
        }
        return buf.append(hex).toString();
    }
}
