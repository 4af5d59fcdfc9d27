// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.pageletproducer.core.httputil;

import java.util.regex.Pattern;

public class UserAgentUtils {
    public static Pattern IE_COMPAT_MODE_TAG;
    public UserAgentUtils() { }
    public static boolean isIE(Object request) { return false; }
}
