// Stand-in for outside code: only the members that this project calls; the character tests follow the XML 1.0 name and white-space rules.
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
    public static void validateName(String prefix) { }
    public static void validatePrefix(String prefix) { }
}
