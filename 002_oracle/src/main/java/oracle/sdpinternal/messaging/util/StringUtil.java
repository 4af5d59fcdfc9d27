/*
 * String helpers of the messaging code: emptiness checks, splitting comma-separated (or other
 * delimited) lists, taking the text between two delimiters, and keeping long ids within a length
 * by replacing their tail with a hash.
 */
package oracle.sdpinternal.messaging.util;

import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.List;

public class StringUtil {
    private StringUtil() {
    }

    /** True for null, or a string that is empty after trimming. */
    public static boolean isEmpty(String s) {
        return s == null || s.trim().isEmpty();
    }

    /** The comma-separated entries, trimmed; null for an empty input. */
    public static String[] toArray(String list) {
        return toArray(list, ',');
    }

    public static String[] toArray(String list, char delimiter) {
        if (isEmpty(list)) {
            return null;
        }
        String[] parts = list.split(java.util.regex.Pattern.quote(String.valueOf(delimiter)));
        for (int i = 0; i < parts.length; i++) {
            parts[i] = parts[i].trim();
        }
        return parts;
    }

    public static List<String> toList(String list) {
        List<String> result = new ArrayList<String>();
        String[] parts = toArray(list);
        if (parts != null) {
            for (String p : parts) {
                result.add(p);
            }
        }
        return result;
    }

    /** The text between the first start delimiter and the next end delimiter, or null when they are missing. */
    public static String substring(String s, char start, char end) {
        if (s == null) {
            return null;
        }
        int from = s.indexOf(start);
        if (from < 0) {
            return null;
        }
        int to = s.indexOf(end, from + 1);
        return to < 0 ? null : s.substring(from + 1, to);
    }

    /**
     * The string itself when it is at most maxLength long; otherwise its head followed by the
     * hex SHA-256 hash of the whole string, maxLength long in all.
     */
    public static String hashAndTruncate(String s, int maxLength) {
        if (s == null || s.length() <= maxLength) {
            return s;
        }
        String hash;
        try {
            byte[] digest = MessageDigest.getInstance("SHA-256").digest(s.getBytes(StandardCharsets.UTF_8));
            StringBuilder sb = new StringBuilder();
            for (byte b : digest) {
                sb.append(String.format("%02x", b));
            }
            hash = sb.toString();
        } catch (NoSuchAlgorithmException e) {
            hash = Integer.toHexString(s.hashCode());
        }
        if (hash.length() >= maxLength) {
            return hash.substring(0, maxLength);
        }
        return s.substring(0, maxLength - hash.length()) + hash;
    }
}
