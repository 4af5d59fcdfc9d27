// Encodes text for output inside HTML.
package oracle.webcenter.collab.share.internal.util;

public class HTMLEncoder {
    public HTMLEncoder() { }
    /** Escapes &amp;, &lt; and &gt; so that text shows as it is inside HTML. */
    public static String escapeForOutputFormatted(String content) {
        if (content == null) { return null; }
        return content.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;");
    }
}
