/*
 * The security handler of the page service. A page of a portal is checked with its portal's
 * security, as the portal persistence layer checks a page that is not secured of its own
 * (SecurityContext): CommunityPermission on the portal's space ("space/" and the scope GUID). The
 * actions asked for are the permission's own (view, update, delete, manage, ...).
 */
package oracle.webcenter.page.model.security;

import oracle.webcenter.community.model.security.CommunityPermission;
import oracle.webcenter.framework.resource.WebCenterResource;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.model.PermissionSecurityHandler;
import oracle.webcenter.security.model.exception.SecurityHandlerException;

public class PageSecurityHandler implements PermissionSecurityHandler {
    public static final String PAGE_SERVICEID = "oracle.webcenter.page";

    /** The page of the given id in the scope (by GUID); an unknown scope is refused. */
    public WebCenterResource lookUpResource(final String resourceId, String scopeId) throws SecurityHandlerException {
        final Scope scope = ServiceContext.getContext().findScopeByGUID(scopeId);
        if (scope == null) {
            throw new SecurityHandlerException("UNKNOWN_SCOPE " + scopeId, new Object[] { scopeId }, null);
        }
        return new WebCenterResource() {
            public String getResourceId() { return resourceId; }
            public String getServiceId() { return PAGE_SERVICEID; }
            public Scope getScope() { return scope; }
        };
    }

    public String getPermissionClass(AccessType accessType, Scope scope, WebCenterResource resource) {
        return CommunityPermission.class.getName();
    }

    public String getPermissionTarget(AccessType accessType, Scope scope, WebCenterResource resource) {
        return CommunityPermission.SPACE_SCOPE + scope.getGUID();
    }

    public String getMappedAction(String action, AccessType accessType, Scope scope, WebCenterResource resource) {
        return action;
    }

    public boolean resourceOverridesSecurity(WebCenterResource resource) {
        return false;
    }
}
