/*
 * Gives portal code one JPA-backed entry point for looking up PortalEntityObject rows, building
 * named and criteria queries, persisting and removing entities, and bulk-deleting a portal's data.
 * The finders pick a named query from which of portal, namespace and name are given, bind the
 * parameters, apply pagination, turn NoResultException into null and wrap OptimisticLockException
 * in PortalOptimisticLockException. Lookups by id consult an EntityChangeSet kept per thread and
 * per EclipseLink unit of work. An id removed earlier in the same unit of work then comes back as
 * null, and an id already fetched or persisted as mutable is not handed out read-only. persist and
 * remove write into that same change set, so lookups and writes must both go through this class
 * for it to stay accurate.
 */
package oracle.webcenter.portal.persistence.impl.entitymanager;

import java.util.Arrays;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.WeakHashMap;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.persistence.EntityManager;
import javax.persistence.LockModeType;
import javax.persistence.NoResultException;
import javax.persistence.OptimisticLockException;
import javax.persistence.Query;
import javax.persistence.TypedQuery;
import javax.persistence.criteria.CriteriaBuilder;
import javax.persistence.criteria.CriteriaQuery;

import oracle.webcenter.portal.BasePortalRuntimeException;
import oracle.webcenter.portal.PortalOptimisticLockException;
import oracle.webcenter.portal.persistence.PaginationRule;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;
import oracle.webcenter.portal.persistence.impl.PersistenceUtils;
import oracle.webcenter.portal.persistence.resource.Message;
import oracle.webcenter.portal.persistence.utils.Base64Utils;
import oracle.webcenter.portal.persistence.utils.PersistenceLogger;

import org.eclipse.persistence.jpa.JpaEntityManager;
import org.eclipse.persistence.sessions.UnitOfWork;

/**
 * One instance serves every caller, so per-caller bookkeeping lives in the thread-local
 * mChangeSets and not in ordinary fields.
 */
@ApplicationScoped
public class PortalEntityObjectManagerImpl
  implements PortalEntityObjectManager {
  /**
   * Query hints that make the JPA provider return read-only entities.
   */
  private static final Map<String, Object> READ_ONLY_HINT_PROPERTIES =
    Collections.singletonMap("eclipselink.read-only", "True");

  private static final PersistenceLogger LOGGER =
    PersistenceLogger.getLogger(PortalEntityObjectManagerImpl.class);

  /**
   * Every query, persist, remove and cache eviction goes through this manager. getChangeSet
   * unwraps it to an EclipseLink JpaEntityManager, so it must be backed by EclipseLink.
   */
  @Inject
  @PortalDatabase
  private EntityManager mEntityManager;

  /**
   * Returns null in two cases: when no row has the id, and when the current change set marks the
   * id as deleted. In the second case the database is not queried at all.
   */
  @Override
  public PortalEntityObject findPortalEntityObjectById(final String id,
                                                       boolean mutable) {
    final String METHOD = "findPortalEntityObjectById";
    // The level is read once, so the message strings below are only built when finest logging is
    // on.
    final boolean isFinest = LOGGER.isFinest();

    if (isFinest) {
      LOGGER.finest(METHOD,
                    "Looking for " + (mutable ? "mutable" : "non-mutable") +
                    " entity with id = " + id);
    }

    PortalEntityObject peo = null;

    // getChangeSet returns the set stored for the current unit of work. If the manager is closed,
    // each call returns a new, unstored set, so records made on it are not kept.
    final EntityChangeSet changeSet = getChangeSet();

    if (!changeSet.isDeleted(id, PortalEntityObject.class)) {
      // we are looking for an immutable entity but the entity
      // may get updated later in this persistence context
      // so treat it as a mutable entity
      if (!mutable && changeSet.isMutable(id, PortalEntityObject.class)) {
        mutable = true;
        LOGGER.finest(METHOD,
                      "Mutable entity in change set. Will look for a mutable entity.");
      }

      // getHintMap gives an empty map for a mutable find, which loads a normal managed entity.
      // Otherwise it gives the eclipselink.read-only hint.
      peo = mEntityManager.find(PortalEntityObject.class, id, getHintMap(mutable));

      if (isFinest) {
        LOGGER.finest(METHOD,
                      "Entity " + (peo == null ? "not" : peo) + " found.");
      }

      // Only found entities are recorded. Later non-mutable lookups of the same id are then
      // upgraded by the check above.
      if (mutable && peo != null) {
        getChangeSet()
          .recordMutable(peo.getId(), peo.getClass());
      }
    } else {
      LOGGER.finest(METHOD, "Entity deleted in change set. Returning null.");
    }

    return peo;
  }

  /**
   * Resolves each id on its own through findPortalEntityObjectById, so the change-set rules apply
   * per id. The result keeps the input order and silently drops missing or deleted ids, so it can
   * be shorter than the input. A repeated id yields one entry for each occurrence.
   */
  public List<PortalEntityObject> findPortalEntityObjectsByIds(final List<String> ids,
                                                               final boolean mutable) {
    if (LOGGER.isFinest()) {
      LOGGER.finest("findPortalEntityObjectsByIds",
                    "Looking for " + (mutable ? "mutable" : "non-mutable") +
                    " entites with ids: " +
                    Arrays.toString(ids.toArray()));
    }

    // Starts empty, so an empty id list returns an empty list without any query.
    final List<PortalEntityObject> peos = new LinkedList<>();

    for (final String id : ids) {
      final PortalEntityObject peo = findPortalEntityObjectById(id, mutable);
      if (peo != null) {
        peos.add(peo);
      }
    }
    return peos;
  }

  /**
   * The portal id is resolved first. If the id is null, unknown or deleted in the change set, the
   * method quietly searches entities with no portal. Example: portalId p1 exists and namespace is
   * empty, so the chosen query is findByTypeAndPortalNamespaceIsNullName, bound with portal and
   * name only. A null namespace and an empty namespace pick the same query.
   */
  @Override
  public PortalEntityObject findPortalEntityObjectByNamespaceAndName(final String portalId,
                                                                     final String namespace,
                                                                     final String name,
                                                                     final boolean mutable)
    throws PortalOptimisticLockException {

    final String METHOD_NAME =
      "findPortalEntityObjectByNamespaceAndName";

    TypedQuery<PortalEntityObject> q = null;

    PortalEntityObject peo;

    PortalEntityObject p = null;
    if (portalId != null) {
      // The portal is always fetched non-mutable here, whatever the caller asked for, because it
      // only serves as a query parameter.
      p = findPortalEntityObjectById(portalId, false);
    }

    // Each branch only records the parameters its query needs, and one loop binds them all. The
    // map keys must match the parameter names in the chosen named query.
    final Map<String, Object> vars = new HashMap<>(3);

    if (p == null) {
      if (namespace != null && !namespace.isEmpty()) {
        q = createNamedQuery("findByTypeAndPortalIsNullNamespaceName", mutable);
        vars.put("namespace", namespace);
      } else {
        q = createNamedQuery("findByTypeAndPortalIsNullNamespaceIsNullName", mutable);
      }
    } else {
      vars.put("portal", p);
      if (namespace != null && !namespace.isEmpty()) {
        q = createNamedQuery("findByTypeAndPortalNamespaceName", mutable);
        vars.put("namespace", namespace);
      } else {
        q = createNamedQuery("findByTypeAndPortalNamespaceIsNullName", mutable);
      }
    }

    vars.put("name", name);

    for (Map.Entry<String, Object> entry : vars.entrySet()) {
      q.setParameter(entry.getKey(), entry.getValue());
    }

    try {
      // Exactly one match is expected. NoResultException is handled below, but a
      // NonUniqueResultException is not caught and reaches the caller.
      peo = q.getSingleResult();
    } catch (OptimisticLockException e) {
      final Message msg = Message.optimisticLockingException();
      final PortalOptimisticLockException ex =
        new PortalOptimisticLockException(msg, e);
      LOGGER.severe(METHOD_NAME, msg, ex);
      throw ex;
    } catch (NoResultException e) {
      if (LOGGER.isFine()) {
        LOGGER.fine(METHOD_NAME,
                    "ERROR! Portal entity object query threw no results exception - " +
                    e);
      }
      peo = null;
    }
    return peo;
  }

  /**
   * Same four-way choice as the namespace-and-name finder, but the portal is matched by name
   * inside the query. No portal entity is loaded, so the change set is not consulted for the
   * portal. Only a null portalName selects the portal-name-is-null queries. An empty namespace
   * counts as absent, as a null one does.
   */
  @Override
  public PortalEntityObject findPortalEntityObjectByPortalNameNamespaceAndName(final String portalName,
                                                                               final String namespace,
                                                                               final String name,
                                                                               final boolean mutable)
    throws PortalOptimisticLockException {

    final String METHOD_NAME =
      "findPortalEntityObjectByPortalNameNamespaceAndName";

    TypedQuery<PortalEntityObject> q = null;

    Map<String, Object> vars = new HashMap<>(3);

    if (portalName == null) {
      if (namespace != null && !namespace.isEmpty()) {
        q = createNamedQuery("findByTypeAndPortalNameIsNullNamespaceName", mutable);
        vars.put("namespace", namespace);
      } else {
        q = createNamedQuery("findByTypeAndPortalNameIsNullNamespaceIsNullName", mutable);
      }
    } else {
      vars.put("portalName", portalName);
      if (namespace != null && !namespace.isEmpty()) {
        q = createNamedQuery("findByTypeAndPortalNameNamespaceName", mutable);
        vars.put("namespace", namespace);
      } else {
        q = createNamedQuery("findByTypeAndPortalNameNamespaceIsNullName", mutable);
      }
    }

    vars.put("name", name);

    // Binding order does not matter because every parameter is named.
    for (Map.Entry<String, Object> entry : vars.entrySet()) {
      q.setParameter(entry.getKey(), entry.getValue());
    }

    PortalEntityObject peo = null;

    try {
      peo = q.getSingleResult();
    } catch (OptimisticLockException e) {
      final Message msg = Message.optimisticLockingException();
      final PortalOptimisticLockException ex =
        new PortalOptimisticLockException(msg, e);
      LOGGER.severe(METHOD_NAME, msg, ex);
      throw ex;
    } catch (NoResultException e) {
      if (LOGGER.isFine()) {
        LOGGER.fine(METHOD_NAME,
                    "ERROR! Portal entity object query threw no results exception - " +
                    e);
      }
      peo = null;
    }
    return peo;
  }

  /**
   * Unlike the namespace finder, this one looks the portal up with the caller's mutable flag. A
   * mutable search therefore also records the portal itself as mutable in the change set. An
   * unknown portal id falls back to the query for entities without a portal.
   */
  @Override
  public List<PortalEntityObject> findPortalEntityObjectsByName(final String name,
                                                                final String portalId,
                                                                final PaginationRule page,
                                                                final boolean mutable)
    throws PortalOptimisticLockException {

    TypedQuery<PortalEntityObject> q;

    PortalEntityObject p = null;
    if (portalId != null) {
      p = findPortalEntityObjectById(portalId, mutable);
    }

    if (p == null) {
      q = createNamedQuery("findByNameAndPortalIsNull", mutable);
      q.setParameter("name", name);
    } else {
      q = createNamedQuery("findByNameAndPortal", mutable);
      q.setParameter("name", name);
      q.setParameter("portal", p);
    }

    // Pagination is applied to the query before it runs, so the database returns only the
    // requested page.
    PersistenceUtils.applyPagination(q, page);

    return q.getResultList();
  }

  @Override
  public List<PortalEntityObject> findPortalEntityObjectsByNameAndType(final String name,
                                                                       final String type,
                                                                       final PaginationRule page,
                                                                       final boolean mutable)
    throws PortalOptimisticLockException {
    // The single-type form wraps the type in a one-element list and delegates, so both forms share
    // one query path.
    return findPortalEntityObjectsByNameAndType(name, Collections.singletonList(type),
                                                page, mutable);
  }

  @Override
  public List<PortalEntityObject> findPortalEntityObjectsByNameAndType(final String name,
                                                                       final List<String> types,
                                                                       final PaginationRule page,
                                                                       final boolean mutable)
    throws PortalOptimisticLockException {
    final TypedQuery<PortalEntityObject> q =
      createNamedQuery("findByNameAndType", mutable);

    // The types are bound as a list value, so one call can match several entity types.
    q.setParameter("types", types);
    q.setParameter("name", name);
    PersistenceUtils.applyPagination(q, page);
    return q.getResultList();
  }

  @Override
  public List<PortalEntityObject> findPortalEntityObjectsByType(final String type,
                                                                final String portalId,
                                                                final PaginationRule page,
                                                                final boolean mutable)
    throws PortalOptimisticLockException {
    // Delegates with a one-element type list, so the portal lookup and fallback rules of the list
    // form apply.
    return findPortalEntityObjectsByType(Collections.singletonList(type), portalId,
                                         page, mutable);
  }

  @Override
  public List<PortalEntityObject> findPortalEntityObjectsByType(final List<String> types,
                                                                final String portalId,
                                                                final PaginationRule page,
                                                                final boolean mutable)
    throws PortalOptimisticLockException {

    TypedQuery<PortalEntityObject> q;

    PortalEntityObject p = null;
    if (portalId != null) {
      // As in findPortalEntityObjectsByName, the portal is fetched with the caller's mutable flag
      // and recorded in the change set when that flag is true.
      p = findPortalEntityObjectById(portalId, mutable);
    }

    if (p == null) {
      q = createNamedQuery("findByTypeAndPortalIsNull", mutable);
      q.setParameter("types", types);
    } else {
      q = createNamedQuery("findByTypeAndPortal", mutable);
      q.setParameter("types", types);
      q.setParameter("portal", p);
    }

    PersistenceUtils.applyPagination(q, page);

    return q.getResultList();

  }

  /**
   * Finds all Portal Entity Objects in the specified portal of the specified
   * type and whose modification date lies between from date and to date.
   *
   * @param type     the type of the entity
   * @param portalId the id of the portal to which the entity belongs
   * @param fromDate the start of the modification date range
   * @param toDate   the end of the modification date range
   * @param page     the pagination rule to apply
   * @param mutable  a value indicating preference for a mutable entity
   * @return a list of entities or empty list if nothing is found
   * @throws PortalOptimisticLockException on optimistic locking
   */
  @Override
  public List<PortalEntityObject> findPortalEntityObjectsByTypeAndModifiedDate(final String type,
                                                                               final String portalId,
                                                                               final Date fromDate,
                                                                               final Date toDate,
                                                                               final PaginationRule page,
                                                                               final boolean mutable)
    throws PortalOptimisticLockException {
    // Delegates with a one-element type list to the portal-scoped date-range finder.
    return findPortalEntityObjectsByTypeAndModifiedDate(Collections.singletonList(type), portalId,
      fromDate, toDate, page, mutable);
  }

  @Override
  public List<PortalEntityObject> findPortalEntityObjectsByTypeAndModifiedDate(final List<String> types,
                                                                               final String portalId,
                                                                               final Date fromDate,
                                                                               final Date toDate,
                                                                               final PaginationRule page,
                                                                               final boolean mutable)
    throws PortalOptimisticLockException {

    // Builds the same portal or no-portal choice as the type finder, with a modification date
    // window added.
    TypedQuery<PortalEntityObject> q;

    PortalEntityObject p = null;
    if (portalId != null) {
      p = findPortalEntityObjectById(portalId, mutable);
    }

    if (p == null) {
      q = createNamedQuery("findByTypeAndPortalIsNullModifiedDate", mutable);
      q.setParameter("types", types);
      // The parameter names fromdate and todate are lower case and must match the named query
      // exactly. Any null or open-ended handling is left to the query itself.
      q.setParameter("fromdate", fromDate);
      q.setParameter("todate", toDate);
    } else {
      q = createNamedQuery("findByTypeAndPortalModifiedDate", mutable);
      q.setParameter("types", types);
      q.setParameter("portal", p);
      q.setParameter("fromdate", fromDate);
      q.setParameter("todate", toDate);
    }

    PersistenceUtils.applyPagination(q, page);

    return q.getResultList();
  }

  @Override
  public List<PortalEntityObject> findPortalEntityObjectsByType(final String type,
                                                                final PaginationRule page,
                                                                final boolean mutable)
    throws PortalOptimisticLockException {
    // Delegates with a one-element type list. This form has no portal filter at all.
    return findPortalEntityObjectsByType(Collections.singletonList(type), page, mutable);
  }

  @Override
  public List<PortalEntityObject> findPortalEntityObjectsByType(final List<String> types,
                                                                final PaginationRule page,
                                                                final boolean mutable)
    throws PortalOptimisticLockException {

    // Unlike the portal-scoped overloads, this query spans every portal and global entities
    // together.
    final TypedQuery<PortalEntityObject> q = createNamedQuery("findByType", mutable);
    q.setParameter("types", types);

    PersistenceUtils.applyPagination(q, page);

    return q.getResultList();
  }

  @Override
  public List<PortalEntityObject> findPortalEntityObjectsByTypeAndModifiedDate(final String type,
                                                                               final Date fromDate,
                                                                               final Date toDate,
                                                                               final PaginationRule page,
                                                                               final boolean mutable)
    throws PortalOptimisticLockException {
    // Delegates with a one-element type list to the unscoped date-range finder.
    return findPortalEntityObjectsByTypeAndModifiedDate(Collections.singletonList(type), fromDate, toDate, page,
      mutable);
  }

  @Override
  public List<PortalEntityObject> findPortalEntityObjectsByTypeAndModifiedDate(final List<String> types,
                                                                               final Date fromDate,
                                                                               final Date toDate,
                                                                               final PaginationRule page,
                                                                               final boolean mutable)
    throws PortalOptimisticLockException {
    // The date window is applied across all portals, since no portal parameter is bound.
    final TypedQuery<PortalEntityObject> q =
      createNamedQuery("findByTypeAndModifiedDate", mutable);
    q.setParameter("types", types);
    q.setParameter("fromdate", fromDate);
    q.setParameter("todate", toDate);
    PersistenceUtils.applyPagination(q, page);
    return q.getResultList();
  }

  @Override
  public PortalEntityObject findPortalEntityObjectByShortId(final String shortId,
                                                            boolean mutable)
    throws PortalOptimisticLockException {

    final String METHOD_NAME =
      "findPortalEntityObjectByShortId";

    // The query compares a numeric column, so the short id text is turned into a long by
    // Base64Utils before it is bound.
    long shortIdLong = Base64Utils.base64DecodeToLong(shortId);

    final TypedQuery<PortalEntityObject> q = createNamedQuery("findByShortId", mutable);

    q.setParameter("shortId", shortIdLong);

    PortalEntityObject peo;

    try {
      peo = q.getSingleResult();
    } catch (OptimisticLockException e) {
      final Message msg = Message.optimisticLockingException();
      final PortalOptimisticLockException ex =
        new PortalOptimisticLockException(msg, e);
      LOGGER.severe(METHOD_NAME, msg, ex);
      throw ex;
    } catch (NoResultException e) {
      if (LOGGER.isFine()) {
        LOGGER.fine(METHOD_NAME,
                    "ERROR! Portal entity object query threw no results exception - " +
                    e);
      }
      peo = null;
    }
    return peo;
  }

  /**
   * Matches entities by document reference within the given types. An empty page of results comes
   * back as an empty list, not null.
   */
  @Override
  public List<PortalEntityObject> findPortalEntityObjectsByDocumentRefAndType(String documentRef, List<String> types,
                                                                              PaginationRule page,
                                                                              boolean mutable)
    throws PortalOptimisticLockException {

    final TypedQuery<PortalEntityObject> tq =
      createNamedQuery("queryByDocumentRefAndType", mutable);

    tq.setParameter("documentRef", documentRef);
    tq.setParameter("types", types);
    PersistenceUtils.applyPagination(tq, page);
    return tq.getResultList();
  }

  @Override
  public List<PortalEntityRefObject> findPortalEntityRefObjectsBySourceAndName(final String name,
                                                                               final List<String> sources,
                                                                               final PaginationRule page)
    throws PortalOptimisticLockException {

    // Uses the generic createNamedQuery, which returns the plain provider query, so these results
    // do not go through SwitchingTypedQuery.
    final TypedQuery<PortalEntityRefObject> q =
    createNamedQuery("findPortalEntityRefObjectsBySourceAndName", PortalEntityRefObject.class, false
                     );

    q.setParameter("name", name);
    // The parameter is named source but carries the whole sources list.
    q.setParameter("source", sources);
    PersistenceUtils.applyPagination(q, page);
    return q.getResultList();
  }

  /**
   * Every finder built on this method gets its query wrapped in SwitchingTypedQuery, together with
   * this manager and the mutable flag. Any mutable-specific handling at execution time comes from
   * that wrapper.
   */
  @Override
  public TypedQuery<PortalEntityObject> createNamedQuery(final String name,
                                                         final boolean mutable) {
    TypedQuery<PortalEntityObject> q =
      mEntityManager.createNamedQuery(name, PortalEntityObject.class);
    return new SwitchingTypedQuery<>(q, this, mutable);
  }

  /**
   * The mutable argument is not used here. The provider's query is returned unwrapped.
   */
  @Override
  public <T> TypedQuery<T> createNamedQuery(final String name,
                                            final Class<T> resultClass,
                                            final boolean mutable) {
    TypedQuery<T> q = mEntityManager.createNamedQuery(name, resultClass);
    return q;
  }

  /**
   * Criteria queries get the same SwitchingTypedQuery wrapping as the named PortalEntityObject
   * queries.
   */
  public TypedQuery<PortalEntityObject> createQuery(final CriteriaQuery<PortalEntityObject> criteriaQuery,
                                                    final boolean mutable) {
    TypedQuery<PortalEntityObject> q = mEntityManager.createQuery(criteriaQuery);
    return new SwitchingTypedQuery<>(q, this, mutable);
  }

  /**
   * Exposes the builder for making the CriteriaQuery that createQuery expects.
   */
  public CriteriaBuilder getCriteriaBuilder() {
    return mEntityManager.getCriteriaBuilder();
  }

  /**
   * The entity is handed to the EntityManager first. If persist throws, nothing is recorded. For a
   * PortalEntityObject, the id is then marked both mutable and created, so a lookup by id later in
   * the same unit of work loads it without the read-only hint. Other entity types are persisted
   * with no bookkeeping.
   */
  @Override
  public void persist(final Object entity) {
    final String METHOD = "persist";
    final boolean isFinest = LOGGER.isFinest();
    if (isFinest) {
      LOGGER.finest(METHOD, "Persisting entity: " + entity);
    }
    mEntityManager.persist(entity);

    if (entity instanceof PortalEntityObject) {
      final String id = ((PortalEntityObject)entity).getId();
      final EntityChangeSet changeSet = getChangeSet();
      changeSet.recordMutable(id, PortalEntityObject.class);
      changeSet.recordCreated(id, PortalEntityObject.class);
      if (isFinest) {
        LOGGER.finest(METHOD,
                      "Recorded persistence of PortalEntityObject with ID: " +
                      id);
      }
    }
  }

  @Override
  public void flush() {
    mEntityManager.flush();
    LOGGER.finest("flush", "Flushed Entity Manager.");
  }

  /**
   * The removal is recorded only after EntityManager.remove returns. Later
   * findPortalEntityObjectById calls in the same unit of work then return null for this id, even
   * before any flush, without querying.
   */
  @Override
  public void remove(final Object entity) {
    final String METHOD = "remove";
    final boolean isFinest = LOGGER.isFinest();
    if (isFinest) {
      LOGGER.fine(METHOD, "Removing entity: " + entity);
    }
    mEntityManager.remove(entity);
    if (entity instanceof PortalEntityObject) {
      final String id = ((PortalEntityObject)entity).getId();
      getChangeSet().recordDeleted(id, PortalEntityObject.class);
      if (isFinest) {
        LOGGER.finest(METHOD,
                      "Recorded deletion of PortalEntityObject with ID: " + id);
      }
    }
  }

  /**
   * Detaching leaves the change set untouched, so any mutable or deleted mark for the entity stays
   * in effect.
   */
  @Override
  public void detach(final Object entity) {
    mEntityManager.detach(entity);
    if (LOGGER.isFinest()) {
      LOGGER.finest("detach", "Detached entity: " + entity);
    }
  }

  @Override
  public boolean contains(final Object entity) {
    final boolean contains = mEntityManager.contains(entity);

    if (LOGGER.isFinest()) {
      LOGGER.finest("contains",
                    "Entity Manager " + (contains ? "conatins " :
                                         "does not contain ") + entity);
    }
    return contains;
  }

  @Override
  public void lock(final Object entity,
                   final LockModeType lockMode) {
    if (LOGGER.isFinest()) {
      LOGGER.finest("lock",
                    "Locking entity " + entity + " in mode " + lockMode.name());
    }
    mEntityManager.lock(entity, lockMode);
  }

  /**
   * Change sets are keyed by the EclipseLink UnitOfWork behind the current EntityManager, and
   * stored in a map owned by the calling thread. Example: two calls on the same thread inside the
   * same unit of work get the same set. A new unit of work gets a new, empty one. A closed manager
   * gets a fresh set that is never stored.
   */
  @Override
  public EntityChangeSet getChangeSet() {
    final JpaEntityManager jpaEntityManager =
      mEntityManager.unwrap(JpaEntityManager.class);

    if (jpaEntityManager.isOpen()) {
      final UnitOfWork uow = jpaEntityManager.getUnitOfWork();

      final Map<UnitOfWork, EntityChangeSet> changeSets = getChangeSetMap();

      EntityChangeSet changeSet = changeSets.get(uow);

      if (changeSet == null) {
        changeSet = new EntityChangeSet();
        changeSets.put(uow, changeSet);
      }
      return changeSet;
    } else {
      return new EntityChangeSet();
    }
  }

  /**
   * Clears the factory's whole shared cache, not just one entity, so every later read in any
   * context goes back to the database.
   */
  @Override
  public void notifyExternallyModified() {
    // evict all cached entities
    mEntityManager.getEntityManagerFactory().getCache().evictAll();
  }

  /**
   * Locates the portal by name and by the resource type for a template or an instance, then
   * bulk-deletes its dependent rows and finally its own row. If no portal matches, it returns
   * before the try block. In that case no transaction is started and the finally-block cache
   * eviction does not run.
   */
  @Override
  public void cleanUpPortalEntityObjectsOfPortal(String portalName,
                                                       boolean isPortalTemplate)
    throws BasePortalRuntimeException{
    final String METHOD_NAME = "cleanUpPortalEntityObjectsOfPortal";
    PortalEntityObject portal = null;
    String portalId = null;
    String type = null;
    if(isPortalTemplate) {
      type = "oracle.webcenter.portal.persistence.PortalTemplateResource";
    }
    else{
       type = "oracle.webcenter.portal.persistence.PortalInstanceResource";
    }
    // The query comes straight from the EntityManager, not the wrapping createNamedQuery, so
    // neither SwitchingTypedQuery nor the read-only hint is involved. More than one match raises
    // NonUniqueResultException, which is not caught.
    final TypedQuery<PortalEntityObject> q =
      mEntityManager.createNamedQuery("findByNameAndType", PortalEntityObject.class);

      q.setParameter("types", Collections.singletonList(type));
      q.setParameter("name", portalName);

      try {
        portal = q.getSingleResult();
      } catch (OptimisticLockException e) {
        final Message msg = Message.optimisticLockingException();
        final PortalOptimisticLockException ex =
          new PortalOptimisticLockException(msg, e);
        LOGGER.severe(METHOD_NAME, msg, ex);
        throw ex;
      } catch (NoResultException e) {
        portal = null;
      }

      if (portal != null) {
        portalId = portal.getId();
        if (LOGGER.isFine()) {
          LOGGER.fine(METHOD_NAME, "Id of portal " + portalName + " is " + portalId);
        }
      }
      else{
        return;
      }

    // Delete all the entities belonging to the portal, then the portal entity itself.
    try {
      // A transaction is begun only if none is active. Either way, the commit below also commits a
      // transaction the caller had already begun.
      if (!mEntityManager.getTransaction().isActive()) {
        mEntityManager.getTransaction().begin();
      }

      // The dependent tables are cleared first and the portal's own row last. Every row selected
      // by the portal reference is gone before that row is deleted.
      deletePortal("PortalEntityMapEntry.deletePortalEntities",
                   "WC_PORTAL_ENTITY_MAP_ENTRY", portal);
      deletePortal("PortalEntityMapProperty.deletePortalEntities",
                   "WC_PORTAL_ENTITY_MAP_PROPERTY", portal);
      deletePortal("PortalEntityTextProperty.deletePortalEntities",
                   "WC_PORTAL_ENTITY_TEXT_PROPERTY", portal);
      deletePortal("TextValue.deletePortalEntities",
                   "WC_PORTAL_ENTITY_TEXT_VALUE", portal);
      deletePortal("Text.deletePortalEntities", "WC_PORTAL_ENTITY_TEXT",
                   portal);
      deletePortal("PortalEntityRefObject.deletePortalEntities",
                   "WC_PORTAL_ENTITY_REF", portal);
      deletePortal("PortalEntityObject.deletePortalEntities",
                   "WC_PORTAL_ENTITY", portal);

      deletePortalById("PortalEntityObject.deletePortalEntity",
                   "WC_PORTAL_ENTITY", portalId);

      // If anything before this throws, the commit is skipped and the exception leaves the method.
      // Only BasePortalRuntimeException is logged here.
      if (mEntityManager.getTransaction().isActive()) {
        mEntityManager.getTransaction().commit();
      }
    } catch (BasePortalRuntimeException exc) {
          LOGGER.throwing(METHOD_NAME, exc);
      throw exc;
    }
    finally{
      // Bulk JPQL updates bypass the persistence context and the shared cache. Evicting
      // everything, even after a failure, keeps cached reads from returning deleted rows.
      notifyExternallyModified();
    }
  }

  /**
   * Runs a bulk delete bound to the portal entity and returns nothing. The table name is used only
   * in the log message.
   */
  private void deletePortal(final String namedQuery, final String table,
                            final PortalEntityObject portal) {
    final String METHOD = "deletePortal";
    final Query q = mEntityManager.createNamedQuery(namedQuery);
    q.setParameter("portal", portal);
    final int deletedEntities = q.executeUpdate();
    if (LOGGER.isFine()) {
      LOGGER.fine(METHOD,
                  "Deleted " + deletedEntities + " entities in table " + table);
    }

  }

  /**
   * Same as deletePortal, but binds the portal's id as the id parameter, so the named query can
   * match the portal row itself.
   */
  private void deletePortalById(final String namedQuery, final String table,
                            final String portalId) {
    final String METHOD = "deletePortalById";
    final Query q = mEntityManager.createNamedQuery(namedQuery);
    q.setParameter("id", portalId);
    final int deletedEntities = q.executeUpdate();
    if (LOGGER.isFine()) {
      LOGGER.fine(METHOD,
                  "Deleted " + deletedEntities + " entity in table " + table +  " for portal id: " + portalId);
    }

  }

  /**
   * Returns hint properties depending on whether a mutable entity is needed or not.
   *
   * @param mutable a flag indicating whether a mutable entity is needed or not.
   * @return a read-only map if {@code mutable} is {@code false}, an empty map
   * otherwise.
   */
  private Map<String, Object> getHintMap(boolean mutable) {
    // The read-only map is a shared immutable constant, so no new map is built per call.
    Map<String, Object> hintMap = null;
    if (mutable) {
      hintMap = Collections.emptyMap();
    } else {
      hintMap = READ_ONLY_HINT_PROPERTIES;
    }
    return hintMap;
  }

  /**
   * Creates this thread's map on first use. The map is never removed from the ThreadLocal, so it
   * lasts as long as the thread.
   */
  private Map<UnitOfWork, EntityChangeSet> getChangeSetMap() {
    if (mChangeSets.get() == null) {
      mChangeSets.set(new WeakHashMap<>());
    }
    return mChangeSets.get();
  }

  /**
   * Each thread gets its own map because the instance is shared. WeakHashMap keys let an entry for
   * a unit of work that is no longer referenced be reclaimed without explicit cleanup.
   */
  private final ThreadLocal<Map<UnitOfWork, EntityChangeSet>> mChangeSets =
    new ThreadLocal<>();


}
