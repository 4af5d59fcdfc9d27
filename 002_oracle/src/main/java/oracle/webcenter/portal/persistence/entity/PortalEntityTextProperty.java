/*
 * A named text property of a portal entity (a title or description that may be translated). A
 * row of WC_PORTAL_ENTITY_TEXT_PROPERTY, keyed in its entity by property name, owning the Text
 * that holds the values.
 */
package oracle.webcenter.portal.persistence.entity;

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
import javax.persistence.OneToOne;
import javax.persistence.Table;

@Entity
@Access(AccessType.FIELD)
@Table(name = "WC_PORTAL_ENTITY_TEXT_PROPERTY")
@NamedQuery(name = "PortalEntityTextProperty.deletePortalEntities",
            query = "DELETE FROM PortalEntityTextProperty p WHERE p.portal = :portal")
public class PortalEntityTextProperty {
  @Id
  @Column(name = "ID")
  private String id;

  @Column(name = "PROPERTY_NAME")
  private String propertyName;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "ENTITY_ID")
  private PortalEntityObject entity;

  @OneToOne(cascade = CascadeType.ALL)
  @JoinColumn(name = "TEXT_ID")
  private Text text;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "PORTAL_ID")
  private PortalEntityObject portal;

  protected PortalEntityTextProperty() {
    id = UUID.randomUUID().toString();
  }

  public PortalEntityTextProperty(String propertyName) {
    this();
    this.propertyName = propertyName;
    this.text = new Text();
  }

  public String getId() {
    return id;
  }

  public String getPropertyName() {
    return propertyName;
  }

  public Text getText() {
    return text;
  }

  public PortalEntityObject getEntity() {
    return entity;
  }

  /** Sets the owning entity and takes over its portal. */
  public void setEntity(PortalEntityObject entity) {
    this.entity = entity;
    setPortalCascade(entity != null ? entity.getPortal() : null);
  }

  public void setPortalCascade(PortalEntityObject portal) {
    this.portal = portal;
    if (text != null) {
      text.setPortalCascade(portal);
    }
  }

  /** A new, unattached property with the same name and copies of all values. */
  public PortalEntityTextProperty copy() {
    PortalEntityTextProperty copy = new PortalEntityTextProperty(propertyName);
    copy.text = text != null ? text.copy() : new Text();
    return copy;
  }
}
