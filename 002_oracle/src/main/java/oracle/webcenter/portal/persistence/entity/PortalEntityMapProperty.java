/*
 * A named Map<String,String> property of a portal entity (custom attributes and the like). A row
 * of WC_PORTAL_ENTITY_MAP_PROPERTY owning one WC_PORTAL_ENTITY_MAP_ENTRY row per entry. Removing
 * entries hands them back so the caller can delete their rows.
 */
package oracle.webcenter.portal.persistence.entity;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.CascadeType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.OneToMany;
import javax.persistence.Table;

@Entity
@Access(AccessType.FIELD)
@Table(name = "WC_PORTAL_ENTITY_MAP_PROPERTY")
@NamedQuery(name = "PortalEntityMapProperty.deletePortalEntities",
            query = "DELETE FROM PortalEntityMapProperty p WHERE p.portal = :portal")
public class PortalEntityMapProperty {
  @Id
  @Column(name = "ID")
  private String id;

  @Column(name = "PROPERTY_NAME")
  private String propertyName;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "ENTITY_ID")
  private PortalEntityObject entity;

  @OneToMany(mappedBy = "mapProperty", cascade = CascadeType.ALL)
  private List<PortalEntityMapEntry> entries = new ArrayList<PortalEntityMapEntry>();

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "PORTAL_ID")
  private PortalEntityObject portal;

  protected PortalEntityMapProperty() {
    id = UUID.randomUUID().toString();
  }

  public PortalEntityMapProperty(String propertyName) {
    this();
    this.propertyName = propertyName;
  }

  public String getId() {
    return id;
  }

  public String getPropertyName() {
    return propertyName;
  }

  public PortalEntityObject getEntity() {
    return entity;
  }

  /** Sets the owning entity and takes over its portal. */
  public void setEntity(PortalEntityObject entity) {
    this.entity = entity;
    setPortalCascade(entity != null ? entity.getPortal() : null);
  }

  PortalEntityObject getPortal() {
    return portal;
  }

  public void setPortalCascade(PortalEntityObject portal) {
    this.portal = portal;
    for (PortalEntityMapEntry entry : entries) {
      entry.setPortal(portal);
    }
  }

  /** A copy of the entries as a map; changing it does not change the property. */
  public Map<String, String> getValues() {
    Map<String, String> values = new HashMap<String, String>();
    for (PortalEntityMapEntry entry : entries) {
      values.put(entry.getName(), entry.getValue());
    }
    return values;
  }

  public String getValue(String name) {
    PortalEntityMapEntry entry = findEntry(name);
    return entry != null ? entry.getValue() : null;
  }

  public void setValue(String name, String value) {
    PortalEntityMapEntry entry = findEntry(name);
    if (entry != null) {
      entry.setValue(value);
    } else {
      entries.add(new PortalEntityMapEntry(this, name, value));
    }
  }

  /**
   * Makes the entries equal to the given map: entries with a name in the map take its value, new
   * names are added, and entries whose name is not in the map are removed and returned.
   */
  public Collection<PortalEntityMapEntry> updateValues(Map<String, String> values) {
    List<PortalEntityMapEntry> removed = new ArrayList<PortalEntityMapEntry>();
    Iterator<PortalEntityMapEntry> itr = entries.iterator();
    while (itr.hasNext()) {
      PortalEntityMapEntry entry = itr.next();
      if (values == null || !values.containsKey(entry.getName())) {
        removed.add(entry);
        itr.remove();
      }
    }
    if (values != null) {
      for (Map.Entry<String, String> e : values.entrySet()) {
        setValue(e.getKey(), e.getValue());
      }
    }
    return removed;
  }

  /** Removes the entry with the given name and returns it, or null when there is none. */
  public PortalEntityMapEntry remove(String name) {
    PortalEntityMapEntry entry = findEntry(name);
    if (entry != null) {
      entries.remove(entry);
    }
    return entry;
  }

  /** Removes all entries and returns them. */
  public Collection<PortalEntityMapEntry> clear() {
    List<PortalEntityMapEntry> removed = new ArrayList<PortalEntityMapEntry>(entries);
    entries.clear();
    return removed;
  }

  /** A new, unattached property with the same name and entries. */
  public PortalEntityMapProperty copy() {
    PortalEntityMapProperty copy = new PortalEntityMapProperty(propertyName);
    for (PortalEntityMapEntry entry : entries) {
      copy.setValue(entry.getName(), entry.getValue());
    }
    return copy;
  }

  private PortalEntityMapEntry findEntry(String name) {
    for (PortalEntityMapEntry entry : entries) {
      if (name == null ? entry.getName() == null : name.equals(entry.getName())) {
        return entry;
      }
    }
    return null;
  }
}
