// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.share.util;

public class StringUtils {
    public StringUtils() { }
    public static String concatenateWithSeparator(char arg0, String[] objectIds) { return null; }
    public static String javaScriptEscape(String url) { return null; }
}
