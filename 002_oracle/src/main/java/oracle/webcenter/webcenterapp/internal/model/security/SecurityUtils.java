/*
 * The security checks of the application shell in one place: who the current user is, and what
 * the user may see or manage (the personal pages, a portal (space), a portal template). The
 * checks themselves are those of the application and spaces security utilities.
 */
package oracle.webcenter.webcenterapp.internal.model.security;

import javax.faces.context.ExternalContext;
import javax.faces.context.FacesContext;

import oracle.webcenter.spaces.model.util.SpacesSecurityUtils;
import oracle.webcenter.webcenterapp.model.security.WebCenterSecurityUtils;

public class SecurityUtils {

    private SecurityUtils() {
    }

    /** The name of the current user (the anonymous user's name for a public user). */
    public static String getUserName() {
        return WebCenterSecurityUtils.getUserName();
    }

    /** Whether the current user is known and is not the anonymous user. */
    public static boolean isAuthenticated() {
        return WebCenterSecurityUtils.isAuthenticated();
    }

    /**
     * Whether the current request comes from a user who logged in: the request carries a remote
     * user; outside a faces request, whether the current user is authenticated.
     */
    public static boolean isLoggedInUser() {
        FacesContext fc = FacesContext.getCurrentInstance();
        ExternalContext ec = (fc == null) ? null : fc.getExternalContext();
        if (ec != null) {
            return ec.getRemoteUser() != null;
        }
        return isAuthenticated();
    }

    public static boolean canViewPersonalWebcenter() {
        return WebCenterSecurityUtils.canViewPersonalWebcenter();
    }

    public static boolean canViewPortal(String portalName) {
        return SpacesSecurityUtils.canViewPortal(portalName);
    }

    public static boolean canManagePortal(String portalName) {
        return SpacesSecurityUtils.canManagePortal(portalName);
    }

    public static boolean canConfigureGroupSpace(String portalName) {
        return SpacesSecurityUtils.canConfigureGroupSpace(portalName);
    }

    public static boolean canViewSpacesTemplate(String templateName) {
        return SpacesSecurityUtils.canViewSpacesTemplate(templateName);
    }
}
