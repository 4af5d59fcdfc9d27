/*
 * Converts between portal API objects and their persisted resources: unwrap gives the resource an
 * API object is attached to, wrap gives the API object of a resource (null for a resource whose
 * type has no public API object).
 */
package oracle.webcenter.portal.api.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.portal.PortalAuthorizationException;
import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.persistence.ManagedResource;
import oracle.webcenter.portal.persistence.PortalEntity;

public final class PortalTypeConverter
{
  @SuppressWarnings("unchecked")
  public <T extends PortalEntity> T unwrap(Object object)
  {
    if (object == null)
    {
      return null;
    }
    if (object instanceof PortalObjectImpl)
    {
      return (T)((PortalObjectImpl<?, ?>)object).getResource();
    }
    throw new IllegalArgumentException("Not a portal API object: " + object.getClass().getName());
  }

  @SuppressWarnings("unchecked")
  public <T> T wrap(PortalEntity entity)
  {
    if (entity instanceof ManagedResource)
    {
      return (T)PortalObjectRepositoryImpl.createInstance((ManagedResource)entity);
    }
    return null;
  }

  /**
   * The API objects of the given resources, in order; resources without a public API object, or
   * that the current user may not read, are left out.
   */
  public <T> List<T> wrap(List<? extends PortalEntity> entities)
  {
    final List<T> objects = new ArrayList<T>();
    if (entities != null)
    {
      for (PortalEntity entity : entities)
      {
        final T object;
        try
        {
          object = wrap(entity);
        }
        catch (PortalAuthorizationException e)
        {
          continue;
        }
        if (object != null)
        {
          objects.add(object);
        }
      }
    }
    return objects;
  }
}
