// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.activitystreaming.internal.model.util;

public class ResourceUtils {
    public ResourceUtils() { }
    public static Object getActivityErrorMessage(String arg0) { return null; }
    public static Object getActivityErrorMessage(String arg0, Object[] arg1) { return null; }
    public static Object getActivityGeneralErrorMessage(Object[] arg0) { return null; }
    public static String getActivityMessage(String arg0) { return null; }
    public static String getActivityMessage(String arg0, Object[] arg1) { return null; }
    public static String getMessage(String resourceBundleName, String result) { return null; }
}
