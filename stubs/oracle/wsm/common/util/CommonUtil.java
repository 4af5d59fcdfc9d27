// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.common.util;

public class CommonUtil {
    public CommonUtil() { }
    public static boolean checkNotNullString(String proxyHost) { return false; }
}
