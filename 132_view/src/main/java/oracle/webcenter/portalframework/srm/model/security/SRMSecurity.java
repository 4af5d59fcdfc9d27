/*
 * Access to the site resource manager (a scope's assets): the current user may manage the site
 * resources of the scope when it may manage the scope (the application's administration in the
 * default scope, the portal's management in a portal), as the site-resource security of a
 * resource without its own service security has it.
 */
package oracle.webcenter.portalframework.srm.model.security;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.model.AccessType;
import oracle.webcenter.security.resource.WebCenterResourceSecurity;

public class SRMSecurity {
    public SRMSecurity() { }
    public static boolean canAccessSRM(Scope scope) {
        return scope != null && WebCenterResourceSecurity.canManage(null, AccessType.SCOPE, scope, null);
    }
    public void deleteSiteResourceSimplifiedPermission(Scope scope) { }
}
