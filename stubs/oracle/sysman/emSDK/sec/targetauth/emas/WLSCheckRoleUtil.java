// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.sec.targetauth.emas;

public class WLSCheckRoleUtil {
    public WLSCheckRoleUtil() { }
    public static boolean checkTargetRole(Object targetName, Object targetType, String arg2) { return false; }
}
