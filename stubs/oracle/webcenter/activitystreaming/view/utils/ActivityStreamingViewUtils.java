// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.activitystreaming.view.utils;

public class ActivityStreamingViewUtils {
    public ActivityStreamingViewUtils() { }
    public static String convertToGUID(String profileUserId) { return null; }
    public static Object getCurrentViewPort() { return null; }
    public static String getTaskflowInstanceId(Object currentViewPort) { return null; }
}
