// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.portlet.dt.editor.utils;

public class MessageHelper {
    public MessageHelper() { }
    public static String get(String arg0) { return null; }
}
