// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.lifecycle;

public class LifecycleSiteResourceUtils {
    public LifecycleSiteResourceUtils() { }
    public static Object getHelper() { return null; }
}
