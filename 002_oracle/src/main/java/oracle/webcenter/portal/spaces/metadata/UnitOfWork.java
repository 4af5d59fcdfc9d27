/*
 * The changes to portal objects collected for one unit of work: the latest property bean
 * submitted per object, kept in submission order until they are committed or dropped.
 */
package oracle.webcenter.portal.spaces.metadata;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import oracle.webcenter.portal.api.ManagedPortalObject;
import oracle.webcenter.portal.api.PortalObjectHolder;
import oracle.webcenter.portal.api.PropertyBean;

public class UnitOfWork implements Serializable
{
  /**
   * Returns the bean pending for the object of a holder, or null when none is pending.
   */
  public PropertyBean getPending(PortalObjectHolder<?> holder)
  {
    Change change = mChanges.get(holder.getId());
    return change == null ? null : change.mProperties;
  }

  /**
   * Records a changed bean for the object of a holder; a later bean for the same object replaces
   * the earlier one.
   */
  public void register(PortalObjectHolder<?> holder, PropertyBean properties)
  {
    mChanges.put(holder.getId(), new Change(holder, properties));
  }

  /**
   * Writes every pending bean to its object, in the order the objects were first changed, then
   * forgets them. Only managed portal objects take changed properties.
   */
  @SuppressWarnings("unchecked")
  public void commit()
  {
    List<Change> changes = new ArrayList<Change>(mChanges.values());
    mChanges.clear();
    for (Change change : changes)
    {
      Object object = change.mHolder.get();
      if (!(object instanceof ManagedPortalObject))
        throw new IllegalStateException("Object " + change.mHolder.getId() + " cannot be updated");
      ((ManagedPortalObject)object).setProperties(change.mProperties);
    }
  }

  /** Forgets every pending change. */
  public void clear()
  {
    mChanges.clear();
  }

  private static class Change implements Serializable
  {
    Change(PortalObjectHolder<?> holder, PropertyBean properties)
    {
      mHolder = holder;
      mProperties = properties;
    }

    private final PortalObjectHolder<?> mHolder;
    private final PropertyBean mProperties;
  }

  private final Map<String, Change> mChanges = new LinkedHashMap<String, Change>();
}
