/*
 * Writes the map properties of a portal entity (custom attributes, parameters, ...). Entries that
 * leave a map are removed from the store as well, since the mapping does not delete orphans.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.Map;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.webcenter.portal.persistence.entity.PortalEntityMapEntry;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;

@ApplicationScoped
public class PortalEntityMapProperties {
  @Inject
  private PortalEntityObjectManager mPEOManager;

  public PortalEntityMapProperties() {
  }

  public PortalEntityMapProperties(PortalEntityObjectManager peoManager) {
    mPEOManager = peoManager;
  }

  /** Makes the named map equal to the given one. */
  public void set(PortalEntityObject peo, String propertyName, Map<String, String> values) {
    removeAll(peo.updateMapPropertyValues(propertyName, values));
  }

  /** Sets one entry of the named map. */
  public void set(PortalEntityObject peo, String propertyName, String name, String value) {
    peo.setMapPropertyValue(propertyName, name, value);
  }

  /** Removes one entry of the named map. */
  public void remove(PortalEntityObject peo, String propertyName, String name) {
    PortalEntityMapEntry entry = peo.removeMapPropertyValue(propertyName, name);
    if (entry != null) {
      mPEOManager.remove(entry);
    }
  }

  /** Removes all entries of the named map. */
  public void clear(PortalEntityObject peo, String propertyName) {
    removeAll(peo.clearMapProperty(propertyName));
  }

  private void removeAll(Iterable<PortalEntityMapEntry> entries) {
    for (PortalEntityMapEntry entry : entries) {
      mPEOManager.remove(entry);
    }
  }
}
