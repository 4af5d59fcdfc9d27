/*
 * A query for portal entities that honours the mutable flag of the finder that made it: a
 * read-only query returns read-only entities, except those the unit of work has already fetched
 * for change, which are switched to their mutable copies; a mutable query returns managed entities
 * and records them as mutable in the change set. Everything else is passed to the wrapped query.
 */
package oracle.webcenter.portal.persistence.impl.entitymanager;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.Map;
import java.util.Set;

import javax.persistence.FlushModeType;
import javax.persistence.LockModeType;
import javax.persistence.Parameter;
import javax.persistence.TemporalType;
import javax.persistence.TypedQuery;

import oracle.webcenter.portal.persistence.entity.PortalEntityObject;

/**
 * Wraps a TypedQuery of portal entities and applies the manager's change set to each result it
 * reads. A read-only query gets the read-only hint at construction, and each result it returns is
 * checked against the mutable set. A mutable query records each result as mutable, so later
 * read-only queries switch to it. The setters pass their values to the wrapped query but return
 * this wrapper. Only getResultList and getSingleResult alter results.
 */
public class SwitchingTypedQuery<T extends PortalEntityObject> implements TypedQuery<T> {
  private static final String READ_ONLY_HINT = "eclipselink.read-only";

  private final TypedQuery<T> mQuery;
  private final PortalEntityObjectManager mManager;
  private final boolean mMutable;

  public SwitchingTypedQuery(TypedQuery<T> query, PortalEntityObjectManager manager, boolean mutable) {
    mQuery = query;
    mManager = manager;
    mMutable = mutable;
    if (!mutable) {
      // Set only for read-only queries, so a mutable query returns managed entities that can be
      // changed. A later setHint call can still override it, because setHint passes straight
      // through.
      mQuery.setHint(READ_ONLY_HINT, "True");
    }
  }

  @SuppressWarnings("unchecked")
  private T switchResult(T peo) {
    // A null passes through without touching the change set.
    if (peo == null) {
      return null;
    }
    EntityChangeSet changeSet = mManager.getChangeSet();
    if (mMutable) {
      changeSet.recordMutable(peo.getId(), PortalEntityObject.class);
      return peo;
    }
    if (changeSet.isMutable(peo.getId(), PortalEntityObject.class)) {
      // If entity "A" was earlier fetched for change and a read-only query now returns "A", the
      // caller gets findPortalEntityObjectById("A", true). It then sees the same copy whose
      // changes are pending, not a stale read-only one.
      return (T)mManager.findPortalEntityObjectById(peo.getId(), true);
    }
    return peo;
  }

  public List<T> getResultList() {
    List<T> results = new ArrayList<T>();
    EntityChangeSet changeSet = mManager.getChangeSet();
    // Deleted entities are dropped before switching, so a page can come back short. With a max of
    // 10 rows and 2 of them deleted in the change set, the list holds 8.
    for (T peo : mQuery.getResultList()) {
      if (!changeSet.isDeleted(peo.getId(), PortalEntityObject.class)) {
        results.add(switchResult(peo));
      }
    }
    return results;
  }

  public T getSingleResult() {
    // This path switches the result but does not consult the deleted set the way getResultList
    // does.
    return switchResult(mQuery.getSingleResult());
  }

  public int executeUpdate() {
    // Bulk updates bypass the change set entirely; nothing is recorded for the rows they touch.
    return mQuery.executeUpdate();
  }

  public TypedQuery<T> setMaxResults(int maxResult) {
    // Returning this rather than the wrapped query's return value keeps chained calls on the
    // wrapper. Otherwise a later getResultList would skip the switching.
    mQuery.setMaxResults(maxResult);
    return this;
  }

  public int getMaxResults() {
    return mQuery.getMaxResults();
  }

  public TypedQuery<T> setFirstResult(int startPosition) {
    mQuery.setFirstResult(startPosition);
    return this;
  }

  public int getFirstResult() {
    return mQuery.getFirstResult();
  }

  public TypedQuery<T> setHint(String hintName, Object value) {
    mQuery.setHint(hintName, value);
    return this;
  }

  public Map<String, Object> getHints() {
    return mQuery.getHints();
  }

  /**
   * Each setParameter overload forwards to the matching one on the wrapped query, then returns
   * this for the same chaining reason.
   */
  public <P> TypedQuery<T> setParameter(Parameter<P> param, P value) {
    mQuery.setParameter(param, value);
    return this;
  }

  public TypedQuery<T> setParameter(Parameter<Calendar> param, Calendar value, TemporalType temporalType) {
    mQuery.setParameter(param, value, temporalType);
    return this;
  }

  public TypedQuery<T> setParameter(Parameter<Date> param, Date value, TemporalType temporalType) {
    mQuery.setParameter(param, value, temporalType);
    return this;
  }

  public TypedQuery<T> setParameter(String name, Object value) {
    mQuery.setParameter(name, value);
    return this;
  }

  public TypedQuery<T> setParameter(String name, Calendar value, TemporalType temporalType) {
    mQuery.setParameter(name, value, temporalType);
    return this;
  }

  public TypedQuery<T> setParameter(String name, Date value, TemporalType temporalType) {
    mQuery.setParameter(name, value, temporalType);
    return this;
  }

  /**
   * Positional and named parameters both go to the wrapped query, which does all binding and
   * validation.
   */
  public TypedQuery<T> setParameter(int position, Object value) {
    mQuery.setParameter(position, value);
    return this;
  }

  public TypedQuery<T> setParameter(int position, Calendar value, TemporalType temporalType) {
    mQuery.setParameter(position, value, temporalType);
    return this;
  }

  public TypedQuery<T> setParameter(int position, Date value, TemporalType temporalType) {
    mQuery.setParameter(position, value, temporalType);
    return this;
  }

  public Set<Parameter<?>> getParameters() {
    return mQuery.getParameters();
  }

  public Parameter<?> getParameter(String name) {
    return mQuery.getParameter(name);
  }

  public <P> Parameter<P> getParameter(String name, Class<P> type) {
    return mQuery.getParameter(name, type);
  }

  public Parameter<?> getParameter(int position) {
    return mQuery.getParameter(position);
  }

  public <P> Parameter<P> getParameter(int position, Class<P> type) {
    return mQuery.getParameter(position, type);
  }

  public boolean isBound(Parameter<?> param) {
    return mQuery.isBound(param);
  }

  public <P> P getParameterValue(Parameter<P> param) {
    return mQuery.getParameterValue(param);
  }

  public Object getParameterValue(String name) {
    return mQuery.getParameterValue(name);
  }

  public Object getParameterValue(int position) {
    return mQuery.getParameterValue(position);
  }

  /**
   * Flush and lock modes are the wrapped query's own; the wrapper adds no locking of its own.
   */
  public TypedQuery<T> setFlushMode(FlushModeType flushMode) {
    mQuery.setFlushMode(flushMode);
    return this;
  }

  public FlushModeType getFlushMode() {
    return mQuery.getFlushMode();
  }

  public TypedQuery<T> setLockMode(LockModeType lockMode) {
    mQuery.setLockMode(lockMode);
    return this;
  }

  public LockModeType getLockMode() {
    return mQuery.getLockMode();
  }

  public <U> U unwrap(Class<U> cls) {
    // A request for this wrapper's class or an interface it implements returns the wrapper itself.
    // Any other class is unwrapped by the wrapped query.
    return cls.isInstance(this) ? cls.cast(this) : mQuery.unwrap(cls);
  }
}
