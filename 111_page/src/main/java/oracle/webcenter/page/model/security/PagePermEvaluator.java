/*
 * Permission evaluator of the pages for search: it names the permission class that guards page
 * content (PagePermission) and builds the permission that lets a user view the pages of a scope,
 * on the target that covers every page of the scope.
 */
package oracle.webcenter.page.model.security;

import java.security.Permission;

import oracle.webcenter.security.ses.ServicePermissionEvaluator;

public class PagePermEvaluator extends ServicePermissionEvaluator
{
    /** Permission target of all the pages of a scope; @scope@ stands for the scope id. */
    private static final String ANY_PAGE_SECURITY_ID = "oracle_webcenter_page_scopedMD_@scope@_.*";

    public PagePermEvaluator()
    {
        super();
    }

    public String getPermissionClass()
    {
        return PagePermission.class.getName();
    }

    /** The permission target that matches every page of the given scope. */
    public String getAnyPageSecurityId(String scopeID)
    {
        return ANY_PAGE_SECURITY_ID.replace("@scope@", String.valueOf(scopeID));
    }

    /** The permission to view the pages of the given scope. */
    public Permission getScopeViewPermission(String scopeID)
    {
        return new PagePermission(getAnyPageSecurityId(scopeID), "view");
    }
}
