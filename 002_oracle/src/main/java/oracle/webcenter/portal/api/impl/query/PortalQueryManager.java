/*
 * Query manager for portals: the shared managed-object queries plus a display-name query built for
 * the requested type. It is also the base class of the instance and template managers.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.api.PortalObject;
import oracle.webcenter.portal.api.query.DisplayNameQuery;

/**
 * Manager responsible for constructing {@link Portal} supported query types.
 * 
 */
public class PortalQueryManager extends AbstractManagedPortalObjectQueryManager
{
  protected PortalQueryManager() 
  {
    super();
    addQuery(DisplayNameQuery.class, type -> new DisplayNameQueryImpl(type));

  }

  @Override
  public Class<? extends PortalObject> getType () 
  {
    return Portal.class;
  }
}
