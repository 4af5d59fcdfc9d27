/*
 * A named, ordered reference from one portal entity (the source) to another (the target); a row
 * of WC_PORTAL_ENTITY_REF. An eager reference keeps its target in TARGET_EAGER, so graph loads
 * follow it; a lazy one keeps it in TARGET_LAZY, read only when asked for. A strong reference
 * owns its target (deleting the source deletes the target); an exported one is followed when the
 * source is exported.
 */
package oracle.webcenter.portal.persistence.entity;

import java.util.Date;
import java.util.UUID;

import javax.persistence.Access;
import javax.persistence.AccessType;
import javax.persistence.Column;
import javax.persistence.Entity;
import javax.persistence.FetchType;
import javax.persistence.Id;
import javax.persistence.JoinColumn;
import javax.persistence.ManyToOne;
import javax.persistence.NamedQueries;
import javax.persistence.NamedQuery;
import javax.persistence.Table;
import javax.persistence.Temporal;
import javax.persistence.TemporalType;

@Entity
@Access(AccessType.FIELD)
@Table(name = "WC_PORTAL_ENTITY_REF")
@NamedQueries({
    @NamedQuery(name = "findPortalEntityRefObjectsBySourceAndName",
                query = "SELECT ref FROM PortalEntityRefObject ref " +
                        "WHERE ref.name = :name AND ref.source.id IN :source " +
                        "ORDER BY ref.order"),
    @NamedQuery(name = "findPortalEntityRefObjectsByTarget",
                query = "SELECT ref FROM PortalEntityRefObject ref LEFT JOIN ref.targetEager eager " +
                        "LEFT JOIN ref.targetLazy lazy WHERE eager.id = :target OR lazy.id = :target"),
    @NamedQuery(name = "PortalEntityRefObject.deletePortalEntities",
                query = "DELETE FROM PortalEntityRefObject ref WHERE ref.portal = :portal")
})
public class PortalEntityRefObject {
  @Id
  @Column(name = "ID")
  private String id;

  @Column(name = "NAME")
  private String name;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "SOURCE")
  private PortalEntityObject source;

  @ManyToOne(fetch = FetchType.EAGER)
  @JoinColumn(name = "TARGET_EAGER")
  private PortalEntityObject targetEager;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "TARGET_LAZY")
  private PortalEntityObject targetLazy;

  @Column(name = "IS_LAZY")
  private boolean isLazy;

  @Column(name = "IS_STRONG")
  private boolean isStrong;

  @Column(name = "IS_EXPORTED")
  private boolean isExport;

  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "CREATED")
  private Date created;

  @Temporal(TemporalType.TIMESTAMP)
  @Column(name = "MODIFIED")
  private Date modified;

  @Column(name = "ORD")
  private int order;

  @ManyToOne(fetch = FetchType.LAZY)
  @JoinColumn(name = "PORTAL_ID")
  private PortalEntityObject portal;

  protected PortalEntityRefObject() {
  }

  /**
   * A new reference of the given name from source to target; lazy, strong and export are the
   * reference's kind. The source's portal becomes the reference's portal.
   */
  public PortalEntityRefObject(String name, PortalEntityObject source, PortalEntityObject target,
                               boolean isLazy, boolean isStrong, boolean isExport) {
    this.id = UUID.randomUUID().toString();
    this.name = name;
    this.source = source;
    this.isLazy = isLazy;
    this.isStrong = isStrong;
    this.isExport = isExport;
    setTarget(target);
    this.portal = source != null ? source.getPortal() : null;
    this.created = new Date();
    this.modified = this.created;
  }

  public String getId() {
    return id;
  }

  public String getName() {
    return name;
  }

  public PortalEntityObject getSource() {
    return source;
  }

  public void setSource(PortalEntityObject source) {
    this.source = source;
  }

  public PortalEntityObject getTargetEager() {
    return targetEager;
  }

  public void setTargetEager(PortalEntityObject targetEager) {
    this.targetEager = targetEager;
  }

  public PortalEntityObject getTargetLazy() {
    return targetLazy;
  }

  /** The target, whichever way the reference keeps it. */
  public PortalEntityObject getTarget() {
    return isLazy ? targetLazy : targetEager;
  }

  /** Sets the target in the column that matches the reference's kind. */
  public void setTarget(PortalEntityObject target) {
    if (isLazy) {
      targetLazy = target;
      targetEager = null;
    } else {
      targetEager = target;
      targetLazy = null;
    }
    modified = new Date();
  }

  public boolean getIsLazy() {
    return isLazy;
  }

  public boolean getIsStrong() {
    return isStrong;
  }

  public boolean getIsExport() {
    return isExport;
  }

  public Date getCreated() {
    return created;
  }

  public Date getModified() {
    return modified;
  }

  public int getOrder() {
    return order;
  }

  public void setOrder(int order) {
    this.order = order;
  }

  public PortalEntityObject getPortal() {
    return portal;
  }

  public void setPortal(PortalEntityObject portal) {
    this.portal = portal;
  }

  /**
   * A new reference of the same name, kind and target from the given source, with a new id.
   */
  public PortalEntityRefObject shallowClone(PortalEntityObject other) {
    return new PortalEntityRefObject(name, other, getTarget(), isLazy, isStrong, isExport);
  }
}
