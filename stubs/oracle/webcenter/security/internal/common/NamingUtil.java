// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.internal.common;

public class NamingUtil {
    public NamingUtil() { }
    public static String validateOrEncode(String userCustID, Object arg1, Object arg2, boolean arg3, boolean arg4) { return null; }
}
