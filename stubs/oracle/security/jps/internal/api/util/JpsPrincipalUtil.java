// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.security.jps.internal.api.util;

import java.security.Principal;

public class JpsPrincipalUtil {
    public JpsPrincipalUtil() { }
    public static Principal createJpsApplicationRole(String arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) { return null; }
}
