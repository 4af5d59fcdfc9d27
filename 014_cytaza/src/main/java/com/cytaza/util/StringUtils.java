/*
 * String helpers of the application: replacing, escaping for HTML and XML, stripping tags,
 * hex/Base64/base-36 encodings, password hashing, random strings and e-mail address checks.
 */
package com.cytaza.util;

import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.SecureRandom;
import java.util.Base64;
import java.util.Random;
import java.util.regex.Pattern;

public class StringUtils {

    private static final char[] NUMBERS_AND_LETTERS =
            "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ".toCharArray();
    private static final char[] HEX = "0123456789abcdef".toCharArray();
    private static final Pattern EMAIL = Pattern.compile("[^\\s@<>\"(),;:]+@[^\\s@<>\"(),;:]+\\.[^\\s@<>\"(),;:]+");
    private static final Pattern TAG = Pattern.compile("<[^>]*>");
    private static final Random random = new SecureRandom();

    /**
     * Replaces every occurrence of oldString in line with newString.
     */
    public static String replace(String line, String oldString, String newString) {
        if (line == null) {
            return null;
        }
        int i = line.indexOf(oldString);
        if (i < 0 || oldString.length() == 0) {
            return line;
        }
        StringBuilder buf = new StringBuilder(line.length());
        int last = 0;
        while (i >= 0) {
            buf.append(line, last, i).append(newString);
            last = i + oldString.length();
            i = line.indexOf(oldString, last);
        }
        buf.append(line.substring(last));
        return buf.toString();
    }

    /**
     * Replaces every occurrence of oldString in line with newString, ignoring case.
     */
    public static String replaceIgnoreCase(String line, String oldString, String newString) {
        if (line == null) {
            return null;
        }
        String lcLine = line.toLowerCase();
        String lcOld = oldString.toLowerCase();
        int i = lcLine.indexOf(lcOld);
        if (i < 0 || lcOld.length() == 0) {
            return line;
        }
        StringBuilder buf = new StringBuilder(line.length());
        int last = 0;
        while (i >= 0) {
            buf.append(line, last, i).append(newString);
            last = i + oldString.length();
            i = lcLine.indexOf(lcOld, last);
        }
        buf.append(line.substring(last));
        return buf.toString();
    }

    /**
     * Escapes the characters &lt; and &gt; so that the text shows as text in HTML.
     */
    public static String escapeHTMLTags(String in) {
        if (in == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(in.length() + 16);
        for (int i = 0; i < in.length(); i++) {
            char ch = in.charAt(i);
            if (ch == '<') {
                out.append("&lt;");
            }
            else if (ch == '>') {
                out.append("&gt;");
            }
            else {
                out.append(ch);
            }
        }
        return out.toString();
    }

    public static String escapeForXML(String string) {
        if (string == null) {
            return null;
        }
        StringBuilder out = new StringBuilder(string.length() + 16);
        for (int i = 0; i < string.length(); i++) {
            char ch = string.charAt(i);
            switch (ch) {
                case '<': out.append("&lt;"); break;
                case '>': out.append("&gt;"); break;
                case '&': out.append("&amp;"); break;
                case '"': out.append("&quot;"); break;
                default: out.append(ch);
            }
        }
        return out.toString();
    }

    public static String unescapeFromXML(String string) {
        if (string == null) {
            return null;
        }
        string = replace(string, "&lt;", "<");
        string = replace(string, "&gt;", ">");
        string = replace(string, "&quot;", "\"");
        return replace(string, "&amp;", "&");
    }

    /**
     * Removes all HTML tags from the text.
     */
    public static String stripTags(String in) {
        return stripTags(in, false);
    }

    /**
     * Removes all HTML tags from the text; with replaceWithSpace each tag becomes one space.
     */
    public static String stripTags(String in, boolean replaceWithSpace) {
        if (in == null) {
            return null;
        }
        return TAG.matcher(in).replaceAll(replaceWithSpace ? " " : "");
    }

    /**
     * Cuts the text to at most length characters, at the last word break (or the first line
     * break) before that point.
     */
    public static String chopAtWord(String string, int length) {
        if (string == null || string.length() == 0) {
            return string;
        }
        int max = Math.min(length, string.length());
        for (int i = 0; i < max - 1; i++) {
            if (string.charAt(i) == '\r' || string.charAt(i) == '\n') {
                return string.substring(0, i);
            }
        }
        if (string.length() <= length) {
            return string;
        }
        for (int i = length - 1; i > 0; i--) {
            if (string.charAt(i) == ' ') {
                return string.substring(0, i).trim();
            }
        }
        return string.substring(0, length);
    }

    /**
     * Returns the MD5 hash of the text as lower-case hex: the form passwords are stored in.
     */
    public static String hash(String data) {
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            return encodeHex(digest.digest(data.getBytes(StandardCharsets.UTF_8)));
        }
        catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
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

    public static String encodeBase64(String data) {
        return Base64.getEncoder().encodeToString(data.getBytes(StandardCharsets.UTF_8));
    }

    public static String decodeBase64(String data) {
        return new String(Base64.getMimeDecoder().decode(data), StandardCharsets.UTF_8);
    }

    /**
     * Writes a number in base 36 (digits and lower-case letters), as used in e-mail tokens.
     */
    public static String encodeAlphaNumeric(long value) {
        return Long.toString(value, 36);
    }

    public static long decodeAlphaNumeric(String value) {
        return Long.parseLong(value, 36);
    }

    public static String URLEncode(String original, String encoding) throws UnsupportedEncodingException {
        return URLEncoder.encode(original, encoding);
    }

    public static String randomString(int length) {
        if (length < 1) {
            return null;
        }
        char[] buf = new char[length];
        for (int i = 0; i < length; i++) {
            buf[i] = NUMBERS_AND_LETTERS[random.nextInt(NUMBERS_AND_LETTERS.length)];
        }
        return new String(buf);
    }

    public static boolean isValidEmailAddress(String address) {
        return address != null && EMAIL.matcher(address.trim()).matches();
    }

    /**
     * Tells whether the text holds only letters, digits, white space and the given extra
     * characters, so that it can go into a page or a style attribute as it is.
     */
    public static boolean isWebSafeString(String string, String allowedChars) {
        if (string == null) {
            return false;
        }
        for (int i = 0; i < string.length(); i++) {
            char ch = string.charAt(i);
            if (!Character.isLetterOrDigit(ch) && !Character.isWhitespace(ch) && allowedChars.indexOf(ch) < 0) {
                return false;
            }
        }
        return true;
    }
}
