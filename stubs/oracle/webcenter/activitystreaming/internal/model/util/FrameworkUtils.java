// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.activitystreaming.internal.model.util;

import java.util.List;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.Service;

public class FrameworkUtils {
    public static String[] notAllowedServices;
    public FrameworkUtils() { }
    public static List<Service> getActivityServiceList() { return null; }
    public static PreferenceMaps getPreferenceMaps(String _strTaskflowInstanceID) { return null; }
    public static Service getService(Object serviceId) { return null; }
    public static String getUserGUID() { return null; }
    public static String getUserName() { return null; }
    public static boolean isPersonal(Scope scope) { return false; }
    public static String resolveSettingValue(String publishedKey, Object arg1, Object arg2) { return null; }
    public static void throwNotSupportedException() { }
}
