/*
 * Turns the persistence API into calls on the injected PortalEntityObjectManager and gives callers
 * entity proxies instead of raw PortalEntityObject rows. Single-object lookups go through a
 * private finder that uses a GraphLoader when graph loading is asked for and a loader exists, and
 * the object manager otherwise. The stored type is then checked against the requested return type
 * before the row is wrapped. List queries go through toPublicList, which authorizes all rows at
 * once before wrapping them. Deletes cascade through owned objects, incoming references,
 * properties and strong references, and copies report their id mappings to the one registered
 * PersistenceListener.
 */
package oracle.webcenter.portal.persistence.impl;

import java.util.ArrayList;
import java.util.Date;
import java.util.HashMap;
import java.util.LinkedList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.logging.Level;

import javax.enterprise.context.ApplicationScoped;
import javax.inject.Inject;
import javax.persistence.FlushModeType;
import javax.persistence.OptimisticLockException;
import javax.persistence.TypedQuery;

import oracle.adf.share.perf.Timer;
import oracle.webcenter.portal.BasePortalRuntimeException;
import oracle.webcenter.portal.PortalIllegalArgumentException;
import oracle.webcenter.portal.PortalOptimisticLockException;
import oracle.webcenter.portal.persistence.DuplicateNameException;
import oracle.webcenter.portal.persistence.ExportOptions;
import oracle.webcenter.portal.persistence.LockMode;
import oracle.webcenter.portal.persistence.PaginationRule;
import oracle.webcenter.portal.persistence.PersistenceException;
import oracle.webcenter.portal.persistence.PersistenceExportException;
import oracle.webcenter.portal.persistence.PersistenceImportException;
import oracle.webcenter.portal.persistence.PersistenceListener;
import oracle.webcenter.portal.persistence.PersistenceManager;
import oracle.webcenter.portal.persistence.PersistenceRuntimeException;
import oracle.webcenter.portal.persistence.PersistenceSecurityAction;
import oracle.webcenter.portal.persistence.PortalEntity;
import oracle.webcenter.portal.persistence.PortalResource;
import oracle.webcenter.portal.persistence.PortalTemplateResource;
import oracle.webcenter.portal.persistence.PostCopy;
import oracle.webcenter.portal.persistence.entity.PortalEntityMapProperty;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityTextProperty;
import oracle.webcenter.portal.persistence.entity.TextValue;
import oracle.webcenter.portal.persistence.impl.activity.ActivityManager;
import oracle.webcenter.portal.persistence.impl.entitymanager.PortalEntityObjectManager;
import oracle.webcenter.portal.persistence.impl.graph.GraphLoader;
import oracle.webcenter.portal.persistence.impl.graph.GraphLoaderFactory;
import oracle.webcenter.portal.persistence.impl.importreport.ImportReportFactory;
import oracle.webcenter.portal.persistence.importreport.ImportReport;
import oracle.webcenter.portal.persistence.query.AbstractQuerySupport;
import oracle.webcenter.portal.persistence.query.Expression;
import oracle.webcenter.portal.persistence.query.Order;
import oracle.webcenter.portal.persistence.query.Query;
import oracle.webcenter.portal.persistence.resource.Message;
import oracle.webcenter.portal.persistence.security.SecurityContext;
import oracle.webcenter.portal.persistence.utils.PersistenceLogger;
import oracle.webcenter.portal.transaction.TransactionManager;

import org.w3c.dom.Document;

/**
 * CDI creates one instance for the whole application, so every caller shares the injected
 * collaborators and the listener stored by registerPersistenceListener. Nothing here is per
 * request except what the injected objects hold themselves.
 */
@ApplicationScoped
public class PersistenceManagerImpl implements PersistenceManager {
  private static final PersistenceLogger LOGGER =
      PersistenceLogger.getLogger(PersistenceManagerImpl.class);
  /**
   * Used only in the constructor's finer-level log line, so the log names the concrete class.
   */
  private static final String CLASS_NAME =
      PersistenceManagerImpl.class.getName();
  /**
   * Sensor name for the timer that QueryImpl.getResultList creates on each run of a dynamic query.
   */
  private static final String DYNAMIC_QUERY_TIME_SENSOR_NAME = "dynamicQueryTime";

  /**
   * Passed to PersistenceUtils.createEntityProxy for every proxy this class returns. It is also
   * given the listener in registerPersistenceListener.
   */
  @Inject
  private PortalEntityFactory mPortalEntityFactory;

  /**
   * Every read, persist, remove and flush goes through this manager, along with its change set.
   * The change set records which objects were loaded mutable and which are already deleted, and
   * the delete and merge code relies on that record.
   */
  @Inject
  private PortalEntityObjectManager mPEOManager;

  /**
   * Export and import are handed straight to this handler. This class adds no logic of its own
   * around them.
   */
  @Inject
  private LifecycleHandler mLifecycleHandler;

  /**
   * getGraphLoader asks this factory each time. A null loader makes every finder fall back to the
   * plain object-manager lookup, even when the caller asked for graph loading.
   */
  @Inject
  private GraphLoaderFactory mGraphLoaderFactory;

  /**
   * Told about each delete by id before the object's own rows are removed, and given the listener
   * at registration.
   */
  @Inject
  private PersistenceListenerManager mListenerManager;

  /**
   * Builds the typed query that QueryImpl.getResultList runs, from the return type,
   * where-expression, order and unindexed flag.
   */
  @Inject
  private QueryBuilder mQueryBuilder;

  /**
   * Used after every deep copy to push namespace changes through the copied graph, and by
   * getEntitiesForExport to follow export references.
   */
  @Inject
  private ReferenceManager mReferenceManager;

  /**
   * Builds the common clone filter from the source proxy class and the target type for the
   * deep-copy and merge paths.
   */
  @Inject
  private ShallowCloneFilterFactory mShallowCloneFilterFactory;

  /**
   * The private flush() writes pending changes only while this reports an active transaction.
   */
  @Inject
  private TransactionManager mTransactionManager;

  /**
   * Null until registerPersistenceListener runs, and each later call replaces it. Every use is
   * guarded by a null check, so copies and creates work with no listener registered.
   */
  private PersistenceListener mPersistenceListener;

  /**
   * Used for graph loads, for the bulk read authorization in toPublicList, and for createAllowed.
   */
  @Inject
  private SecurityContext mSecurityContext;

  /**
   * Checks DELETE permission before each cascaded delete. It is also handed to every CopyHelper
   * and to each proxy created here.
   */
  @Inject
  private ActivityManager mActivityManager;

  /**
   * Fields are injected after the constructor runs, so the constructor only logs and must not
   * touch any collaborator.
   */
  public PersistenceManagerImpl() {
    LOGGER.finer("<init>", CLASS_NAME + " constructed");
  }

  /**
   * {@inheritDoc}
   */
  public <T extends PortalEntity> T create(Class<T> c) {
    // Passes no id or version id, so both are generated as GUIDs. The new row is persisted right
    // after its proxy is made.
    return (T) createEntityProxy(c);
  }

  /**
   * {@inheritDoc}
   */
  public <T extends PortalEntity> T create(Class<T> c, String id) {
    // The caller picks the id, but a fresh GUID is always made for the version id. A null id is
    // also replaced by a GUID in createPortalEntityObject.
    return (T) createEntityProxy(c, id, newGUID());
  }

  /**
   * {@inheritDoc}
   */
  public <T extends PortalEntity> T create(Class<T> c, String id,
                                           String versionId) {
    // Both ids come from the caller. Either one left null is replaced by a random GUID, so passing
    // two nulls behaves like create(c).
    return (T) createEntityProxy(c, id, versionId);
  }

  /**
   * {@inheritDoc}
   */
  public PortalEntity findById(String id) {
    // Graph loading stays off, so this is a plain, non-mutable object-manager lookup.
    return findById(id, false);
  }

  /**
   * Look for an object with the specified id. Returns null when not found.
   *
   * @param id        Id of object to find
   * @param loadGraph when true, graph loading is used to obtain object
   * @return A PortalEntity or null of the object is not found
   */
  public PortalEntity findById(String id, boolean loadGraph) {
    // Widest return type, so the type check in the three-argument overload always passes for a
    // stored PortalEntity subtype.
    return findById(id, PortalEntity.class, loadGraph);
  }

  /**
   * {@inheritDoc}
   */
  public <T extends PortalEntity> T findById(String id, Class<T> returnType) {
    // Lookup without graph loading. The returned proxy is still checked against returnType.
    return findById(id, returnType, false);
  }

  /**
   * Look for an object with the specified id and of the specified return type.
   * Returns null when not found, throws PortalIllegalArgumentException when object
   * is of incorrect type.
   *
   * @param id         Id of object to find
   * @param returnType Target class of return
   * @param loadGraph  when true, graph loading is used to obtain object
   * @return A PortalEntity of the correct type or null if the object is not found
   */
  public <T extends PortalEntity> T findById(String id, Class<T> returnType,
                                             boolean loadGraph) {
    // Label passed to the logger so messages and throwing records name this method.
    final String METHOD_NAME = "findById";

    // The row is loaded non-mutable because it is only read here. The delete paths pass
    // mutable=true instead.
    PortalEntityObject peo =
      findPortalEntityObjectById(id, loadGraph, false);
    // A missing id is not an error: the method logs at fine level only, and only when that level
    // is on, then returns null.
    if (peo == null) {
      if (LOGGER.isFine())
        LOGGER.fine(METHOD_NAME, "Unable to find PortalEntity object " +
                                 "with ID: " + id);
      return null;
    } else {
      // The row stores its type as a class name, and this resolves it back to a class for the
      // assignability test.
      Class<T> entityObjectClass = PersistenceUtils
        .getEntityObjectClass(peo);
      // Example: asking for PortalResource when the stored class implements it passes. Asking for
      // an unrelated interface throws here instead of returning null, so callers can tell "absent"
      // from "wrong type".
      if (!returnType.isAssignableFrom(entityObjectClass)) {
        PortalIllegalArgumentException e =
            new PortalIllegalArgumentException(Message.findByIdIncorrectType(
                id, returnType.getName(), entityObjectClass.getName()));
        LOGGER.throwing(METHOD_NAME, e);
        throw e;
      }
      // Wraps the row through the entity factory, so callers never hold the PortalEntityObject
      // itself.
      return createEntityProxy(peo);
    }
  }

  /**
   * {@inheritDoc}
   */
  public PortalEntity findByName(PortalEntity portal, String namespace,
                                 String name) throws PortalOptimisticLockException {
    // Defaults to the widest type and no graph loading.
    return findByName(portal, namespace, name, PortalEntity.class);
  }

  /**
   * {@inheritDoc}
   */
  public PortalEntity findByName(PortalEntity portal, String namespace,
                                 String name, boolean loadGraph) throws PortalOptimisticLockException {
    // Keeps the caller's loadGraph choice but accepts any PortalEntity type.
    return findByName(portal, namespace, name, PortalEntity.class, loadGraph);
  }

  /**
   * {@inheritDoc}
   */
  public <T extends PortalEntity> T findByName(PortalEntity portal,
                                               String namespace, String name,
                                               Class<T> returnType) throws PortalOptimisticLockException {
    // Same typed lookup with graph loading off.
    return findByName(portal, namespace, name, returnType, false);
  }

  /**
   * Look for an object with the specified portal id, namespace and name and
   * return type and optionally load its graph. Throws
   * PortalIllegalArgumentException when object is of incorrect type.
   *
   * @param portal     A portal to search in or null for global objects
   * @param namespace  A namespace to match
   * @param name       A name to match
   * @param returnType Target class of return
   * @param loadGraph  when true, graph loading is used to load object
   * @return A PortalEntity of the correct type or null if object is not found
   * @throws PortalOptimisticLockException An optimistic locking failure occurred
   */
  public <T extends PortalEntity> T findByName(PortalEntity portal,
                                               String namespace, String name,
                                               Class<T> returnType,
                                               boolean loadGraph) throws PortalOptimisticLockException {
    // Label for the fine and throwing log calls below.
    final String METHOD_NAME = "findByName";

    // A null portal is passed on as a null id, which selects global objects rather than failing.
    String portalId = (portal == null) ? null : portal.getId();

    PortalEntityObject peo;
    GraphLoader gl;
    // The loader is fetched only when loadGraph is true, because of the short-circuit &&. If the
    // factory returns null, the lookup quietly uses the object manager.
    if (loadGraph && (gl = getGraphLoader()) != null) {
      // The graph loader gets the security context. The plain path below loads non-mutable.
      peo = gl.loadByPortalAndNamespaceAndName(portalId, namespace, name,
                                               getSecurityContext());
    } else {
      peo =
          mPEOManager.findPortalEntityObjectByNamespaceAndName(portalId, namespace,
                                                               name, false);
    }
    // As with findById, not finding the name yields null with an optional fine log, never an
    // exception.
    if (peo == null) {
      if (LOGGER.isFine())
        LOGGER.fine(METHOD_NAME, "Unable to find PortalEntity object " +
                                 "with name: " + name + " namespace: " +
                                 namespace + " portal: " + portal);
      return null;
    } else {
      Class<T> entityObjectClass = PersistenceUtils
        .getEntityObjectClass(peo);
      if (!returnType.isAssignableFrom(entityObjectClass)) {
        // The error message uses the portal's name, or the literal <null> for a global lookup,
        // while the query itself used the id.
        String portalStr = (portal == null) ? "<null>" : portal.getName();
        PortalIllegalArgumentException e =
            new PortalIllegalArgumentException(Message.findByNameIncorrectType(
                portalStr, namespace, name, returnType.getName(),
                entityObjectClass.getName()));
        LOGGER.throwing(METHOD_NAME, e);
        throw e;
      }
      // Type check passed, so the row is wrapped and returned.
      return createEntityProxy(peo);
    }
  }

  /**
   * {@inheritDoc}
   */
  public PortalEntity findByName(String portal, String namespace, String name) throws PortalOptimisticLockException {
    // String-portal variant: the portal is identified by name, not by entity.
    return findByName(portal, namespace, name, PortalEntity.class);
  }

  /**
   * {@inheritDoc}
   */
  public PortalEntity findByName(String portal, String namespace, String name, boolean loadGraph) throws PortalOptimisticLockException {
    // Portal by name, any PortalEntity type, caller's graph choice.
    return findByName(portal, namespace, name, PortalEntity.class, loadGraph);
  }

  /**
   * {@inheritDoc}
   */
  public <T extends PortalEntity> T findByName(String portal, String namespace,
                                               String name,
                                               Class<T> returnType) throws PortalOptimisticLockException {
    // Portal by name, typed, graph loading off.
    return findByName(portal, namespace, name, returnType, false);
  }

  /**
   * Look for an object with the specified portal, namespace and name and return type and optionally load its graph.
   * Throws PortalIllegalArgumentException when object is of incorrect type.
   *
   * @param portal     A portal name to search in or null for global objects
   * @param namespace  A namespace to match
   * @param name       A name to match
   * @param returnType Target class of return
   * @param loadGraph  when true, graph loading is used to load object
   * @return A PortalEntity of the correct type or null if object is not found
   * @throws PortalOptimisticLockException An optimistic locking failure occurred
   */
  public <T extends PortalEntity> T findByName(String portal, String namespace,
                                               String name,
                                               Class<T> returnType,
                                               boolean loadGraph) throws PortalOptimisticLockException {
    // Label used in this overload's log calls.
    final String METHOD_NAME = "findByName";

    PortalEntityObject peo;
    GraphLoader gl;
    // Same loader selection as the entity overload, but the lookup keys on the portal's name.
    if (loadGraph && (gl = getGraphLoader()) != null) {
      peo = gl.loadByPortalNameAndNamespaceAndName(portal, namespace, name,
                                                   getSecurityContext());
    } else {
      // A portal name is resolved together with namespace and name in one object-manager call,
      // loaded non-mutable.
      peo =
          mPEOManager.findPortalEntityObjectByPortalNameNamespaceAndName(portal,
                                                                         namespace,
                                                                         name,
                                                                         false);
    }
    // Missing object: optional fine log, then null.
    if (peo == null) {
      if (LOGGER.isFine())
        LOGGER.fine(METHOD_NAME, "Unable to find PortalEntity object " +
                                 "with name: " + name + " namespace: " +
                                 namespace + " portal: " + portal);
      return null;
    } else {
      Class<T> entityObjectClass = PersistenceUtils
        .getEntityObjectClass(peo);
      if (!returnType.isAssignableFrom(entityObjectClass)) {
        // The name string is already at hand, so it goes into the message directly. A null portal
        // becomes <null>.
        String portalStr = (portal == null) ? "<null>" : portal;
        PortalIllegalArgumentException e =
            new PortalIllegalArgumentException(
                Message.findByNameIncorrectType(portalStr, namespace, name,
                                                returnType.getName(),
                                                entityObjectClass.getName()));
        LOGGER.throwing(METHOD_NAME, e);
        throw e;
      }
      return createEntityProxy(peo);
    }
  }

  /**
   * {@inheritDoc}
   */
  public PortalEntity findByShortId(String shortId) throws PortalOptimisticLockException {
    // Widest type, graph loading off.
    return findByShortId(shortId, PortalEntity.class);
  }

  /**
   * {@inheritDoc}
   */
  public PortalEntity findByShortId(String shortId,
                                    boolean loadGraph) throws PortalOptimisticLockException {
    // Widest type with the caller's graph choice.
    return findByShortId(shortId, PortalEntity.class, loadGraph);
  }

  /**
   * {@inheritDoc}
   */
  public <T extends PortalEntity> T findByShortId(String shortId,
                                                  Class<T> returnType) throws PortalOptimisticLockException {
    // Typed lookup by short id without graph loading.
    return findByShortId(shortId, returnType, false);
  }

  /**
   * Look for an object with the specified shortId and of the specified return type. Returns null when not found, throws PortalIllegalArgumentException
   * when object is of incorrect type.
   *
   * @param shortId    shortId of object to find
   * @param returnType Target class of return
   * @param loadGraph  when true, graph loading is used to obtain object
   * @return A PortalEntity of the correct type or null if the object is not found
   * @throws PortalOptimisticLockException An optimistic locking failure occurred
   */
  public <T extends PortalEntity> T findByShortId(String shortId,
                                                  Class<T> returnType,
                                                  boolean loadGraph) throws PortalOptimisticLockException {
    // Label for the logging below.
    final String METHOD_NAME = "findByShortId";

    // The private helper never asks for a mutable row, so results of this lookup are read-only.
    PortalEntityObject peo = findPortalEntityObjectByShortId(shortId, loadGraph);
    if (peo == null) {
      if (LOGGER.isFine())
        LOGGER.fine(METHOD_NAME, "Unable to find PortalEntity object " +
                                 "with shortID: " + shortId);
      // An unknown short id returns null rather than throwing.
      return null;
    } else {
      Class<T> entityObjectClass = PersistenceUtils
        .getEntityObjectClass(peo);
      // A stored type that is not assignable to returnType throws PortalIllegalArgumentException.
      if (!returnType.isAssignableFrom(entityObjectClass)) {
        PortalIllegalArgumentException e =
            new PortalIllegalArgumentException(
                Message.findByShortIdIncorrectType(shortId, returnType.getName(),
                                                   entityObjectClass.getName()));
        LOGGER.throwing(METHOD_NAME, e);
        throw e;
      }
      return createEntityProxy(peo);
    }
  }

  /**
   * Returns a List<PortalEntity> of objects with the specified portal and name.
   *
   * @param portal The portal to locate the object in (or null)
   * @param name   name to find
   * @param page   A pagination rule or null
   * @return A List<PortalEntity> of the resultant objects. Never returns null.
   * @throws PortalOptimisticLockException An optimistic locking failure occurred
   */
  public List<PortalEntity> queryByName(PortalEntity portal,
                                        String name, PaginationRule page) throws PortalOptimisticLockException {
    // Label reserved for this query's log calls.
    final String METHOD_NAME = "queryByName";

    // A null portal passes a null id, leaving scope selection to the object manager.
    String portalId = (portal == null) ? null : portal.getId();

    // page may be null, meaning no pagination is applied by this class. Rows come back
    // non-mutable.
    List<PortalEntityObject> peoList =
        mPEOManager.findPortalEntityObjectsByName(name, portalId, page, false);
    // Checked only against PortalEntity, so rows of any entity type are accepted. Each row is
    // still authorized in bulk and wrapped.
    return toPublicList(peoList, PortalEntity.class);
  }

  /**
   * Returns a List<T> of all objects of the specified type optionally belonging to the specified portal.
   *
   * @param portal A portal or null
   * @param type   A non-null target type
   * @param page   A pagination rule or null
   * @param <T>    A PortalEntity object class
   * @return A List<T> of the resultant objects. Never returns null.
   * @throws PortalOptimisticLockException An optimistic locking failure occurred
   */
  public <T extends PortalEntity> List<T> queryByType(PortalEntity portal,
                                                      Class<T> type,
                                                      PaginationRule page) throws PortalOptimisticLockException {
    final String METHOD_NAME = "queryByType";

    // A null portal passes a null id to the manager.
    String portalId = (portal == null) ? null : portal.getId();

    // The type is matched by its class name. Rows come back non-mutable and paged by the optional
    // rule.
    List<PortalEntityObject> peoList =
        mPEOManager.findPortalEntityObjectsByType(type.getName(), portalId, page,
                                                  false);
    // Each row is checked against type. One row whose stored class is not assignable aborts the
    // whole result with PortalIllegalArgumentException.
    return toPublicList(peoList, type);
  }

  /**
   * Returns a List<PortalEntity> of all objects of the specified type list optionally belonging to the specified portal.
   *
   * @param portal A portal or null
   * @param types  A non-null target type list
   * @param page   A pagination rule or null
   * @return A List<PortalEntity> of the resultant objects. Never returns null.
   * @throws PortalOptimisticLockException An optimistic locking failure occurred
   */
  public <T extends PortalEntity> List<T> queryByType(PortalEntity portal,
                                                      List<Class<? extends PortalEntity>> types,
                                                      PaginationRule page) throws PortalOptimisticLockException {
    final String METHOD_NAME = "queryByType";

    // A null portal means no portal id is given to the manager.
    String portalId = (portal == null) ? null : portal.getId();

    // Classes are turned into names in list order, because the object manager matches on stored
    // type names.
    List<String> typeStrings = new LinkedList<String>();
    for (Class<? extends PortalEntity> type : types) {
      typeStrings.add(type.getName());
    }

    List<PortalEntityObject> peoList =
        mPEOManager.findPortalEntityObjectsByType(typeStrings, portalId, page,
                                                  false);
    // The check uses PortalEntity because the list may mix types. The element type T is only as
    // right as the caller's choice.
    List<T> publicList = toPublicList(peoList, PortalEntity.class);
    return publicList;
  }

  /**
   * Returns a List<T> of all objects of the specified type optionally belonging to the specified portal with modified date in a certain range.
   *
   * @param portal   A portal or null
   * @param type     A non-null target type
   * @param fromDate lower bound of modif_date
   * @param toDate   upper bound of modif_date
   * @param page     A pagination rule or null
   * @param <T>      A PortalEntity object class
   * @return A List<T> of the resultant objects. Never returns null.
   * @throws PortalOptimisticLockException An optimistic locking failure occurred
   */
  public <T extends PortalEntity> List<T> queryByTypeAndModifiedDate(PortalEntity portal,
                                                                     Class<T> type,
                                                                     Date fromDate,
                                                                     Date toDate,
                                                                     PaginationRule page) throws PortalOptimisticLockException {
    final String METHOD_NAME = "queryByTypeAndModifiedDate";

    // A null portal is passed as a null id.
    String portalId = (portal == null) ? null : portal.getId();

    // Date bounds go to the manager unchanged. This class adds no null or ordering check on them.
    List<PortalEntityObject> peoList =
        mPEOManager.findPortalEntityObjectsByTypeAndModifiedDate(type.getName(),
                                                                 portalId,
                                                                 fromDate,
                                                                 toDate,
                                                                 page,
                                                                 false);
    // The check against type is strict: any non-assignable row throws.
    return toPublicList(peoList, type);
  }

  /**
   * Returns a List<PortalEntity> of all objects of the specified type list optionally
   * belonging to the specified portal with modified date in a certain range.
   *
   * @param portal   A portal or null
   * @param types    A non-null target type list
   * @param fromDate lower bound of modif_date
   * @param toDate   upper bound of modif_date
   * @param page     A pagination rule or null
   * @return A List<PortalEntity> of the resultant objects. Never returns null.
   * @throws PortalOptimisticLockException An optimistic locking failure occurred
   */
  public <T extends PortalEntity> List<T> queryByTypeAndModifiedDate(PortalEntity portal,
                                                                     List<Class<? extends PortalEntity>> types,
                                                                     Date fromDate,
                                                                     Date toDate,
                                                                     PaginationRule page) throws PortalOptimisticLockException {
    final String METHOD_NAME = "queryByTypeAndModifiedDate";

    // A null portal passes a null id.
    String portalId = (portal == null) ? null : portal.getId();

    // Names are built in the order of the type list before the dated lookup.
    List<String> typeStrings = new LinkedList<String>();
    for (Class<? extends PortalEntity> type : types) {
      typeStrings.add(type.getName());
    }

    List<PortalEntityObject> peoList =
        mPEOManager.findPortalEntityObjectsByTypeAndModifiedDate(typeStrings,
                                                                 portalId,
                                                                 fromDate,
                                                                 toDate,
                                                                 page,
                                                                 false);
    // Only the PortalEntity check applies because the types differ.
    List<T> publicList = toPublicList(peoList, PortalEntity.class);
    return publicList;
  }

  /**
   * Returns a List<T> of all objects of the specified type
   * This method is a copy of queryByType but without filtering by portal
   *
   * @param type A non-null target type
   * @param page A pagination rule or null
   * @param <T>  A PortalEntity object class
   * @return A List<T> of the resultant objects. Never returns null.
   * @throws PortalOptimisticLockException An optimistic locking failure occurred
   */
  @Override
  public <T extends PortalEntity> List<T> queryByType(Class<T> type,
                                                      PaginationRule page) throws PortalOptimisticLockException {
    final String METHOD_NAME = "queryByType";

    // Same as the portal-scoped overload but with no portal argument at all, so the manager
    // searches every portal.
    List<PortalEntityObject> peoList =
        mPEOManager.findPortalEntityObjectsByType(type.getName(), page,
                                                  false);
    // Rows are checked against type and wrapped.
    return toPublicList(peoList, type);
  }

  /**
   * Returns a List<PortalEntity> of all objects of the specified type list
   * This method is a copy of queryByType but without filtering by portal
   *
   * @param types A non-null target type list
   * @param page  A pagination rule or null
   * @return A List<PortalEntity> of the resultant objects. Never returns null.
   * @throws PortalOptimisticLockException An optimistic locking failure occurred
   */
  @Override
  public <T extends PortalEntity> List<T> queryByType(List<Class<? extends PortalEntity>> types,
                                                      PaginationRule page) throws PortalOptimisticLockException {
    final String METHOD_NAME = "queryByType";

    // Class names are collected for the unscoped multi-type lookup.
    List<String> typeStrings = new LinkedList<String>();
    for (Class<? extends PortalEntity> type : types) {
      typeStrings.add(type.getName());
    }

    List<PortalEntityObject> peoList =
        mPEOManager.findPortalEntityObjectsByType(typeStrings, page,
                                                  false);
    // Mixed types, so each row is checked only against PortalEntity.
    List<T> publicList = toPublicList(peoList, PortalEntity.class);
    return publicList;

  }

  /**
   * Returns a List<T> of all objects of the specified type with modified date in a certain range.
   * This method is a copy of queryByTypeAndModifiedDate but without filtering by portal
   *
   * @param type     A non-null target type
   * @param fromDate lower bound of modif_date
   * @param toDate   upper bound of modif_date
   * @param page     A pagination rule or null
   * @param <T>      A PortalEntity object class
   * @return A List<T> of the resultant objects. Never returns null.
   * @throws PortalOptimisticLockException An optimistic locking failure occurred
   */
  @Override
  public <T extends PortalEntity> List<T> queryByTypeAndModifiedDate(Class<T> type,
                                                                     Date fromDate,
                                                                     Date toDate,
                                                                     PaginationRule page) throws PortalOptimisticLockException {
    final String METHOD_NAME = "queryByTypeAndModifiedDate";

    // Unscoped, date-bounded lookup for one type name.
    List<PortalEntityObject> peoList =
        mPEOManager.findPortalEntityObjectsByTypeAndModifiedDate(type.getName(),
                                                                 fromDate,
                                                                 toDate,
                                                                 page,
                                                                 false);
    // A row that is not assignable to type fails the whole call.
    return toPublicList(peoList, type);
  }

  /**
   * Returns a List<PortalEntity> of all objects of the specified type list
   * with modified date in a certain range.
   * This method is a copy of queryByTypeAndModifiedDate but without filtering by portal
   *
   * @param types    A non-null target type list
   * @param fromDate lower bound of modif_date
   * @param toDate   upper bound of modif_date
   * @param page     A pagination rule or null
   * @return A List<PortalEntity> of the resultant objects. Never returns null.
   * @throws PortalOptimisticLockException An optimistic locking failure occurred
   */
  @Override
  public <T extends PortalEntity> List<T> queryByTypeAndModifiedDate(List<Class<? extends PortalEntity>> types,
                                                                     Date fromDate,
                                                                     Date toDate,
                                                                     PaginationRule page) throws PortalOptimisticLockException {
    final String METHOD_NAME = "queryByTypeAndModifiedDate";

    // Names for the unscoped, dated, multi-type lookup.
    List<String> typeStrings = new LinkedList<String>();
    for (Class<? extends PortalEntity> type : types) {
      typeStrings.add(type.getName());
    }

    List<PortalEntityObject> peoList =
        mPEOManager.findPortalEntityObjectsByTypeAndModifiedDate(typeStrings,
                                                                 fromDate,
                                                                 toDate,
                                                                 page,
                                                                 false);
    // The check uses PortalEntity because the list may mix types.
    List<T> publicList = toPublicList(peoList, PortalEntity.class);
    return publicList;
  }

  /**
   * {@inheritDoc}
   */
  @Override
  public <T extends PortalEntity> List<T> queryByDocumentRefAndType(String documentRef,
                                                                    List<Class<? extends PortalEntity>> types,
                                                                    PaginationRule page) throws PortalOptimisticLockException {
    final String METHOD_NAME = "queryByDocumentRefAndType";

    // Type names are built in list order for the document-reference lookup.
    List<String> typeStrings = new LinkedList<String>();
    for (Class<? extends PortalEntity> type : types) {
      typeStrings.add(type.getName());
    }

    // documentRef goes through unchanged. Results are non-mutable and paged by the optional rule.
    List<PortalEntityObject> peoList = mPEOManager.findPortalEntityObjectsByDocumentRefAndType(
      documentRef, typeStrings, page, false);
    // Rows are authorized in bulk and checked only against PortalEntity.
    List<T> publicList = toPublicList(peoList, PortalEntity.class);
    return publicList;
  }

  /**
   * Create a new Query. A query is a statement in terms of persistence objects comparable to a SQL SELECT statement. It statement identifies the classes of
   * objects to be searched and apply conditions to those objects.
   *
   * @return A query
   */
  public Query<PortalEntity> createQuery() {
    // Starts with PortalEntity as the return type and no from classes. Callers can narrow it with
    // from().
    return new QueryImpl<PortalEntity>(PortalEntity.class, null);
  }

  /**
   * Create a new Query of a certain return type. A query is a statement in terms of persistence objects comparable to a SQL SELECT statement. It statement
   * identifies the classes of objects to be searched and apply conditions to those objects.
   *
   * @param type Target class of return
   * @param <T>  A PortalEntity object class
   * @return A Query
   */
  public <T extends PortalEntity> Query<T> createQuery(Class<T> type) {
    // A one-element array makes the requested type both the return type and the from clause.
    // Generic array creation needs the unchecked raw array.
    Class<T>[] from = new Class[] { type };
    return new QueryImpl<T>(type, from);
  }

  /**
   * {@inheritDoc}
   */
  public <T extends PortalEntity> List<T> queryByNameAndType(String name, Class<T> type, PaginationRule page) throws PortalOptimisticLockException {
    // Label reserved for this method's logging.
    final String METHOD_NAME = "queryByNameAndType";

    // Exact name and one type name. Rows are checked against type.
    List<PortalEntityObject> peoList = mPEOManager.findPortalEntityObjectsByNameAndType(name, type.getName(), page, false);
    return toPublicList(peoList, type);
  }

  /**
   * {@inheritDoc}
   */
  public <T extends PortalEntity> List<T> queryByNameAndType(String name, List<Class<? extends PortalEntity>> types, PaginationRule page) throws PortalOptimisticLockException {
    final String METHOD_NAME = "queryByNameAndType";

    // Type names are collected for the name lookup across several types.
    List<String> typeStrings = new LinkedList<String>();
    for (Class<? extends PortalEntity> type : types) {
      typeStrings.add(type.getName());
    }

    List<PortalEntityObject> peoList = mPEOManager.findPortalEntityObjectsByNameAndType(name, typeStrings, page, false);
    // Only the PortalEntity check applies since the types are mixed.
    List<T> publicList = toPublicList(peoList, PortalEntity.class);
    return publicList;
  }

  /**
   * Deletes an object identified by the specified id. The function logs when the object can't be found. Everything related to the specified object,
   * especially all referential relationships with other objects are removed when the delete succeeds.
   *
   * @param id Id of object to delete.
   * @return True when an object was actually removed
   * @throws PortalOptimisticLockException An optimistic locking failure occurred
   */
  public boolean deleteById(String id) throws PortalOptimisticLockException {
    // Label used in the warning below.
    final String METHOD_NAME = "deleteById";

    // Loaded mutable and never by graph, because the row is about to be removed.
    // deleteStronglyReferencedBy asserts that the object is mutable in the change set.
    PortalEntityObject peo = findPortalEntityObjectById(id, false, true);
    if (peo == null) {
      // An unknown id only logs a warning and returns false. Callers get no exception.
      LOGGER.warning(METHOD_NAME, Message.deleteNoneExistentId(id));
      return false;
    }
    // The cascade runs first, and the flush only afterwards. So cascaded removals and the object's
    // own removal are written together, and an optimistic-lock conflict surfaces as
    // PortalOptimisticLockException.
    deletePortalEntityObject(peo);
    flush();
    return true;
  }

  /**
   * Deletes an object identified by it's portal, namespace and name. Will return false when the object can't be found. Everything related to the
   * specified object, and especially all referential relationships with other objects are removed when the delete succeeds.
   *
   * @param portal    The portal to search in or null
   * @param namespace Namespace to match
   * @param name      Name of object to delete
   * @return True when an object was actually removed
   * @throws PortalOptimisticLockException An optimistic locking failure occurred
   */
  public boolean deleteByName(PortalEntity portal, String namespace,
                              String name) throws PortalOptimisticLockException {
    final String METHOD_NAME = "deleteByName";

    // A null portal passes a null id, so the name is looked up among global objects.
    String portalId = (portal == null) ? null : portal.getId();

    // The last argument asks for a mutable row because it will be deleted.
    PortalEntityObject peo =
      mPEOManager.findPortalEntityObjectByNamespaceAndName(portalId, namespace,
                                                           name, true);
    if (peo == null) {
      // The warning message names the portal, or <null> for a global lookup.
      String portalStr = (portal == null) ? "<null>" : portal.getName();
      LOGGER.warning(METHOD_NAME,
                     Message.deleteNoneExistentName(portalStr, namespace,
                                                    name));
      return false;
    }
    // Same order as deleteById: cascade delete, then a flush when a transaction is active.
    deletePortalEntityObject(peo);
    flush();
    return true;
  }

  /**
   * Deletes an object identified by it's shortId. Will return false when the object can't be found. Everything related to the specified object, and
   * especially all referential relationships with other objects are removed when the delete succeeds.
   *
   * @param shortId ShortId of object to delete.
   * @return True when an object was actually removed
   * @throws PortalOptimisticLockException An optimistic locking failure occurred
   */
  public boolean deleteByShortId(String shortId) throws PortalOptimisticLockException {
    final String METHOD_NAME = "deleteByShortId";

    // Loaded mutable, straight from the object manager, bypassing any graph loader.
    PortalEntityObject peo = mPEOManager.findPortalEntityObjectByShortId(shortId, true);
    if (peo == null) {
      // Missing short id: warning and false.
      LOGGER.warning(METHOD_NAME, Message.deleteNoneExistentShortId(shortId));
      return false;
    }
    // Cascade then flush. The flush is skipped when no transaction is active.
    deletePortalEntityObject(peo);
    flush();
    return true;
  }

  /**
   * Deletes an object identified by passing in a PortalEntity. Everything related to the specified object, and especially all referential relationships
   * with other objects are removed when the delete succeeds.
   *
   * @param portalEntity A PortalEntity instance
   * @return True when an object was actually removed
   * @throws PortalOptimisticLockException An optimistic locking failure occurred
   */
  public boolean delete(PortalEntity portalEntity) throws PortalOptimisticLockException {
    final String METHOD_NAME = "delete";
    // A null entity is logged as a warning and reported as not removed.
    if (portalEntity == null) {
      LOGGER.warning(METHOD_NAME, Message.deleteNullPortalEntity("PortalEntity"));
      return false;
    }
    // Deletion uses only the entity's id. The row is re-read mutable, so any in-memory state of
    // the proxy plays no part.
    return deleteById(portalEntity.getId());
  }

  /**
   * Copy a single existing object, without its dependencies, into a target portal, namespace and name.
   * The copy gets a new id and version id.
   *
   * @param source          A PortalEntity object to copy
   * @param targetPortal    A target portal to copy into, or null for global objects.
   * @param targetNamespace A target namespace
   * @param targetName      A target name
   * @param <T>             A PortalEntity object class
   * @return A new object containing the copied information
   */
  public <T extends PortalEntity> T copy(T source, PortalResource targetPortal,
                                         String targetNamespace,
                                         String targetName) {
    // Label for the throwing log calls.
    final String METHOD_NAME = "copy";

    // A null source skips everything and returns null.
    T ret = null;
    if (source != null) {
      // The source is only read, so it is loaded non-mutable.
      PortalEntityObject sourcePEO =
        findPortalEntityObjectById(source.getId(), false, false);
      PortalEntityObject targetPortalPEO = null;
      if (targetPortal != null) {
        // A target portal must already exist. An id with no row throws PersistenceRuntimeException
        // before anything is cloned.
        targetPortalPEO =
            findPortalEntityObjectById(targetPortal.getId(), false, false);
        if (targetPortalPEO == null) {
          PersistenceRuntimeException e =
            new PersistenceRuntimeException(Message.invalidPortalEntity(targetPortal.getId(),
                                                                        targetPortal.getType()));
          LOGGER.throwing(METHOD_NAME, e);
          throw e;
        }
      }
      // A source proxy whose id has no row also throws, after the target portal check.
      if (sourcePEO != null) {
        // The copy gets a fresh random id and version id, both independent of the source.
        String newId = newGUID();
        String newVersionId = newGUID();
        // Only the source row is cloned into the target portal, namespace and name. Its
        // dependencies are not followed, unlike deepCopy.
        PortalEntityObject peo =
          sourcePEO.shallowClone(newId, newVersionId, targetPortalPEO,
                                 targetNamespace, targetName, false);
        // Persisted first, then read back by id, so the caller gets a proxy built the same way as
        // any other lookup.
        mPEOManager.persist(peo);
        ret = (T) findById(newId);
      } else {
        PersistenceRuntimeException e =
          new PersistenceRuntimeException(Message.invalidPortalEntity(source.getId(),
                                                                      source.getType()));
        LOGGER.throwing(METHOD_NAME, e);
        throw e;
      }
    }
    return ret;
  }

  /**
   * Copy an existing object and its dependencies into a target portal, namespace and name. When the source is a
   * PortalResource a full portal deep copy is performed, copying every object owned by the source portal.
   *
   * @param source          A PortalEntity object to copy
   * @param targetPortal    A target portal to copy into, or null for global objects.
   * @param targetNamespace A target namespace
   * @param targetName      A target name
   * @param <T>             A PortalEntity object class
   * @return A new object containing the copied information
   * @throws DuplicateNameException        Thrown when a portal with targetName and type
   *                                       already exists.
   * @throws PortalOptimisticLockException An optimistic locking failure occurred
   */
  public <T extends PortalEntity> T deepCopy(T source,
                                             PortalResource targetPortal,
                                             String targetNamespace,
                                             String targetName) throws DuplicateNameException, PortalOptimisticLockException {
    // The cast of null to raw PostCopy picks the PostCopy overload rather than the Class
    // targetType one.
    return (T)deepCopy(source, targetPortal, targetNamespace, targetName,
                    (PostCopy)null);
  }

  /**
   * Copy an existing object and its dependencies into a target portal, namespace and name,
   * calling the post-copy strategy on the copy.
   *
   * @param source          A PortalEntity object to copy
   * @param targetPortal    A target portal to copy into, or null for global objects.
   * @param targetNamespace A target namespace
   * @param targetName      A target name
   * @param postCopy        The class to be called post-copy
   * @param <T>             A PortalEntity object class
   * @return A new object containing the copied information
   * @throws DuplicateNameException        Thrown when a portal with targetName and type
   *                                       already exists.
   * @throws PortalOptimisticLockException An optimistic locking failure occurred
   */
  public <T extends PortalEntity> T deepCopy(T source,
                                             PortalResource targetPortal,
                                             String targetNamespace,
                                             String targetName,
                                             PostCopy<T> postCopy) throws DuplicateNameException, PortalOptimisticLockException {
    // A null target type keeps the source's own type. The INCLUDE_ALL filter takes the place of
    // the factory-built common filter.
    return (T)deepCopy(source, targetPortal, targetNamespace, targetName, null,
                       PortalEntityObject.INCLUDE_ALL, postCopy);
  }

  public <S extends PortalEntity, T extends PortalEntity> T deepCopy(S source,
                                                                     PortalResource targetPortal,
                                                                     String targetNamespace,
                                                                     String targetName,
                                                                     Class<T> targetType) throws DuplicateNameException, PortalOptimisticLockException {
    // Delegates with no post-copy step and an empty excluded-reference array.
    return (T)deepCopy(source, targetPortal, targetNamespace, targetName,
                    targetType, (PostCopy)null, new String[0]);
  }

  /**
   * Copy an existing object and its dependencies into a target portal, namespace and name, optionally as a different
   * target type. When both source and target type are PortalResource types a full portal deep copy is performed.
   *
   * @param source             A PortalEntity object to copy
   * @param targetPortal       A target portal to copy into, or null for global objects.
   * @param targetNamespace    A target namespace
   * @param targetName         A target name
   * @param targetType         A target type to copy as or null for the source object's own
   *                           type.
   * @param postCopy           The post-copy strategy to take once peform is successful, can be null.
   * @param excludedReferences Names of references in the source object that must not be followed in copy.
   * @param <T>                A PortalEntity object class
   * @param <S>                A PortalEntity object class
   * @return A new object containing the copied information
   */
  public <S extends PortalEntity, T extends PortalEntity> T deepCopy(S source,
                                                                     PortalResource targetPortal,
                                                                     String targetNamespace,
                                                                     String targetName,
                                                                     Class<T> targetType,
                                                                     PostCopy<T> postCopy,
                                                                     String[] excludedReferences) throws DuplicateNameException, PortalOptimisticLockException {
    // The common filter depends on the source proxy's runtime class and on the requested target
    // type, which may be null.
    PortalEntityObject.ShallowCloneFilter commonShallowCloneFilter =
      mShallowCloneFilterFactory.createCommonFilter(source.getClass(),
                                                    targetType);
    // Wraps the common filter so references named in excludedReferences are not followed.
    // deepCopyPortal reads those names back from this wrapper.
    ReferenceNameCloneFilter shallowCloneFilter =
      new ReferenceNameCloneFilter(excludedReferences,
                                   commonShallowCloneFilter);
    // Unchecked cast: the result has the target type, or the source's type when targetType is
    // null.
    return (T)deepCopy(source, targetPortal, targetNamespace, targetName,
                       targetType, shallowCloneFilter, postCopy);
  }

  /**
   * All public deep-copy overloads that take a target portal end up here. The clone filter is
   * already chosen and postCopy may be null.
   */
  private <S extends PortalEntity> PortalEntity deepCopy(S source,
                                                         PortalResource targetPortal,
                                                         String targetNamespace,
                                                         String targetName,
                                                         Class<? extends PortalEntity> targetType,
                                                         PortalEntityObject.ShallowCloneFilter shallowCloneFilter,
                                                         PostCopy postCopy) throws DuplicateNameException, PortalOptimisticLockException {
    // Label for the throwing log calls.
    final String METHOD_NAME = "deepCopy";

    // Stays null when the source is null, so a null source returns null without error.
    PortalEntity ret = null;
    if (source != null) {
      // The source is read non-mutable. Only the copy is written.
      PortalEntityObject sourcePEO =
        findPortalEntityObjectById(source.getId(), false, false);
      PortalEntityObject targetPortalPEO = null;
      if (targetPortal != null) {
        // An unknown target portal id is rejected before any copy work starts.
        targetPortalPEO =
            findPortalEntityObjectById(targetPortal.getId(), false, false);
        if (targetPortalPEO == null) {
          PersistenceRuntimeException e =
            new PersistenceRuntimeException(Message.invalidPortalEntity(targetPortal.getId(),
                                                                        targetPortal.getType()));
          LOGGER.throwing(METHOD_NAME, e);
          throw e;
        }
      }
      if (sourcePEO != null) {
        // One repository collects every source-to-copy id mapping of this operation, including
        // objects copied in later passes. The listener receives all of them at the end.
        CopyRepository copies = new CopyRepository();
        Class<? extends PortalEntity> sourceType = PersistenceUtils.getEntityObjectClass(sourcePEO);
        // Example: targetType null and a source stored as a PortalResource type gives
        // copyTargetType equal to the source type, which takes the portal branch below.
        Class<? extends PortalEntity> copyTargetType = targetType == null ? sourceType : targetType;
        PortalEntityObject targetPEO;

        // Both the source and the effective target must be PortalResource types to copy a whole
        // portal. Any other mix copies only the object graph that CopyHelper follows.
        if (PortalResource.class.isAssignableFrom(copyTargetType) && PortalResource.class.isAssignableFrom(sourceType)) {
          targetPEO = deepCopyPortal(sourcePEO, targetPortal, targetNamespace, targetName, copyTargetType, shallowCloneFilter, copies);
        } else {
          // CopyHelper gets the caller's targetType, which may be null, not copyTargetType.
          CopyHelper copyHelper =
            new CopyHelper(mPEOManager, mActivityManager, sourcePEO,
                           targetPortalPEO, targetNamespace, targetName,
                           targetType, shallowCloneFilter, copies);
          copyHelper.deepCopy();
          // The copy is re-read mutable by the id CopyHelper assigned, so it can be wrapped and
          // changed by postCopy.
          targetPEO = findPortalEntityObjectById(copyHelper.getNewSourceId(), false, true);
        }
        // The proxy is built before postCopy runs, so the post-copy hook works on the same object
        // that is returned.
        ret = createEntityProxy(targetPEO);
        if (postCopy != null) {
          postCopy.postCopy(ret);
        }
        // The namespace update is done here to allow a post copy customization
        // of the namespace
        mReferenceManager.propagateNamespaceChange(targetPEO, mPersistenceListener);
        // Listener notification is skipped when none is registered. The namespace propagation
        // above still runs with a null listener.
        if (mPersistenceListener != null) {
          mPersistenceListener.copiedObjects(copies.getCopyMappings());
        }
      } else {
        // A source proxy whose id has no row throws instead of returning null.
        PersistenceRuntimeException e =
          new PersistenceRuntimeException(Message.invalidPortalEntity(source.getId(),
                                                                      source.getType()));
        LOGGER.throwing(METHOD_NAME, e);
        throw e;
      }
    }
    return ret;
  }

  /**
   * Performs a deep copy of a portal to a new component type
   */
  private PortalEntityObject deepCopyPortal(PortalEntityObject sourcePortalObject,
                                            PortalResource targetParent,
                                            String targetNamespace,
                                            String targetName,
                                            Class targetType,
                                            PortalEntityObject.ShallowCloneFilter shallowCloneFilter,
                                            CopyRepository copies) throws DuplicateNameException, PortalOptimisticLockException {
    // The rejection happens before the name check or any row creation, so a refused call leaves
    // nothing behind.
    if(targetParent != null) {
      //Cannot clone a portal to another portal
      throw new PersistenceRuntimeException(Message.copyPortalInvalidTargetPortal());
    }

    // Ensure that portal of same name and type does not already exist.
    validateNewPortalName(targetName, targetType.getName());

    // Excluded names can be recovered only from a ReferenceNameCloneFilter. With INCLUDE_ALL they
    // stay null.
    String[] excludedReferenceNames = null;
    if (shallowCloneFilter instanceof ReferenceNameCloneFilter) {
      excludedReferenceNames = ((ReferenceNameCloneFilter)shallowCloneFilter).getExcludedReferences();
    }
    // The strategy is built around the source portal. Its getExcludedIDs set is read after the
    // portal copy to skip those owned objects.
    FollowInPortalReferenceStrategy followInPortalReferences = new FollowInPortalReferenceStrategy(sourcePortalObject, excludedReferenceNames);
    // An empty target row with generated ids is created and persisted first. The portal clone
    // fills it, and every owned copy can then name it as its portal.
    PortalEntityObject targetPEO = createPortalEntityObject(targetType, null, null);
    persist(targetPEO);

    //clone portal itself
    CopyHelper portalCopyHelper =
      new CopyHelper(mPEOManager, mActivityManager, sourcePortalObject, null, targetNamespace, targetName, targetType, targetPEO, shallowCloneFilter, copies, followInPortalReferences);
    portalCopyHelper.deepCopy();

    //clone every object which is owned by the portal and which is not already cloned
    Set<String> excludedIDs = followInPortalReferences.getExcludedIDs();
    // Runs the findByPortal named query non-mutable to list every object owned by the source
    // portal.
    TypedQuery<PortalEntityObject> query = mPEOManager.createNamedQuery("findByPortal", false);
    query.setParameter("portal", sourcePortalObject);
    for (PortalEntityObject p : query.getResultList()) {
      // Example: a page already copied because the portal references it has a mapping in copies
      // and is skipped. An owned object nothing reached is copied under targetPEO with its own
      // namespace and name.
      if (!copies.hasCopyFor(p.getId())  && !excludedIDs.contains(p.getId())) { //copy only missing objects
        CopyHelper copyHelper =
          new CopyHelper(mPEOManager, mActivityManager, p, targetPEO, p.getNamespace(), p.getName(), null, null, PortalEntityObject.INCLUDE_ALL, copies, followInPortalReferences);
        copyHelper.deepCopy();
      }
    }

    return targetPEO;
  }

  public <S extends PortalEntity, T extends PortalEntity> T deepCopy(S source,
                                                                     T target) {
    // Merge without a post-copy step.
    return deepCopy(source, target, null);
  }

  /**
   * Deep copy an existing object to a certain target object. Dependant objects of target that are left
   * orphaned by the merge are deleted.
   *
   * @param source   A PortalEntity object to copy in
   * @param target   A target PortalEntity object to copy into
   * @param postCopy The post-copy strategy to take once peform is successful, can be null.
   * @param <S>      A PortalEntity object class
   * @param <T>      A PortalEntity object class
   * @return A PortalEntity object which is target but containing copied data from source.
   */
  public <S extends PortalEntity, T extends PortalEntity> T deepCopy(S source,
                                                                     T target,
                                                                     PostCopy<T> postCopy) {
    // If either argument is null, or either id has no row, nothing happens and target is returned
    // unchanged.
    if (source != null && target != null) {
      PortalEntityObject sourcePEO =
        findPortalEntityObjectById(source.getId(), false, false);
      // Only the target is loaded mutable, because it is overwritten. prepareCopyTarget asserts
      // this.
      PortalEntityObject targetPEO =
        findPortalEntityObjectById(target.getId(), false, true);
      if (sourcePEO != null && targetPEO != null) {
        // The target keeps its own stored type. The source's type is used only for building the
        // clone filter.
        Class<T> targetType =
            PersistenceUtils.getEntityObjectClass(target.getType());
        PortalEntityObject.ShallowCloneFilter shallowCloneFilter =
            mShallowCloneFilterFactory.createCommonFilter(source.getClass(),
                                                          targetType);
        // Target objects left orphaned by the merge are deleted here, before any data is copied.
        ShallowCloner cloner =
          prepareCopyTarget(sourcePEO, targetType, targetPEO,
                            shallowCloneFilter);
        // The pending orphan deletions are flushed before CopyHelper starts writing the merged
        // data.
        mPEOManager.flush();
        // This CopyHelper is given the merge cloner, so existing target objects are updated
        // instead of new ids being made.
        CopyHelper copyHelper =
          new CopyHelper(mPEOManager, mActivityManager, sourcePEO, targetPEO,
                         shallowCloneFilter, cloner);
        copyHelper.deepCopy();
        if (postCopy != null) {
          // postCopy receives the caller's target proxy, the same instance this method returns.
          postCopy.postCopy(target);
        }
        // The copied object is re-read by CopyHelper's new source id, so namespace propagation
        // starts from the merged row.
        mReferenceManager.propagateNamespaceChange(findPortalEntityObjectById(copyHelper.getNewSourceId(), false, false), mPersistenceListener);
        if (mPersistenceListener != null) {
          // Mappings come from the helper itself here, because this path has no shared
          // CopyRepository.
          mPersistenceListener.copiedObjects(copyHelper.getCopyMappings());
        }
      }
    }
    // Always returns the target argument itself, never a new proxy.
    return target;
  }

  /**
   * Follow all "export" references of an entity and return them all.
   *
   * @param entity A non-null portal entity to start following from.
   * @param <T>    A PortalEntity object class
   * @return A non-null list of PortalEntity objects that are to be exported according
   * to the export following rules.
   */
  public <T extends PortalEntity> List<T> getEntitiesForExport(PortalEntity entity) {
    // Read non-mutable, since export only follows references.
    PortalEntityObject peo =
      findPortalEntityObjectById(entity.getId(), false, false);
    List<PortalEntityObject> peos =
      mReferenceManager.followExportReferences(peo);
    // The followed objects are authorized and wrapped like any query result.
    return toPublicList(peos, PortalEntity.class);
  }

  /**
   * Exports the specified PortalEntity's into a Document, optionally following references.
   *
   * @param entities   The entities to export
   * @param followRefs Follow references for export
   * @return A DOM of the export document.
   */
  public Document exportXML(Set<? extends PortalEntity> entities,
                            boolean followRefs) throws PersistenceExportException {
    // The boolean only sets the follow-references option. Every other export option keeps the
    // builder's default.
    return exportXML(entities, new ExportOptions.Builder().setFollowReferences(followRefs).build() );
  }

  /**
   * Exports the specified PortalEntity's into a Document. {@code options}
   * provides control over following references.
   *
   * @param entities The entities to export
   * @param options  Control export when following references
   * @return A DOM of the export document.
   */
  @Override
  public Document exportXML(Set<? extends PortalEntity> entities,
                            ExportOptions options) throws PersistenceExportException {
    // All export work happens in the lifecycle handler.
    return mLifecycleHandler.exportXML(entities, options);
  }

  /**
   * Import PortalEntity data given in DOM without a target portal.
   *
   * @param exportData         An non-null import document
   * @return A set of imported PortalEntity objects.
   * @throws PersistenceImportException The import failed
   */
  public Set<PortalEntity> importXML(Document... exportData) throws PersistenceImportException {
    // Same as importing into a null portal.
    return importXML(null, exportData);
  }

  /**
   * Import PortalEntity data for specified portal
   *
   * @param portal          A target portal for import or null
   * @param exportData      An non-null import document
   * @return A set of imported PortalEntity objects.
   * @throws PersistenceImportException The import failed
   */
  public Set<PortalEntity> importXML(PortalEntity portal, Document... exportData)
    throws PersistenceImportException {
    // Passes this manager and the object manager so the handler can create and persist the
    // imported entities.
    return mLifecycleHandler.importXML(portal, this, mPEOManager, exportData);
  }

  /**
   * Get the import report for a specific document to be imported.
   *
   * @param exportData The non-null document to import
   * @return An import report object.
   */
  public ImportReport getImportReport(Document... exportData) throws PersistenceException {
    // The report is built from the documents alone. None of this bean's injected state is used.
    return new ImportReportFactory(exportData).getImportReport();
  }

  /**
   * Register's a persistence listener for the application lifetime.
   *
   * @param listener The new persistence listener
   */
  public void registerPersistenceListener(PersistenceListener listener) {
    // The field holds the latest listener for the copy and namespace code. The listener manager
    // and entity factory are registered after it, so a second call replaces the field but
    // registers again with both.
    mPersistenceListener = listener;
    mListenerManager.registerListener(listener);
    mPortalEntityFactory.registerPersistenceListener(listener);
  }

  public PersistenceListener getPersistenceListener() {
    // Null until a listener is registered.
    return mPersistenceListener;
  }

  /**
   * Lock an existing object with the specified lock mode.
   *
   * @param entity     A non-null PortalEntity object
   * @param lockMode   To be applied type of lock
   */
  public void lock(PortalEntity entity, LockMode lockMode) {
    // Locking is delegated to the proxy itself. The object manager is not called here.
    entity.lock(lockMode);
  }

  /**
   * Notifies this Persistence Context that data relevant to this persistence
   * context has been changed in some other way and should be refreshed.
   *
   */
  @Override
  public void notifyExternallyModified() {
    // Only forwards the notice. Any refresh happens inside the object manager.
    mPEOManager.notifyExternallyModified();
  }

  @Override
  public void cleanUpPortalResource(PortalResource resource) throws BasePortalRuntimeException {
    // Cleanup is keyed on the portal's name and whether it is a template resource, not on its id.
    String portalName = resource.getName();
    boolean isPortalTemplate = resource instanceof PortalTemplateResource;

    mPEOManager.cleanUpPortalEntityObjectsOfPortal(portalName, isPortalTemplate);
  }

  private ShallowCloner prepareCopyTarget(PortalEntityObject sourcePEO,
                                          Class<? extends PortalEntity> targetType,
                                          PortalEntityObject targetPEO,
                                          PortalEntityObject.ShallowCloneFilter shallowCloneFilter) {
    // Checked only when assertions are on. deepCopy(source, target, postCopy) satisfies it by
    // loading the target mutable.
    assert mPEOManager.getChangeSet().isMutable(targetPEO.getId(), PortalEntityObject.class);
    MergeHelper mergeHelper =
      new MergeHelper(mPEOManager, sourcePEO, targetPEO, shallowCloneFilter);
    // prepare() works out which target objects the merge will orphan and which cloner the copy
    // should use.
    mergeHelper.prepare();
    // Delete target objects that are no longer referenced after the merge
    for (PortalEntityObject orphan : mergeHelper.getOrphaned()) {
      // Each orphan is marked mutable before deletion, because the delete cascade asserts
      // mutability on every object it removes.
      mPEOManager.getChangeSet().recordMutable(orphan.getId(),
                                               PortalEntityObject.class);
      deletePortalEntityObject(orphan);
    }
    // The returned cloner wraps the merge helper's cloner as a delegate, so the later copy writes
    // into existing target objects.
    return new ShallowClonerImpl(mPEOManager, sourcePEO, targetType, targetPEO,
                                 shallowCloneFilter).addDelegate(mergeHelper.getCloner());
  }

  /**
   * Order matters: authorize, skip if already deleted, delete owned objects, drop incoming
   * references, notify listeners, remove properties and the row, then follow strong references.
   */
  private void deletePortalEntityObject(PortalEntityObject portalEntityObject) {
    final String METHOD_NAME = "deletePortalEntityObject";
    if (portalEntityObject == null) {
      LOGGER.warning(METHOD_NAME,
        Message.deleteNullPortalEntity("PortalEntityObject"));
      return;
    }
    // Authorization runs before the already-deleted check, so even a repeated visit needs DELETE
    // permission. A failed check stops the whole cascade.
    mActivityManager.checkAuthorization(portalEntityObject, PersistenceSecurityAction.DELETE);
    // This guard ends cycles. Example: A strongly references B and B strongly references A.
    // Deleting A removes A, then deletes B, whose strong reference leads back to A, which is
    // already deleted and returns at once.
    if (mPEOManager.getChangeSet().isDeleted(portalEntityObject.getId(),
                                             PortalEntityObject.class)) {
      return;
    }
    Class<? extends PortalEntity> entityObjectClass =
      PersistenceUtils.getEntityObjectClass(portalEntityObject);
    // Owned objects are deleted first, and only when the entity is a PortalResource type.
    deleteObjectsAssociatedWithPortal(portalEntityObject, entityObjectClass);
    // Incoming references are removed before the row so no reference row points at a removed
    // object.
    deleteReferencesTargeting(portalEntityObject);
    // Listeners get the id while the row still exists.
    mListenerManager.onDelete(portalEntityObject.getId());
    // The listener may already have deleted the portal entity object; its
    // properties are then not removed again.
    if (!mPEOManager.getChangeSet().isDeleted(portalEntityObject.getId(),
                                              PortalEntityObject.class)) {
      // For each text property, its values are removed, then its text, then the property, and
      // finally the in-memory map is cleared.
      Map<String, PortalEntityTextProperty> txtProperties =
        portalEntityObject.getTextProperties();
      if (txtProperties != null) {
        for (PortalEntityTextProperty txtProperty : txtProperties.values()) {
          for (TextValue tv : txtProperty.getText().getValues()) {
            mPEOManager.remove(tv);
          }
          mPEOManager.remove(txtProperty.getText());
          mPEOManager.remove(txtProperty);
        }
        txtProperties.clear();
      }
      // Map properties are removed entry by entry and then as whole properties before the row
      // itself.
      Map<String, PortalEntityMapProperty> mapProperties = portalEntityObject.getMapProperties();
      if (mapProperties != null) {
        for (PortalEntityMapProperty mapProperty : mapProperties.values()) {
          Map<String,String> entries = mapProperty.getValues();
          if (entries != null) {
            for (String entry : entries.keySet()) {
              mPEOManager.remove(mapProperty.remove(entry));
            }
          }
          mPEOManager.remove(mapProperty);
        }
      }

      // The row goes only when no listener has deleted it already.
      mPEOManager.remove(portalEntityObject);
    }
    // Strong references are followed even when a listener removed the row. The reference list is
    // still read from the in-memory object.
    deleteStronglyReferencedBy(portalEntityObject);
  }

  private void deleteStronglyReferencedBy(PortalEntityObject portalEntityObject) {
    assert mPEOManager.getChangeSet().isMutable(portalEntityObject.getId(),
                                                PortalEntityObject.class);
    // Only strong references cascade. Targets of other references stay.
    for (PortalEntityRefObject ref : portalEntityObject.getReferences()) {
      if (ref.getIsStrong()) {
        PortalEntityObject target =
          (ref.getIsLazy()) ? ref.getTargetLazy() : ref.getTargetEager();
        // The target is marked mutable so the recursive delete passes its own assertion.
        mPEOManager.getChangeSet().recordMutable(target.getId(),
                                                 PortalEntityObject.class);
        deletePortalEntityObject(target);
      }
    }
  }

  private void deleteReferencesTargeting(PortalEntityObject portalEntityObject) {
    for (PortalEntityRefObject ref :
         new ReferenceToHelper(mPEOManager, portalEntityObject.getId(), false, true).getPortalEntityRefsTo()) {
      // The source's reference collection is updated only when the manager holds the source. The
      // reference row is removed either way.
      if (mPEOManager.contains(ref.getSource())) {
        ref.getSource().removeReference(ref);
      }
      mPEOManager.remove(ref);
    }
  }

  private void deleteObjectsAssociatedWithPortal(PortalEntityObject portalEntityObject,
                                                 Class<? extends PortalEntity> entityObjectClass) {
    // Only PortalResource types own other objects. findByPortal runs mutable here because each
    // result is deleted.
    if (PortalResource.class.isAssignableFrom(entityObjectClass)) {
      TypedQuery<PortalEntityObject> query =
        mPEOManager.createNamedQuery("findByPortal", true);
      query.setParameter("portal", portalEntityObject);
      for (PortalEntityObject p : query.getResultList()) {
        // Each owned object goes through the full delete, including its own cascade.
        deletePortalEntityObject(p);
      }
    }
  }

  private PortalEntityObject findPortalEntityObjectById(String id,
                                                        boolean loadGraph, boolean mutable) {
    GraphLoader gl;
    PortalEntityObject peo;
    // Same loader fallback as the public finders. The mutable flag applies only on the
    // object-manager path.
    if (loadGraph && (gl = getGraphLoader()) != null) {
      peo = gl.loadById(id, getSecurityContext());
    } else {
      peo = mPEOManager.findPortalEntityObjectById(id, mutable);
    }
    return peo;
  }

  private PortalEntityObject findPortalEntityObjectByShortId(String shortId,
                                                             boolean loadGraph) throws PortalOptimisticLockException {
    GraphLoader gl;
    PortalEntityObject peo;
    if (loadGraph && (gl = getGraphLoader()) != null) {
      // Graph loads by short id also pass the security context.
      peo = gl.loadByShortId(shortId, getSecurityContext());
    } else {
      // The object-manager path always loads read-only.
      peo = mPEOManager.findPortalEntityObjectByShortId(shortId, false);
    }
    return peo;
  }

  private <T extends PortalEntity> Object createEntityProxy(Class<T> c) {
    // Both ids null, so createPortalEntityObject generates two GUIDs.
    return createEntityProxy(c, null, null);
  }

  private <T extends PortalEntity> Object createEntityProxy(Class<T> c,
                                                            String id,
                                                            String versionId) {
    // The row is built, wrapped, then persisted. The proxy exists before the persist call returns.
    PortalEntityObject peo = createPortalEntityObject(c, id, versionId);
    Object proxy = createEntityProxy(peo);
    persist(peo);
    return proxy;
  }

  private <T extends PortalEntity> T createEntityProxy(PortalEntityObject peo) {
    // Every proxy this class returns is made here, with the shared factory and activity manager.
    return PersistenceUtils.createEntityProxy(peo, mPortalEntityFactory,
                                              mActivityManager);
  }

  private <T extends PortalEntity> PortalEntityObject createPortalEntityObject(Class<T> c,
                                                                               String id,
                                                                               String versionId) {
    PortalEntityObject peo = new PortalEntityObject();
    // Null ids and version ids become independent random GUIDs.
    if (id == null) {
      id = newGUID();
    }
    if (versionId == null) {
      versionId = newGUID();
    }
    peo.setId(id);
    peo.setVersionId(versionId);
    // The type is stored as the class name, which getEntityObjectClass later resolves.
    peo.setType(c.getName());
    if (mPersistenceListener != null){
      // check with external listener to see whether this object should have
      // it's namespace modified
      String externalNamespace = mPersistenceListener.updateNamespace(null, id, null);
      if (externalNamespace != null){
        peo.setNamespace(externalNamespace);
      }
    }
    return peo;
  }

  private GraphLoader getGraphLoader() {
    // May return null. Every caller then falls back to the object manager.
    return mGraphLoaderFactory.getGraphLoader();
  }

  private <T extends PortalEntity> List<T> toPublicList(List<PortalEntityObject> peoList,
                                                        Class<? extends PortalEntity> returnType) {
    final String METHOD_NAME = "toPublicList";

    // Always a new list, so an empty input gives an empty result and never null.
    List<T> retList = new LinkedList<T>();
    SecurityContext securityContext = getSecurityContext();
    // Bulk authorization - Verifies that the user (who is calling the operation) is allowed to read all these objects.
    for (PortalEntityObject peo : peoList) {
      // All rows are queued first so authorization runs as one batch at flushQueue, not once per
      // row.
      securityContext.queueAuthorization(peo);
    }
    securityContext.flushQueue();
    for (PortalEntityObject peo : peoList) {
      Class<T> entityObjectClass =
          PersistenceUtils.getEntityObjectClass(peo);
      // One row of an unexpected class aborts the whole list with PortalIllegalArgumentException.
      if (!returnType.isAssignableFrom(entityObjectClass)) {
        PortalIllegalArgumentException e =
            new PortalIllegalArgumentException(Message.queryReturnedUnexpectedType(peo.getId(),
                                                                                   peo.getName(),
                                                                                   returnType.getName(),
                                                                                   entityObjectClass.getName()));
        LOGGER.throwing(METHOD_NAME, e);
        throw e;
      }
      T entityProxy = createEntityProxy(peo);
      // Null proxies are dropped, so the result can be shorter than peoList.
      // findSourceIdBySourceAndName relies on this to test visibility.
      if (entityProxy != null) {
        retList.add(entityProxy);
      }
    }
    return retList;
  }

  private String newGUID() {
    // A fresh random UUID in its standard 36-character text form.
    return UUID.randomUUID().toString();
  }

  private SecurityContext getSecurityContext() {
    return mSecurityContext;
  }

  private void flush() throws PortalOptimisticLockException {
    final String METHOD_NAME = "flush";
    // With no active transaction, nothing is flushed and the changes stay pending.
    if (mTransactionManager.isActive()) {
      try {
        mPEOManager.flush();
      } catch (OptimisticLockException e) {
        Message msg = Message.optimisticLockingException();
        PortalOptimisticLockException ex = new PortalOptimisticLockException(msg, e);
        LOGGER.severe(METHOD_NAME, msg, ex);
        throw ex;
      }
    }
  }

  /**
   * A thin wrapper so new rows go to the shared object manager.
   */
  private void persist(PortalEntityObject peo) {
    mPEOManager.persist(peo);
  }

  private void validateNewPortalName(String targetName, String targetType)
    throws DuplicateNameException, PortalOptimisticLockException {
    // Check if a Portal with the given name already exists ...
    if (mPEOManager.findPortalEntityObjectsByNameAndType(targetName, targetType,
                                                         null, false).size() > 0) {
      throw new DuplicateNameException(Message.copyPortalDuplicateName(targetName));
    }
  }

  public boolean createAllowed(Class<? extends PortalEntity> type, PortalResource portal) {
    // A null portal asks whether creation is allowed outside any portal.
    String portalId = null;
    if (portal != null) {
      portalId = portal.getId();
    }
    // The decision is left to the security context, by type name and portal id.
    return mSecurityContext.createAllowed(type.getName(), portalId);
  }

  /**
   * Returns source ids of matching references in first-seen order, each at most once.
   */
  public List<String> findSourceIdBySourceAndName(String name, List<String> sources, PaginationRule page) {
    List<PortalEntityRefObject> refObjs =
      mPEOManager.findPortalEntityRefObjectsBySourceAndName(name, sources, page);
    List<String> results = new ArrayList<String>();
    if (refObjs != null) {
      // The map works only as a seen-set. The stored "1" is a marker.
      Map<String, String> added = new HashMap<String, String>();
      for (PortalEntityRefObject refObj : refObjs) {
        String sourceId = refObj.getSource().getId();
        if (!added.containsKey(sourceId)) {
          PortalEntityObject targetObject =
            refObj.getTargetEager() != null ? refObj.getTargetEager() : refObj.getTargetLazy();
          List<PortalEntityObject> targetObjs = new ArrayList<PortalEntityObject>();
          targetObjs.add(targetObject);
          // Only report the source when its target is viewable
          List<PortalEntity> viewableTarget = toPublicList(targetObjs, PortalEntity.class);
          if (viewableTarget != null && viewableTarget.size() > 0) {
            results.add(sourceId);
            added.put(sourceId, "1");
          }
        }
      }
    }
    return results;
  }

  /**
   * A non-static inner class, so getResultList can call the outer bean's QueryBuilder and
   * toPublicList. Each setter returns this for chaining.
   */
  private class QueryImpl<T extends PortalEntity>
    extends AbstractQuerySupport<T>
    implements Query<T> {
    /**
     * Null means no ordering. toString adds ORDER BY only when non-empty.
     */
    private Order[] mOrderBy;
    /**
     * Null means results are not paged.
     */
    private PaginationRule mPaginationRule;
    /**
     * Handed to the QueryBuilder as is.
     */
    private boolean mQueryUnindexed;

    public QueryImpl(Class<T> type, Class<T>[] from) {
      super(type, from);
    }

    /**
     * {@inheritDoc}
     */
    public Query<T> from(Class<? extends T>... types) {
      // A null or empty from list is rejected, so a query always has at least one source class.
      if (types == null || types.length == 0) {
        throw new PersistenceRuntimeException(Message.invalidFromClause());
      }
      setFrom(types);
      return this;
    }

    /**
     * {@inheritDoc}
     */
    public Query<T> where(Expression restriction) {
      setWhere(restriction);
      return this;
    }

    /**
     * {@inheritDoc}
     */
    public Query<T> orderBy(Order... o) {
      // Replaces any earlier ordering with this array reference.
      mOrderBy = o;
      return this;
    }

    /**
     * {@inheritDoc}
     */
    public Query<T> setPaginationRule(PaginationRule paginationRule) {
      // Null turns pagination back off.
      mPaginationRule = paginationRule;
      return this;
    }

    public Query<T> setQueryUnindexed(boolean queryUnindexed) {
      mQueryUnindexed = queryUnindexed;
      return this;
    }

    /**
     * {@inheritDoc}
     */
    @SuppressWarnings("unchecked")
    public List<T> getResultList() throws PortalOptimisticLockException {
      final String METHOD_NAME = "getResultList";

      // A new timer per run. It is always cleaned up in the finally block, even when the query
      // throws.
      Timer timer =
        PersistenceUtils.createTimer(Level.INFO,
                                     DYNAMIC_QUERY_TIME_SENSOR_NAME,
                                     Message.queryTimerDescription());
      try {
        timer.start();
        // The query is built from the return type, the where-expression from toExpression, the
        // ordering and the unindexed flag.
        TypedQuery<PortalEntityObject> q =
          mQueryBuilder.createTypedQuery(getReturnType(),
                                             toExpression(), mOrderBy,
                                             mQueryUnindexed);
        // Under JPA's AUTO mode, pending changes may be flushed before the query runs, so results
        // reflect unwritten changes in this context.
        q.setFlushMode(FlushModeType.AUTO);
        if (mPaginationRule != null) {
          // The rule is applied only when set. The default is the full result.
          PersistenceUtils.applyPagination(q, mPaginationRule);
        }
        // nanoTime marks wrap the fetch and conversion. They are used only for the fine-level log.
        long startTime = System.nanoTime();
        List<T> resultList;
        try {
          // Rows are authorized and checked against the query's return type. A mismatched row
          // fails the whole query.
          resultList = toPublicList(q.getResultList(), getReturnType());
        } catch (OptimisticLockException e) {
          Message msg = Message.optimisticLockingException();
          PortalOptimisticLockException ex =
            new PortalOptimisticLockException(msg, e);
          LOGGER.severe(METHOD_NAME, msg, ex);
          throw ex;
        }
        // End time is taken before the timer stops. On an exception the timer is never stopped,
        // only cleaned up.
        long endTime = System.nanoTime();
        // Stop the timer
        timer.stop();

        // The timing string is built only when fine logging is on.
        if (LOGGER.isFine()) {
          logDynamicQueryTiming(q, startTime, endTime);
        }
        return resultList;
      } finally {
        timer.cleanup();
      }

    }

    private void logDynamicQueryTiming(TypedQuery<PortalEntityObject> query,
                                       long startTime, long endTime) {
      final String QUERY_METHOD_NAME = "getResultList";
      StringBuilder logDetails = new StringBuilder(200);
      // Nanoseconds to milliseconds. Example: 2,500,000 ns elapsed gives 2.5 msecs.
      double elapsedTime = ((double)(endTime - startTime) / (double)1000000L);
      logDetails.append("Dynamic Query: ").append(query.toString()).append(
        " : ").append(Double.toString(elapsedTime)).append(" (msecs)");
      LOGGER.fine(QUERY_METHOD_NAME, logDetails.toString());
    }

    /**
     * Adds each ordering after ORDER BY, separated by spaces. Pagination and the unindexed flag
     * are not shown.
     */
    public String toString() {
      final StringBuilder b = new StringBuilder();
      b.append(super.toString());
      if (mOrderBy != null && mOrderBy.length > 0) {
        b.append(" ORDER BY");
        for (Order o : mOrderBy) {
          b.append(" ");
          b.append(o);
        }
      }
      return b.toString();
    }
  }
}
