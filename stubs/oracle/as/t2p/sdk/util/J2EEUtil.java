// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.as.t2p.sdk.util;

public class J2EEUtil {
    public J2EEUtil() { }
    public static String getAdminServerName() { return null; }
}
