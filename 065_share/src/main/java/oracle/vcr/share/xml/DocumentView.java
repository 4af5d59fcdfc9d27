/*
 * Encodes and decodes names and values for an XML document view using the _xHHHH_ escape form.
 * encodeName and encodeValue differ only in the CharCheck they pass to encode. encode escapes
 * every character the check rejects and every underscore that already starts a well-formed escape,
 * so decode can restore the input exactly. encode and decode both return the input object itself
 * when nothing needs rewriting, and they create a buffer only at the first escape.
 */
package oracle.vcr.share.xml;

import oracle.xml.util.XMLUtil;

public class DocumentView {

    /**
     * @param name a valid JCR name
     * @return an encoded name where characters that are not valid XML name characters,
     *         and underscores starting an escape-like sequence, are encoded as _xHHHH_
     */
    public static String encodeName(String name) {
        return encode(name, new CharCheck(){
            public boolean isValid(char c, int i) {
                return (i == 0) ? XMLUtil.isFirstNameChar(c) : XMLUtil.isNameChar(c);
            }
        });
    }

    /**
     * @param value an attribute or text value
     * @return an encoded value where whitespace characters are encoded as _xHHHH_
     */
    public static String encodeValue(String value) {
        return encode(value, new CharCheck(){
            public boolean isValid(char c, int i) {
                return !XMLUtil.isWhiteSpaceChar(c);
            }
        });
    }
    
    /**
     * @param name a JCR name or attribute value
     * @return a decoded name or value
     */
    public static String decode(String name) {
        StringBuffer buf = null;
        int i = name.indexOf('_');
        int lastEnd = -1;
        while (i >= 0) {
            if (isEscapeSequence(name, i)) {
                if (lastEnd == -1) {
                    buf = new StringBuffer(name.length());
                }
                buf.append(name.substring(lastEnd + 1, i));
                // isEscapeSequence has already checked the four hex digits at i+2 to i+5, so
                // parseInt cannot fail here; for "a_x0020_b" this gives a space, and the result is
                // "a b".
                char c = (char) Integer.parseInt(name.substring(i + 2, i + 6), 16);
                buf.append(c);
                // Moves past the seven-character escape; lastEnd marks its closing underscore, so
                // the next copied run starts just after it.
                i = i + 7;
                lastEnd = i - 1;
            } else {
                i++;
            }
            i = name.indexOf('_', i);
        }
        if (buf == null) {
            return name;
        }
        buf.append(name.substring(lastEnd + 1));
        return buf.toString();
    }

    private static String encode(String string, CharCheck check) {
        StringBuffer buf = null;
        for (int i = 0; i < string.length(); i++) {
            char c = string.charAt(i);
            // Escaping an underscore that begins a valid sequence keeps literal input such as
            // "_x0041_" from being decoded into "A"; that underscore is written as "_x005f_"
            // instead.
            if (!check.isValid(c, i) || isEscapeSequence(string, i)) {
                if (buf == null) {
                    buf = new StringBuffer();
                    // At the first escape the untouched prefix is copied once; after that, each
                    // valid character is appended one at a time.
                    buf.append(string.substring(0, i));
                }
                buf.append("_x");
                String hex = Integer.toHexString((int) c);
                // Pads to four digits, so a space (0x20) becomes "_x0020_"; Integer.toHexString
                // gives lowercase, which isEscapeSequence and decode both accept.
                for (int j = hex.length(); j < 4; j++) {
                    buf.append('0');
                }
                buf.append(hex);
                buf.append('_');
            } else {
                if (buf != null) {
                    buf.append(c);
                }
            }
        }
        return (buf != null) ? buf.toString() : string;
    }

    private static interface CharCheck {
        public boolean isValid(char c, int i);
    }

    private static boolean isEscapeSequence(String string, int i) {
        // A match needs seven characters from i: an underscore, 'x', four hex digits and a closing
        // underscore.
        if (string.length() < i + 7) {
            return false;
        }
        if (string.charAt(i) != '_' || string.charAt(i + 1) != 'x' || string.charAt(i + 6) != '_') {
            return false;
        }
        for (int j = 2; j < 6; j++) {
            char c = string.charAt(i + j);
            if (('0' > c || c > '9') && ('a' > c || c > 'f') && ('A' > c || c > 'F')) {
                return false;
            }
        }
        return true;
    }

}
