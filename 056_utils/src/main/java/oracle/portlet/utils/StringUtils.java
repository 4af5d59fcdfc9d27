/*
 * String helpers of the portlet runtime. isEqual compares in time that does not depend on where
 * the strings first differ, so checksums of resource URLs can be checked without leaking how much
 * of a guess was right; null equals only null.
 */
package oracle.portlet.utils;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;

/**
 * Static helpers only.
 */
public class StringUtils {

    private StringUtils() {
    }

    public static boolean isEqual(String a, String b) {
        if (a == null || b == null) {
            return a == b;
        }
        return MessageDigest.isEqual(a.getBytes(StandardCharsets.UTF_8), b.getBytes(StandardCharsets.UTF_8));
    }

    /**
     * The text with its first character in upper case ("order" gives "Order").
     */
    public static String initCap(String s) {
        if (s == null || s.length() == 0) {
            return s;
        }
        return Character.toUpperCase(s.charAt(0)) + s.substring(1);
    }
}
