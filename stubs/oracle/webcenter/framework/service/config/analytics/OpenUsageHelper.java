// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.service.config.analytics;

public class OpenUsageHelper {
    public OpenUsageHelper() { }
    public static void initialize() { }
    public static boolean isEnabled() { return false; }
}
