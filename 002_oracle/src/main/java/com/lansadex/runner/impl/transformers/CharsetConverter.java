/*
 * Converts between Java strings and the "%u" escaping used in the CSP headers and session
 * preference names: letters, digits and - _ . * stay as they are, other characters below 256
 * become %XX and all others %uXXXX (the escape() form of browsers). Decoding reads both forms;
 * a '%' that starts no valid escape is kept as it is.
 */
package com.lansadex.runner.impl.transformers;

import com.lansadex.openfoundation.util.XPStringBuilder;
import com.lansadex.runner.IRunnerApplication;

public class CharsetConverter {

    private static final CharsetConverter INSTANCE = new CharsetConverter();
    private static final char[] HEX = "0123456789ABCDEF".toCharArray();

    /** The converter holds no state, so all applications share one. */
    public static CharsetConverter GetInstance(IRunnerApplication application) {
        return INSTANCE;
    }

    /** Appends the %u-escaped form of the string to the builder (nothing for null). */
    public void WSTR2PercentU(String value, XPStringBuilder out) {
        if (value != null) {
            out.Append(WSTR2PercentU(value));
        }
    }

    public String WSTR2PercentU(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length() * 2);
        for (int i = 0; i < value.length(); i++) {
            char c = value.charAt(i);
            if ((c >= 'a' && c <= 'z') || (c >= 'A' && c <= 'Z') || (c >= '0' && c <= '9')
                || c == '-' || c == '_' || c == '.' || c == '*') {
                sb.append(c);
            } else if (c < 256) {
                sb.append('%').append(HEX[(c >> 4) & 0xF]).append(HEX[c & 0xF]);
            } else {
                sb.append("%u").append(HEX[(c >> 12) & 0xF]).append(HEX[(c >> 8) & 0xF])
                  .append(HEX[(c >> 4) & 0xF]).append(HEX[c & 0xF]);
            }
        }
        return sb.toString();
    }

    /** Appends the decoded form of a %u-escaped string to the builder (nothing for null). */
    public void PercentUtoBSTR(String value, XPStringBuilder out) {
        if (value != null) {
            out.Append(PercentUtoBSTR(value));
        }
    }

    public String PercentUtoBSTR(String value) {
        if (value == null) {
            return null;
        }
        StringBuilder sb = new StringBuilder(value.length());
        int i = 0;
        while (i < value.length()) {
            char c = value.charAt(i);
            if (c == '%') {
                if (i + 1 < value.length() && (value.charAt(i + 1) == 'u' || value.charAt(i + 1) == 'U')
                    && isHex(value, i + 2, 4)) {
                    sb.append((char) Integer.parseInt(value.substring(i + 2, i + 6), 16));
                    i += 6;
                    continue;
                }
                if (isHex(value, i + 1, 2)) {
                    sb.append((char) Integer.parseInt(value.substring(i + 1, i + 3), 16));
                    i += 3;
                    continue;
                }
            }
            sb.append(c);
            i++;
        }
        return sb.toString();
    }

    private static boolean isHex(String s, int from, int count) {
        if (from + count > s.length()) {
            return false;
        }
        for (int i = from; i < from + count; i++) {
            if (Character.digit(s.charAt(i), 16) < 0) {
                return false;
            }
        }
        return true;
    }
}
