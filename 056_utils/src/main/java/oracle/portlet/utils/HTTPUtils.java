/*
 * Small HTTP helpers of the portlet runtime: Base64 for payloads carried in text (serialized
 * objects, events), UTF-8 URL encoding and decoding of handles and file names, and the
 * Accept-Language form of a Locale ("en-US" for en_US, "fr" for fr).
 */
package oracle.portlet.utils;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.util.Base64;
import java.util.Locale;

/**
 * Static helpers only.
 */
public class HTTPUtils {

    private static final String UTF8 = "UTF-8";

    private HTTPUtils() {
    }

    /**
     * Standard Base64 without line breaks.
     */
    public static String base64Encode(byte[] bytes) {
        return (bytes == null) ? null : Base64.getEncoder().encodeToString(bytes);
    }

    /**
     * Accepts line-wrapped input; malformed input raises IllegalArgumentException.
     */
    public static byte[] base64Decode(String encoded) {
        return (encoded == null) ? null : Base64.getMimeDecoder().decode(encoded);
    }

    /**
     * application/x-www-form-urlencoded form of the text in UTF-8.
     */
    public static String encodeUTF(String text) {
        if (text == null) {
            return null;
        }
        try {
            return URLEncoder.encode(text, UTF8);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String decodeUTF(String text) {
        if (text == null) {
            return null;
        }
        try {
            return URLDecoder.decode(text, UTF8);
        } catch (UnsupportedEncodingException e) {
            throw new IllegalStateException(e);
        }
    }

    public static String toHTTPLocale(Locale l) {
        if (l == null) {
            return null;
        }
        String country = l.getCountry();
        return (country.length() == 0) ? l.getLanguage() : l.getLanguage() + "-" + country;
    }
}
