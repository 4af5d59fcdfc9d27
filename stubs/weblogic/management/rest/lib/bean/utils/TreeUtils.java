// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.management.rest.lib.bean.utils;

public class TreeUtils {
    public TreeUtils() { }
    public static Object getServerConfigBean(Object arg0) { return null; }
    public static Object getServerRuntimeBean(Object arg0) { return null; }
}
