// Stand-in for outside code (the policy manager's message bundle base): only the members that this project
// calls. A list resource bundle over the key/text rows its subclass supplies; the marker row names
// the bundle as a message bundle of the policy manager.
package oracle.wsm.common.logging;

public class WsmMessageBundle extends java.util.ListResourceBundle {
    public static Object[] OJDL_MARKER_CONTENTS = { "OJDL_MARKER", "WsmMessageBundle" };
    public WsmMessageBundle() { }
    protected Object[][] getContents() { return new Object[0][]; }
}
