// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.collab.calendar.views.resource;

public class EventsUIBundleUtil {
    public EventsUIBundleUtil() { }
    public static String getConferenceMessageString(String arg0) { return null; }
    public static String getEventMessageString(String msgKey) { return null; }
    public static String getUIString(String arg0) { return null; }
    public static String getUIString(String arg0, Object[] arg1) { return null; }
}
