// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.model.sca.share.util;

public class SCAObjectUtil {
    public SCAObjectUtil() { }
    public static Object getSubject() { return null; }
    public static boolean isBPMEnabled() { return false; }
}
