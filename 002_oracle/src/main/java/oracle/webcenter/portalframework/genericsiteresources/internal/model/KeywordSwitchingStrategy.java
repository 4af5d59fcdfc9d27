/*
 * Decides per scope and resource type whether resources are served as portal objects, using
 * keywords registered for each resource type. A mapped type with no scope, or with the all-scopes
 * marker, counts as both kinds. For a specific scope, the portal with that GUID is fetched, and
 * the keyword must appear in its keyword text.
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
  public KeywordSwitchingStrategy(PortalObjectRepository repository)
  {
    mRepository = repository;
  }

  protected void addResourceType(String resourceType, String keyword)
  {
    mKeywordMappings.put(resourceType, keyword);
  }

  @Override
  public boolean isBoth(Scope scope, String resourceType)
  {
    // Scope is compared by reference with the ALL_SCOPES constant.
    return (scope == null || scope == GenericSiteResourceQueryOptions.ALL_SCOPES) &&
           resourceType != null && mKeywordMappings.containsKey(resourceType);
  }

  @Override
  public boolean isPortalObject(Scope scope, String resourceType)
  {
    if (scope != null && scope.getGUID() != null &&
        resourceType != null && mKeywordMappings.containsKey(resourceType))
    {
      // A missing portal is tolerated and simply treated as not matching.
      Portal portal = mRepository != null ? (Portal) mRepository.findById(scope.getGUID()) : null;
      
      String keyword = mKeywordMappings.get(resourceType);
      PortalPropertyBean pb = portal != null ? portal.getProperties() : null;
      // Only the portal keywords are lowercased for this substring test; for example, "Blog, News"
      // contains "news", and would also contain "new".
      return portal != null && 
             pb.getKeywords() != null && 
             pb.getKeywords().toLowerCase().contains(keyword);
    }

    return false;
  }

  protected boolean isResourceTypeMapped(String resourceType)
  {
    return mKeywordMappings.containsKey(resourceType);
  }

  private PortalObjectRepository mRepository;
  private Map<String,String> mKeywordMappings = new HashMap<String,String>();
}
