/*
 * Storage strategy that decides by resource type alone: a type added through addResourceType
 * counts as a portal object in every scope. A query for such a type that is over all scopes, or
 * has no scope, spans both stores.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import java.util.HashSet;
import java.util.Set;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;

public class TypeSwitchingStrategy extends SwitchingStrategy {
    private Set<String> mTypes = new HashSet<String>();
    
    protected void addResourceType(String resourceType, String keyword) {
        mTypes.add(resourceType);
    }
    
    @Override
    public boolean isBoth(Scope scope, String resourceType) {
        return ((scope == null || scope == GenericSiteResourceQueryOptions.ALL_SCOPES) && resourceType != null && mTypes.contains(resourceType));
    }
    
    @Override
    public boolean isPortalObject(Scope scope, String resourceType) {
        return mTypes.contains(resourceType);
    }

}
