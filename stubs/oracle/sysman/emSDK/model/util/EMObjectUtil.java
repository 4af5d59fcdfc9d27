// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.model.util;

public class EMObjectUtil {
    public EMObjectUtil() { }
    public static Object getEMObject(String arg0) { return null; }
    public static String getViewId() { return null; }
}
