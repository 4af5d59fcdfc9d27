// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.tagging.internal.model;

public class ResourceUtils {
    public static Object MODEL_RESOURCE_BUNDLE_CLASS;
    public ResourceUtils() { }
    public static String getMessage(Object arg0, String arg1, Object[] arg2) { return null; }
    public static String getModelMessage(String arg0) { return null; }
    public static String getModelMessage(String arg0, Object[] arg1) { return null; }
}
