// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.xml.util;

public class XMLUtil {
    public XMLUtil() { }
    public static boolean isFirstNameChar(char c) { return false; }
    public static boolean isNameChar(char c) { return false; }
    public static boolean isWhiteSpaceChar(char c) { return false; }
    public static void validateName(String prefix) { }
    public static void validatePrefix(String prefix) { }
}
