// HTML helpers: encodes script tags so that embedded scripts do not run.
package oracle.webcenter.collab.share.internal.util;

public class HTMLUtils {
    public HTMLUtils() { }
    /** Encodes the opening and closing script tags in HTML so that embedded scripts do not run. */
    public static String encodeForScripts(String content) {
        if (content == null) { return null; }
        return content.replaceAll("(?i)<(/?\\s*script)", "&lt;$1");
    }
}
