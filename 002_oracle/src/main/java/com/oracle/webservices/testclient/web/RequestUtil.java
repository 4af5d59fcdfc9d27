/*
 * Answers two questions for the web layer: whether the server runs in production mode, and whether
 * the caller is authenticated in a given role. Production mode comes from a PlatformService that
 * ServiceFinder finds once and that is then cached. Any absence or failure counts as production
 * mode, so the stricter behaviour applies, and admin checks are waived entirely outside production
 * mode.
 */
package com.oracle.webservices.testclient.web;

import com.oracle.webservices.impl.internalspi.platform.PlatformService;
import com.oracle.webservices.testclient.core.util.Logger;
import com.sun.xml.ws.util.ServiceFinder;

import java.util.Iterator;

import javax.servlet.http.HttpServletRequest;

/**
 * Helper methods for checking request properties.
 */
public class RequestUtil {
    private static final String ADMIN_ROLE = "Admin";
    private static final String DEPLOYER_ROLE = "Deployer";
    private static final String TESTCLIENT_ADMIN_ROLE = "TestclientAdmin";

    /**
     * Both fields are volatile so that the double-checked lookup below publishes the found service
     * to other threads.
     */
    private static volatile boolean platformServiceResolved = false;
    private static volatile PlatformService platformService = null;

    private static PlatformService getPlatformService() {
        if (!platformServiceResolved) {
            synchronized (RequestUtil.class) {
                if (!platformServiceResolved) {
                    try {
                        final Iterator<PlatformService> services = ServiceFinder.find(PlatformService.class).iterator();
                        if (services.hasNext()) {
                            platformService = services.next();
                        }
                    } catch (final Exception ex) {
                        Logger.fine("fail to detect platform service", ex);
                    } finally {
                        // Set in finally, so a failed or empty lookup is not retried, and a null
                        // service stays cached for the life of the class.
                        platformServiceResolved = true;
                    }
                }
            }
        }
        return platformService;
    }

    /**
     * Returns true if not in production mode, or if the request is from an
     * authenticated administrator account.
     */
    public static boolean isRequstedByAdmin(final HttpServletRequest request) {
        if (!isProductionMode()) {
            return true;
        }

        return isUserInRole(request, ADMIN_ROLE);
    }

    public static boolean isRequestedByAdminOrDeployer(final HttpServletRequest request) {
        // Outside production mode this is always true through isRequstedByAdmin; in production it
        // accepts the Admin, Deployer or TestclientAdmin role.
        return isRequstedByAdmin(request) || isUserInRole(request, DEPLOYER_ROLE) || isUserInRole(request, TESTCLIENT_ADMIN_ROLE);
    }

    /**
     * Defaults to true both when no service was found and when the service throws.
     */
    public static boolean isProductionMode() {
        final PlatformService service = getPlatformService();
        if (service == null) {
            return true;
        }
        try{
            return service.isProductionMode();
        }catch (final Exception ex) {
            Logger.fine("fail to detect production mode", ex);
            return true;
        }
    }

    public static boolean isAuthenticated(final HttpServletRequest request) {
        return request != null && request.getUserPrincipal() != null;
    }

    /**
     * Requires a principal first, so an anonymous request is never in any role.
     */
    private static boolean isUserInRole(final HttpServletRequest request, final String roleName) {
        return isAuthenticated(request) && request.isUserInRole(roleName);
    }

}
