/*
 * Converts text to and from the GSM 03.38 default alphabet (one byte per septet, unpacked), with
 * the extension table reached through the escape byte 0x1B.
 */
package oracle.sdpinternal.messaging.util;

import java.io.ByteArrayOutputStream;

public class GSMDefaultConverter {
    private static final char ESC = 0x1B;

    private static final String BASIC =
        "@\u00a3$\u00a5\u00e8\u00e9\u00f9\u00ec\u00f2\u00c7\n\u00d8\u00f8\r\u00c5\u00e5"
        + "\u0394_\u03a6\u0393\u039b\u03a9\u03a0\u03a8\u03a3\u0398\u039e\u001b\u00c6\u00e6\u00df\u00c9"
        + " !\"#\u00a4%&'()*+,-./"
        + "0123456789:;<=>?"
        + "\u00a1ABCDEFGHIJKLMNO"
        + "PQRSTUVWXYZ\u00c4\u00d6\u00d1\u00dc\u00a7"
        + "\u00bfabcdefghijklmno"
        + "pqrstuvwxyz\u00e4\u00f6\u00f1\u00fc\u00e0";

    /** Extension characters and their codes after the escape byte. */
    private static final String EXT_CHARS = "\f^{}\\[~]|\u20ac";
    private static final byte[] EXT_CODES = {0x0A, 0x14, 0x28, 0x29, 0x2F, 0x3C, 0x3D, 0x3E, 0x40, 0x65};

    private GSMDefaultConverter() {
    }

    /** True when every character of the text is in the default alphabet or its extension. */
    public static boolean canStringToGSM(String text) {
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            if ((c == ESC || BASIC.indexOf(c) < 0) && EXT_CHARS.indexOf(c) < 0) {
                return false;
            }
        }
        return true;
    }

    /** The text in the default alphabet; a character outside it becomes '?'. */
    public static byte[] stringToGSM(String text) {
        ByteArrayOutputStream out = new ByteArrayOutputStream(text.length());
        for (int i = 0; i < text.length(); i++) {
            char c = text.charAt(i);
            int basic = c == ESC ? -1 : BASIC.indexOf(c);
            if (basic >= 0) {
                out.write(basic);
            } else {
                int ext = EXT_CHARS.indexOf(c);
                if (ext >= 0) {
                    out.write(ESC);
                    out.write(EXT_CODES[ext]);
                } else {
                    out.write(BASIC.indexOf('?'));
                }
            }
        }
        return out.toByteArray();
    }

    /** The text of length bytes from offset; an unknown escape sequence gives a space. */
    public static String GSMToString(byte[] bytes, int offset, int length) {
        StringBuilder sb = new StringBuilder(length);
        for (int i = offset; i < offset + length; i++) {
            int b = bytes[i] & 0x7F;
            if (b == ESC && i + 1 < offset + length) {
                int code = bytes[++i] & 0x7F;
                char c = ' ';
                for (int k = 0; k < EXT_CODES.length; k++) {
                    if (EXT_CODES[k] == code) {
                        c = EXT_CHARS.charAt(k);
                    }
                }
                sb.append(c);
            } else {
                sb.append(BASIC.charAt(b));
            }
        }
        return sb.toString();
    }
}
