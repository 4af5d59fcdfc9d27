// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.tagging.internal.model.util;

public class FrameworkUtils {
    public FrameworkUtils() { }
    public static String getResourceType(Object serviceId) { return null; }
}
