/*
 * Keeps the reference properties of portal entities: the named, ordered references from an entity
 * to other entities (WC_PORTAL_ENTITY_REF rows). A PersistenceReference gives the kind of the
 * references a property makes: eager or lazy, strong (the target belongs to the source), exported
 * with the source, whether the target takes the source's namespace, and whether the target
 * inherits the source's security. Reading a reference hands out the targets' resource objects,
 * leaving out targets the current user may not view.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;

import oracle.webcenter.portal.persistence.PersistenceListener;
import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;
import oracle.webcenter.portal.persistence.impl.activity.ActivityManager;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;

@ApplicationScoped
public class ReferenceManager {
  @Inject
  private PortalEntityObjectManager mPEOManager;
  @Inject
  private SecurityInheritanceManager mSecurityInheritanceManager;
  @Inject
  private ActivityManager mActivityManager;

  public ReferenceManager() {
  }

  public ReferenceManager(PortalEntityObjectManager peoManager,
                          SecurityInheritanceManager securityInheritanceManager,
                          ActivityManager activityManager) {
    mPEOManager = peoManager;
    mSecurityInheritanceManager = securityInheritanceManager;
    mActivityManager = activityManager;
  }

  /**
   * The resource object of the first target of the named reference, or null when there is none or
   * the current user may not view it.
   */
  @SuppressWarnings("unchecked")
  public <T> T getReference(PortalEntityFactory factory, PortalEntityObjectHolder holder, String name) {
    for (PortalEntityObject target : targets(holder.getPortalEntityObject(false), name)) {
      return (T)proxy(factory, target);
    }
    return null;
  }

  /** The resource objects of all targets of the named reference the current user may view, in order. */
  @SuppressWarnings({"rawtypes", "unchecked"})
  public List getReferenceList(PortalEntityFactory factory, PortalEntityObjectHolder holder, String name) {
    List result = new ArrayList();
    for (PortalEntityObject target : targets(holder.getPortalEntityObject(false), name)) {
      Object resource = proxy(factory, target);
      if (resource != null) {
        result.add(resource);
      }
    }
    return result;
  }

  /**
   * Replaces the targets of the named reference by the value: one resource, a collection of
   * resources, or null for none.
   */
  public void setReference(PortalEntityObject peo, PersistenceReference reference, String name,
                           Class<?> type, Object value, PersistenceListener listener) {
    clearReference(peo, name, listener);
    Collection<?> values = value == null ? Collections.emptyList() :
                           value instanceof Collection ? (Collection<?>)value : Collections.singletonList(value);
    for (Object target : values) {
      addToReference(peo, reference, name, type, target, listener);
    }
  }

  /** Adds one target at the end of the named reference. */
  public void addToReference(PortalEntityObject peo, PersistenceReference reference, String name,
                             Class<?> type, Object value, PersistenceListener listener) {
    if (value == null) {
      return;
    }
    PortalEntityObject target = targetOf(type, value);
    PortalEntityRefObject ref =
      new PortalEntityRefObject(name, peo, target, !reference.isEager(), reference.isStrong(), reference.isExport());
    peo.addReference(ref);
    mPEOManager.persist(ref);
    if (reference.isPropagateNamespace()) {
      propagateNamespace(peo, target, name, listener);
    }
    if (reference.isInheritSecurity()) {
      mSecurityInheritanceManager.setSecurityEntity(target, peo);
    }
  }

  /** Removes the references of the given name whose target is the value. */
  public void removeFromReference(PortalEntityObject peo, String name, Class<?> type, Object value,
                                  PersistenceListener listener) {
    String targetId = targetOf(type, value).getId();
    for (PortalEntityRefObject ref : peo.getReferences(name)) {
      PortalEntityObject target = ref.getTarget();
      if (target != null && targetId.equals(target.getId())) {
        removeReference(peo, ref);
      }
    }
  }

  /** Removes all references of the given name. */
  public void clearReference(PortalEntityObject peo, String name, PersistenceListener listener) {
    for (PortalEntityRefObject ref : peo.getReferences(name)) {
      removeReference(peo, ref);
    }
  }

  /**
   * After the namespace of the entity changed, moves the targets it owns (its strong references)
   * to the new namespace, through the listener when there is one.
   */
  public void propagateNamespaceChange(PortalEntityObject peo, PersistenceListener listener) {
    if (peo.getReferences() == null) {
      return;
    }
    for (PortalEntityRefObject ref : peo.getOrderedReferences()) {
      PortalEntityObject target = ref.getTarget();
      if (ref.getIsStrong() && target != null && target != peo) {
        PortalEntityObject mutable = mPEOManager.findPortalEntityObjectById(target.getId(), true);
        if (mutable != null) {
          propagateNamespace(peo, mutable, ref.getName(), listener);
          propagateNamespaceChange(mutable, listener);
        }
      }
    }
  }

  /**
   * The entities an export of peo takes along: peo first, then every entity its references lead
   * to, followed on through their own references, each entity once.
   */
  public List<PortalEntityObject> followExportReferences(PortalEntityObject peo) {
    List<PortalEntityObject> found = new ArrayList<PortalEntityObject>();
    followExportReferences(peo, found);
    return found;
  }

  private void followExportReferences(PortalEntityObject peo, List<PortalEntityObject> found) {
    if (peo == null || found.contains(peo)) {
      return;
    }
    found.add(peo);
    if (peo.getReferences() == null) {
      return;
    }
    for (PortalEntityRefObject ref : peo.getOrderedReferences()) {
      followExportReferences(ref.getTarget(), found);
    }
  }

  private void propagateNamespace(PortalEntityObject source, PortalEntityObject target, String name,
                                  PersistenceListener listener) {
    String oldNamespace = target.getNamespace();
    String newNamespace = source.getNamespace();
    if (newNamespace == null ? oldNamespace == null : newNamespace.equals(oldNamespace)) {
      return;
    }
    if (listener != null) {
      // The listener takes the parent's id, the child's id and the reference name, and answers
      // the child's new namespace, or null when the child keeps its own.
      newNamespace = listener.updateNamespace(source.getId(), target.getId(), name);
      if (newNamespace == null) {
        return;
      }
    }
    target.setNamespace(newNamespace);
    mPEOManager.getChangeSet().recordModified(target.getId(), PortalEntityObject.class);
  }

  private void removeReference(PortalEntityObject peo, PortalEntityRefObject ref) {
    peo.removeReference(ref);
    mPEOManager.remove(ref);
  }

  private List<PortalEntityObject> targets(PortalEntityObject peo, String name) {
    List<PortalEntityObject> targets = new ArrayList<PortalEntityObject>();
    for (PortalEntityRefObject ref : peo.getReferences(name)) {
      PortalEntityObject target = ref.getTarget();
      if (target != null) {
        targets.add(target);
      }
    }
    return targets;
  }

  private Object proxy(PortalEntityFactory factory, PortalEntityObject target) {
    if (!mActivityManager.isAuthorized(target, PersistenceSecurityAction.VIEW)) {
      return null;
    }
    return factory.create(target);
  }

  /** The stored entity behind a resource object of the persistence API. */
  private PortalEntityObject targetOf(Class<?> type, Object value) {
    if (type != null && !type.isInstance(value)) {
      throw new PersistenceRuntimeException(new ClassCastException(value.getClass().getName() + " is not a " + type.getName()));
    }
    String id = value instanceof PortalEntityObjectHolder ?
                ((PortalEntityObjectHolder)value).getPortalEntityObject(false).getId() :
                ((PortalEntity)value).getId();
    PortalEntityObject target = mPEOManager.findPortalEntityObjectById(id, false);
    if (target == null) {
      throw new PersistenceRuntimeException(new IllegalArgumentException("No portal entity with id " + id));
    }
    return target;
  }
}
