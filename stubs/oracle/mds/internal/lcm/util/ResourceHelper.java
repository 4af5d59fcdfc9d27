// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.lcm.util;

public class ResourceHelper {
    public ResourceHelper() { }
    public static Object getMessage(Object arg0, Object name) { return null; }
}
