// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.svc;

public class ServiceUtil {
    public ServiceUtil() { }
    public static void cleanupServices(Object rawContext) { }
    public static Object getService(Object rawContext, Object name) { return null; }
}
