/*
 * The ids of the portal objects deleted through the portal API in the current thread's unit of
 * work, so that a delete replayed from a persistence callback is not run twice. The persistence
 * layer's clear callback ends the unit of work and drops the set.
 */
package oracle.webcenter.portal.api.impl;

import java.util.HashSet;
import java.util.Set;

public final class ManagedPortalObjectChangeSet
{
  private static final ThreadLocal<ManagedPortalObjectChangeSet> sInstance =
    new ThreadLocal<ManagedPortalObjectChangeSet>();

  private final Set<String> mDeletedIds = new HashSet<String>();

  private ManagedPortalObjectChangeSet()
  {
  }

  public static ManagedPortalObjectChangeSet getInstance()
  {
    ManagedPortalObjectChangeSet changeSet = sInstance.get();
    if (changeSet == null)
    {
      changeSet = new ManagedPortalObjectChangeSet();
      sInstance.set(changeSet);
    }
    return changeSet;
  }

  public static void destroyInstance()
  {
    sInstance.remove();
  }

  public boolean isDeleted(String id)
  {
    return id != null && mDeletedIds.contains(id);
  }

  public void recordDeleted(String id)
  {
    if (id != null)
    {
      mDeletedIds.add(id);
    }
  }
}
