/*
 * A ChangeStrategy that keeps every change in a UnitOfWork: setters work on the bean pending for
 * the object, and nothing is written until save commits the unit of work.
 */
package oracle.webcenter.portal.spaces.metadata;

import oracle.webcenter.portal.api.PortalObjectHolder;
import oracle.webcenter.portal.api.PropertyBean;

public class UnitOfWorkChangeStrategy implements ChangeStrategy
{
  public UnitOfWorkChangeStrategy(UnitOfWork unitOfWork, ProxyCache proxyCache)
  {
    mUnitOfWork = unitOfWork;
    mProxyCache = proxyCache;
  }

  public PropertyBean refresh(PortalObjectHolder<?> holder, PropertyBean properties)
  {
    PropertyBean pending = mUnitOfWork.getPending(holder);
    return pending != null ? pending : properties;
  }

  public PropertyBean update(PortalObjectHolder<?> holder, PropertyBean properties)
  {
    mUnitOfWork.register(holder, properties);
    return properties;
  }

  /**
   * Commits the unit of work; the cached proxies are dropped so that the next request reads the
   * written properties.
   */
  public void save()
  {
    mUnitOfWork.commit();
    mProxyCache.clear();
  }

  /**
   * Drops the pending changes and the proxies that show them.
   */
  public void clear()
  {
    mUnitOfWork.clear();
    mProxyCache.clear();
  }

  private final UnitOfWork mUnitOfWork;
  private final ProxyCache mProxyCache;
}
