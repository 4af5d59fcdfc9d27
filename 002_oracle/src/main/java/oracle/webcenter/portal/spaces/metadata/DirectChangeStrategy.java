/*
 * A ChangeStrategy that writes every change at once: a setter works on the object's current
 * properties and the changed bean is set on the object right away.
 */
package oracle.webcenter.portal.spaces.metadata;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalObject;
import oracle.webcenter.portal.api.PortalObjectHolder;
import oracle.webcenter.portal.api.PropertyBean;

public class DirectChangeStrategy implements ChangeStrategy
{
  public DirectChangeStrategy(ProxyCache proxyCache)
  {
    mProxyCache = proxyCache;
  }

  public PropertyBean refresh(PortalObjectHolder<?> holder, PropertyBean properties)
  {
    Object object = holder.get();
    return object instanceof PortalObject ? ((PortalObject<?>)object).getProperties() : properties;
  }

  @SuppressWarnings("unchecked")
  public PropertyBean update(PortalObjectHolder<?> holder, PropertyBean properties)
  {
    Object object = holder.get();
    if (!(object instanceof ManagedPortalObject))
      throw new IllegalStateException("Object " + holder.getId() + " cannot be updated");
    ManagedPortalObject managed = (ManagedPortalObject)object;
    managed.setProperties(properties);
    return managed.getProperties();
  }

  /** Changes are written as they are made: nothing is pending. */
  public void save()
  {
  }

  /** Nothing is pending; the cached proxies are dropped so they are built again from the store. */
  public void clear()
  {
    mProxyCache.clear();
  }

  private final ProxyCache mProxyCache;
}
