/*
 * Supplies page-permission checks that use CustomPagePermission in place of the base evaluator's
 * permission type, reporting that class name and building scope-level view permissions from it.
 */
package oracle.webcenter.page.model.security;

import java.security.Permission;

import oracle.adf.share.logging.ADFLogger;

public class CustomPagePermEvaluator extends PagePermEvaluator
{
    private static final String SOURCE_CLASS = CustomPagePermEvaluator.class.getName();
    private static final ADFLogger sLog = ADFLogger.createADFLogger(PagePermEvaluator.class);
    
    public CustomPagePermEvaluator()
    {
        super();
    }

    public String getPermissionClass()
    {
      return "oracle.webcenter.page.model.security.CustomPagePermission";
    }

    @Override
    public Permission getScopeViewPermission(String scopeID)
    {
        // The scope ID is first mapped through the inherited getAnyPageSecurityId, and the
        // resulting permission always carries the single action "view".
        return new CustomPagePermission(getAnyPageSecurityId(scopeID), "view");
    }

}
