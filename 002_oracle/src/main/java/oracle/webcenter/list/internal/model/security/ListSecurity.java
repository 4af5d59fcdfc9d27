/*
 * The list service's permission checks on a scope. Lists follow the pages' security of the scope (simple
 * permissions): viewing lists is viewing the scope's pages, creating, editing and deleting lists and editing their
 * rows is personalizing them, and managing lists is managing them. A missing scope has no permissions.
 */
package oracle.webcenter.list.internal.model.security;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.page.model.security.PagePermissionSecurityHelper;

public class ListSecurity {
    public ListSecurity() { }
    public static boolean hasCreateListPermission(Scope scope) { return PagePermissionSecurityHelper.canPersonalize(scope); }
    public static boolean hasDeleteListPermission(Scope scope) { return PagePermissionSecurityHelper.canPersonalize(scope); }
    public static boolean hasEditDataPermission(Scope scope) { return PagePermissionSecurityHelper.canPersonalize(scope); }
    public static boolean hasEditListPermission(Object scope) {
        return scope instanceof Scope && PagePermissionSecurityHelper.canPersonalize((Scope) scope);
    }
    public static boolean hasManageListPermission(Scope scope) { return PagePermissionSecurityHelper.canManage(scope); }
    public static boolean hasViewListPermission(Scope scope) { return PagePermissionSecurityHelper.canView(scope); }
}
