// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.content.integration.util;

public class HtmlUtils {
    public HtmlUtils() { }
    public static String encodeXSS(String message) { return null; }
}
