/*
 * The device groups of the portals, read from their persisted resources.
 */
package oracle.webcenter.portal.api.impl;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.portal.api.PortalDeviceGroup;
import oracle.webcenter.portal.persistence.DeviceGroupResource;
import oracle.webcenter.portal.persistence.PersistenceManager;

/**
 * Reads every device group resource from the persistence manager on each call and turns each into
 * a PortalDeviceGroup value with its id, name, display name, default flag and enabled flag.
 * getDeviceGroups returns all of them in query order; getDeviceGroup returns only the first whose
 * name matches.
 */
class PortalDeviceGroupHelper
{
  private final PersistenceManager mPersistenceManager;
  private final PortalTypeConverter mConverter;

  PortalDeviceGroupHelper(PersistenceManager persistenceManager, PortalTypeConverter converter)
  {
    mPersistenceManager = persistenceManager;
    mConverter = converter;
  }

  List<PortalDeviceGroup> getDeviceGroups()
  {
    final List<PortalDeviceGroup> groups = new ArrayList<PortalDeviceGroup>();
    for (DeviceGroupResource r : mPersistenceManager.queryByType(DeviceGroupResource.class, null))
    {
      groups.add(toDeviceGroup(r));
    }
    return groups;
  }

  /** The device group with the given name, or null. */
  PortalDeviceGroup getDeviceGroup(String name)
  {
    for (DeviceGroupResource r : mPersistenceManager.queryByType(DeviceGroupResource.class, null))
    {
      // A resource without a name is skipped, and a null name argument never matches. With
      // duplicate names, the first resource in query order wins.
      if (r.getName() != null && r.getName().equals(name))
      {
        return toDeviceGroup(r);
      }
    }
    return null;
  }

  private static PortalDeviceGroup toDeviceGroup(DeviceGroupResource r)
  {
    return new PortalDeviceGroup(r.getId(), r.getName(), r.getDisplayName(), r.getIsDefault(), r.getIsEnabled());
  }
}
