/*
 * Query manager for discovered portals: the portals a user may browse or join, listed with a
 * discovery query or found by id.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.DiscoveredPortal;
import oracle.webcenter.portal.api.PortalObject;
import oracle.webcenter.portal.api.query.DiscoveredPortalIdQuery;
import oracle.webcenter.portal.api.query.DiscoveredPortalNameQuery;
import oracle.webcenter.portal.api.query.DiscoveredPortalQuery;

public class DiscoveredPortalQueryManager extends QueryManager
{
  protected DiscoveredPortalQueryManager()
  {
    super();
    addQuery(DiscoveredPortalQuery.class, type -> new DiscoveredPortalQueryImpl());
    addQuery(DiscoveredPortalIdQuery.class, type -> new DiscoveredPortalIdQueryImpl());
    addQuery(DiscoveredPortalNameQuery.class, type -> new DiscoveredPortalNameQueryImpl());
  }

  @Override
  public Class<? extends PortalObject> getType()
  {
    return DiscoveredPortal.class;
  }
}
