/*
 * For the default scope, a mapped resource type is always a portal object and never counts as both
 * stores. Other scopes and unmapped types fall through to the keyword checks.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portal.api.PortalObjectRepository;

/**
 * An extension to the KeywordSwitchingStrategy that treats objects in the root
 * with a type matching one of the mapped types as portal objects only.
 */
public class KeywordAndTypeSwitchingStrategy extends KeywordSwitchingStrategy
{
    public KeywordAndTypeSwitchingStrategy(PortalObjectRepository repository)
    {
        super(repository);
    }
    
    public boolean isBoth(Scope scope, String resourceType)
    {
        if(scope!=null && scope.isDefault() && isResourceTypeMapped(resourceType))
        {
            return false;
        }
        return super.isBoth(scope, resourceType);
    }
        
    
    public boolean isPortalObject(Scope scope, String resourceType)
    {
        // The default scope returns before the parent's repository lookup, so no portal keywords
        // are read for it.
        if(scope!=null && scope.isDefault() && isResourceTypeMapped(resourceType))
        {
            return true;
        }
        return super.isPortalObject(scope, resourceType);
    }    
}
