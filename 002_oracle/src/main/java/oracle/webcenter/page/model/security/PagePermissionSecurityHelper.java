/*
 * Simple (page) permission checks on a scope for the services that follow the pages' security:
 * the current user may manage, personalize or view a scope when the application policy grants a
 * PagePermission with that action on the scope's page target. The target is built from the GUID
 * of the scope's security parent when it has one (shared security), else from its own GUID.
 */
package oracle.webcenter.page.model.security;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.security.common.SecurityHelper;

public class PagePermissionSecurityHelper {

    private static final String SCOPE_PAGE_PERM_TARGET = "oracle_webcenter_page_scopedMD_@scope@_.*";

    public static final String MANAGE_ACTION = "manage";
    public static final String PERSONALIZE_ACTION = "personalize";
    public static final String VIEW_ACTION = "view";

    public static boolean canManage(Scope scope) {
        return hasPagePermission(scope, MANAGE_ACTION);
    }

    public static boolean canPersonalize(Scope scope) {
        return hasPagePermission(scope, PERSONALIZE_ACTION);
    }

    public static boolean canView(Scope scope) {
        return hasPagePermission(scope, VIEW_ACTION);
    }

    private static boolean hasPagePermission(Scope scope, String action) {
        if (scope == null) {
            return false;
        }
        String securityParentGUID = scope.getSecurityParentGUID();
        String scopeGUID = (securityParentGUID == null || securityParentGUID.trim().length() == 0) ?
                           scope.getGUID() : securityParentGUID;
        String target = SCOPE_PAGE_PERM_TARGET.replace("@scope@", String.valueOf(scopeGUID));
        return SecurityHelper.checkPermissionForPrincipalWithRequestCache(new PagePermission(target, action));
    }
}
