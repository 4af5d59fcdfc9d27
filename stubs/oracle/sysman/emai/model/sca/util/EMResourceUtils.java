// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.util;

public class EMResourceUtils {
    public EMResourceUtils() { }
    public static Object getEMLocalizedMessage(String arg0) { return null; }
}
