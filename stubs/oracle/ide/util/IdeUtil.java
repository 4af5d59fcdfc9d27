// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.ide.util;

public class IdeUtil {
    public IdeUtil() { }
    public static Object replaceHTMLReservedCharacters(String arg0) { return null; }
}
