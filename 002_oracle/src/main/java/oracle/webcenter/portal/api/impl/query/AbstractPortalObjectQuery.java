/*
 * Base of the portal API's queries: the type of object a query finds, the portal it is limited to
 * (none for all portals) and the persistence manager it runs against.
 */
package oracle.webcenter.portal.api.impl.query;

import oracle.webcenter.portal.api.Portal;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.utils.BeanLookup;

public abstract class AbstractPortalObjectQuery<T>
{
  private final Class<?> mType;
  private Portal mPortal;

  protected AbstractPortalObjectQuery(Class<?> type)
  {
    mType = type;
  }

  /** The type of the objects this query finds. */
  public Class<?> getType()
  {
    return mType;
  }

  public void setPortal(Portal portal)
  {
    mPortal = portal;
  }

  public Portal getPortal()
  {
    return mPortal;
  }

  protected PersistenceManager getPersistenceManager()
  {
    return BeanLookup.lookup(PersistenceManager.class);
  }

  /** Runs the query. */
  public abstract T execute();
}
