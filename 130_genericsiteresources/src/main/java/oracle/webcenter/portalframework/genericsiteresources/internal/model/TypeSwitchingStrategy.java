/*
 * Strategy that keeps only a set of type names and ignores keywords, so a registered type counts
 * as Portal Object in every scope.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import java.util.HashSet;
import java.util.Set;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;

public class TypeSwitchingStrategy
    extends SwitchingStrategy
{
    private Set<String> mTypes = new HashSet<String>();

    @Override
    protected void addResourceType(String resourceType, String keyword)
    {
        mTypes.add(resourceType);
    }

    @Override
    public boolean isBoth(Scope scope, String resourceType)
    {
        // Scope is compared by reference against ALL_SCOPES. For example, a mapped type with
        // ALL_SCOPES or a null scope is both; the same type with any other scope is not.
        return (scope == null || scope == GenericSiteResourceQueryOptions.ALL_SCOPES) && 
               resourceType != null && mTypes.contains(resourceType);
    }

    @Override
    public boolean isPortalObject(Scope scope, String resourceType)
    {
        // Scope is ignored here; an unmapped type, or a null one, always goes to the legacy
        // engine.
        return mTypes.contains(resourceType);
    }
}
