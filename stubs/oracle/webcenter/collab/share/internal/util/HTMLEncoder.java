// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.share.internal.util;

public class HTMLEncoder {
    public HTMLEncoder() { }
    public static String escapeForOutputFormatted(String content) { return null; }
}
