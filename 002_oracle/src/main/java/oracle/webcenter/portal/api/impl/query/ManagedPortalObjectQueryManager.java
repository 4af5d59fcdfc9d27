/*
 * Query manager for managed portal objects in general. It adds an all-types-since query to the
 * shared queries, and that query's factory ignores the requested type argument.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalObject;
import oracle.webcenter.portal.api.query.AllTypesSinceQuery;

/**
 * Manager responsible for constructing {@link ManagedPortalObject} supported query types.
 * 
 */
public class ManagedPortalObjectQueryManager extends AbstractManagedPortalObjectQueryManager
{
  /**
   * Create a new query manager for the {@link ManagedPortalObject} type.
   */
  protected ManagedPortalObjectQueryManager()
  {
    super();
    addQuery(AllTypesSinceQuery.class, type -> new AllTypesSinceQueryImpl());

  }

  /**
   * @return the type
   */
  @Override
  public Class<? extends PortalObject> getType()
  {
    return ManagedPortalObject.class;
  }
}
