// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.security.internal.common;

import oracle.webcenter.security.model.SecurityHandler;

public class SecurityUtil {
    public SecurityUtil() { }
    public static void checkNotNullNotEmptyStr(String arg0, String arg1, String arg2, Object accessType) { }
    public static SecurityHandler getSecurityHandler(Object serviceId) { return null; }
}
