package oracle.security.wls.oam.util;

import java.security.Principal;
import java.util.logging.Level;
import java.util.logging.Logger;

import javax.servlet.http.HttpServletRequest;

/**
 * Multi-tenant helpers of the SSO session filter. With the ORCLMTUID compatibility mode a
 * container user is named "tenant.user" (the same form as the OAM header that asserted it); these
 * methods split the request's user principal into its tenant and its user name.
 */
public class OAMMTUtil {
    private OAMMTUtil() {
    }

    private static String principalName(HttpServletRequest request) {
        Principal p = request.getUserPrincipal();
        return p == null ? null : p.getName();
    }

    /** The tenant of the container user (the part before the first dot), or null when it has none. */
    public static String retrieveContainerUserTenancy(HttpServletRequest request, Logger logger) {
        String name = principalName(request);
        int dot = name == null ? -1 : name.indexOf('.');
        String tenant = dot == -1 ? null : name.substring(0, dot);
        if (logger != null && logger.isLoggable(Level.FINE)) {
            logger.fine("OAMMTUtil: container user tenancy " + tenant);
        }
        return tenant;
    }

    /** The container user's name without its tenant (the part after the first dot). */
    public static String retrieveContainerUserName(HttpServletRequest request, Logger logger) {
        String name = principalName(request);
        int dot = name == null ? -1 : name.indexOf('.');
        String user = dot == -1 ? name : name.substring(dot + 1);
        if (logger != null && logger.isLoggable(Level.FINE)) {
            logger.fine("OAMMTUtil: container user name " + user);
        }
        return user;
    }
}
