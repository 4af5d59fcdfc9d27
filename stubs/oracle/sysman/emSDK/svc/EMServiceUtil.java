// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.svc;

public class EMServiceUtil {
    public EMServiceUtil() { }
    public static Object getEMService(String name) { return null; }
}
