/*
 * Filters navigation resources for sitemap building, accepting exactly those that report
 * themselves navigable and rejecting every other resource.
 */
package oracle.webcenter.spaces.internal.model.sitemap;

import oracle.webcenter.navigationframework.NavigationResource;
import oracle.webcenter.navigationframework.PredicateFilter;

public class NavigationFilter implements PredicateFilter {
  @Override
  public boolean accept(NavigationResource nResource) {
    if (nResource.isNavigable()) {
        return true;
    } else {
    return false;
    }
  }
}
