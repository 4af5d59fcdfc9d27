/*
 * One name/value entry of a map property of a portal entity; a row of
 * WC_PORTAL_ENTITY_MAP_ENTRY.
 */
package oracle.webcenter.portal.persistence.entity;

import java.util.UUID;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQuery;
import javax.persistence.Table;

/**
 * Holds one name/value pair of a PortalEntityMapProperty as its own row, linked both to its
 * property and to that property's portal so the named query can delete every entry of a portal in
 * one statement. The package-private constructor and setters are used by PortalEntityMapProperty,
 * which adds, updates and re-parents its entries.
 */
@Entity
@Access(AccessType.FIELD)
@Table(name = "WC_PORTAL_ENTITY_MAP_ENTRY")
@NamedQuery(name = "PortalEntityMapEntry.deletePortalEntities",
            query = "DELETE FROM PortalEntityMapEntry e WHERE e.portal = :portal")
public class PortalEntityMapEntry {
  @Id
  @Column(name = "ID")
  private String id;

  @Column(name = "NAME")
  private String name;

  @Column(name = "VALUE", length = 4000)
  private String value;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "MAP_PROPERTY_ID")
  private PortalEntityMapProperty mapProperty;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "PORTAL_ID")
  private PortalEntityObject portal;

  protected PortalEntityMapEntry() {
    id = UUID.randomUUID().toString();
  }

  PortalEntityMapEntry(PortalEntityMapProperty mapProperty, String name, String value) {
    this();
    this.mapProperty = mapProperty;
    this.name = name;
    this.value = value;
    // Taken from the property at creation; afterwards the property's setPortalCascade keeps it in
    // step through setPortal.
    this.portal = mapProperty.getPortal();
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public String getValue() {
    return value;
  }

  void setValue(String value) {
    this.value = value;
  }

  void setPortal(PortalEntityObject portal) {
    this.portal = portal;
  }
}
