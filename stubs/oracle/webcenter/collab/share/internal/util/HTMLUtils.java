// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.share.internal.util;

public class HTMLUtils {
    public HTMLUtils() { }
    public static String encodeForScripts(String content) { return null; }
}
