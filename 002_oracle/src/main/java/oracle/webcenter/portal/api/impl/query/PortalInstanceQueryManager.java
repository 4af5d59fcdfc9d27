/*
 * Query manager for portal instances. Because it extends the portal query manager, it carries the
 * shared managed-object queries and the display-name query. It then adds seven portal-selection
 * queries, and each of their factories ignores the requested type and creates a fresh
 * implementation on every call.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.PortalInstance;
import oracle.webcenter.portal.api.PortalObject;
import oracle.webcenter.portal.api.query.AllPortalQuery;
import oracle.webcenter.portal.api.query.DefaultPortalQuery;
import oracle.webcenter.portal.api.query.DiscoverablePortalQuery;
import oracle.webcenter.portal.api.query.JoinedOrPublicPortalQuery;
import oracle.webcenter.portal.api.query.JoinedPortalQuery;
import oracle.webcenter.portal.api.query.ModeratedPortalQuery;
import oracle.webcenter.portal.api.query.PublicPortalQuery;

/**
 * Manager responsible for constructing {@link PortalInstance} supported query types.
 * 
 */
public class PortalInstanceQueryManager extends PortalQueryManager
{
  protected PortalInstanceQueryManager() 
  {
    super();
    addQuery(DefaultPortalQuery.class, type -> new DefaultPortalQueryImpl());
    addQuery(AllPortalQuery.class, type -> new AllPortalQueryImpl());
    addQuery(JoinedPortalQuery.class, type -> new JoinedPortalQueryImpl());
    addQuery(JoinedOrPublicPortalQuery.class, type -> new JoinedOrPublicPortalQueryImpl());
    addQuery(ModeratedPortalQuery.class, type -> new ModeratedPortalQueryImpl());
    addQuery(DiscoverablePortalQuery.class, type -> new DiscoverablePortalQueryImpl());
    addQuery(PublicPortalQuery.class, type -> new PublicPortalQueryImpl());
  }

  @Override
  public Class<? extends PortalObject> getType () 
  {
    // Narrows the Portal type returned by the parent manager to PortalInstance.
    return PortalInstance.class;
  }
}
