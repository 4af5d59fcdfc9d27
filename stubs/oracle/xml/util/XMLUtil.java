// Stand-in for outside code: only the members that this project calls; the character tests follow the XML 1.0 name and white-space rules, and the name checks
// refuse what is not an XML name.
package oracle.xml.util;

public class XMLUtil {
    public XMLUtil() { }
    public static boolean isFirstNameChar(char c) { return Character.isLetter(c) || c == '_' || c == ':'; }
    public static boolean isNameChar(char c) {
        if (isFirstNameChar(c) || Character.isDigit(c) || c == '.' || c == '-' || c == '\u00B7') return true;
        int type = Character.getType(c);
        return type == Character.NON_SPACING_MARK || type == Character.COMBINING_SPACING_MARK
            || type == Character.ENCLOSING_MARK || type == Character.MODIFIER_LETTER;
    }
    public static boolean isWhiteSpaceChar(char c) { return c == ' ' || c == '\t' || c == '\n' || c == '\r'; }
    /** Refuses (DOMException INVALID_CHARACTER_ERR) a name that is not an XML name. */
    public static void validateName(String name) {
        if (name == null || name.isEmpty() || !isFirstNameChar(name.charAt(0))) throw invalid(name);
        for (int i = 1; i < name.length(); i++) if (!isNameChar(name.charAt(i))) throw invalid(name);
    }
    /** Refuses a prefix that is not an XML name without a colon. */
    public static void validatePrefix(String prefix) {
        validateName(prefix);
        if (prefix.indexOf(':') >= 0) throw invalid(prefix);
    }
    private static org.w3c.dom.DOMException invalid(String name) {
        return new org.w3c.dom.DOMException(org.w3c.dom.DOMException.INVALID_CHARACTER_ERR, "Invalid XML name: " + name);
    }
}
