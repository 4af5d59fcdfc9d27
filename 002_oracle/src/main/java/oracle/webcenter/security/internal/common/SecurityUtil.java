/*
 * Helpers of the security handlers: argument checks, and the security handler of a service. The
 * page service's handler (PageSecurityHandler) checks a page with the security of its portal.
 */
package oracle.webcenter.security.internal.common;

import oracle.webcenter.page.model.security.PageSecurityHandler;
import oracle.webcenter.security.model.SecurityHandler;

public class SecurityUtil {
    public SecurityUtil() { }

    /** Refuses a null argument or an empty string (IllegalArgumentException naming the argument). */
    public static void checkNotNullNotEmptyStr(String arg0, String arg1, String arg2, Object accessType) {
        if (accessType == null || "".equals(accessType)) {
            throw new IllegalArgumentException(arg0 + "." + arg1 + ": " + arg2);
        }
    }

    /** The security handler of the service; null for a service that has none. */
    public static SecurityHandler getSecurityHandler(Object serviceId) {
        return PageSecurityHandler.PAGE_SERVICEID.equals(serviceId) ? new PageSecurityHandler() : null;
    }
}
