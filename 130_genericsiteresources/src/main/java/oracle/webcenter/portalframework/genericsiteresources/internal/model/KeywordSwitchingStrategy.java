/*
 * Decides per resource type whether resources live as portal objects, using a map from resource
 * type to keyword filled through addResourceType. In a given scope, a mapped type is a portal
 * object when that scope's portal lists the mapped keyword. A query across all scopes for a mapped
 * type counts as both stores. Unmapped types are never portal objects here.
 */
package oracle.webcenter.portalframework.genericsiteresources.internal.model;

import java.util.HashMap;
import java.util.Map;

import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObjectRepository;
import oracle.webcenter.portal.api.PortalPropertyBean;
import oracle.webcenter.portalframework.genericsiteresources.GenericSiteResourceQueryOptions;

class KeywordSwitchingStrategy extends SwitchingStrategy
{
    private PortalObjectRepository mRepository;
    /**
     * One keyword per type; calling addResourceType again for the same type replaces its keyword.
     */
    private Map<String, String> mKeywordMappings = new HashMap<String, String>();
                
    public KeywordSwitchingStrategy(PortalObjectRepository repository)
    {
        mRepository = repository;
    }
    
    protected void addResourceType(String resourceType, String keyword)
    {
        mKeywordMappings.put(resourceType, keyword);
    }
    
    public boolean isBoth(Scope scope, String resourceType)
    {
        // True only when the scope is null or is the ALL_SCOPES constant, compared by reference,
        // and the type is mapped. Any specific scope gives false.
        return (scope==null || scope == GenericSiteResourceQueryOptions.ALL_SCOPES) && 
               resourceType!=null && mKeywordMappings.containsKey(resourceType);
    }
    
    public boolean isPortalObject(Scope scope, String resourceType)
    {
        // A mapped type is a portal object when the scope's portal has the mapped keyword
        if(scope!=null && scope.getGUID()!=null && resourceType!=null && mKeywordMappings.containsKey(resourceType))
        {
            Portal portal = mRepository!=null? (Portal) mRepository.findById(scope.getGUID()): null;            
            String keyword = mKeywordMappings.get(resourceType);
            PortalPropertyBean pb = portal!=null? portal.getProperties(): null;
            // Substring match on the lower-cased keyword string. A mapped keyword "blog" matches
            // portal keywords "Team Blogs", since they become "team blogs". A missing portal or
            // null keywords give false.
            return portal != null && pb.getKeywords() != null && pb.getKeywords().toLowerCase().contains(keyword);
        }
        else
        {
            return false;
        }
    }
    
    protected boolean isResourceTypeMapped(String resourceType)
    {
        return mKeywordMappings.containsKey(resourceType);
    }
    
}
