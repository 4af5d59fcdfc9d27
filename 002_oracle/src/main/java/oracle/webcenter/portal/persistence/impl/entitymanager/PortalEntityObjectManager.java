/*
 * Access to the stored portal entities (rows of WC_PORTAL_ENTITY and their references) for the
 * persistence layer: lookups by id, short id, name, type, modified date or document, named queries,
 * and the persist/remove/lock operations of the unit of work, with its change set. Lookups take a
 * mutable flag: a mutable entity is one the caller is going to change.
 */
package oracle.webcenter.portal.persistence.impl.entitymanager;

import java.util.Date;
import java.util.List;

import javax.persistence.LockModeType;
import javax.persistence.TypedQuery;

import oracle.webcenter.portal.BasePortalRuntimeException;
import oracle.webcenter.portal.PortalOptimisticLockException;
import oracle.webcenter.portal.persistence.PaginationRule;
import oracle.webcenter.portal.persistence.entity.PortalEntityObject;
import oracle.webcenter.portal.persistence.entity.PortalEntityRefObject;

/**
 * Declares the entity store operations that the persistence layer and SwitchingTypedQuery call
 * through. The finders come in overloads: one type or a list of types, with or without a portal
 * id, and with or without a modified-date range. Each finder that returns a list of
 * PortalEntityObject takes a PaginationRule and the mutable flag. The query factories take the
 * mutable flag too. getChangeSet exposes the EntityChangeSet that queries read and write while
 * they hand out results.
 */
public interface PortalEntityObjectManager {
  /**
   * SwitchingTypedQuery calls this with mutable true to trade a read-only result for the copy
   * already fetched for change. Unlike the other finders, it declares no
   * PortalOptimisticLockException.
   */
  PortalEntityObject findPortalEntityObjectById(String id, boolean mutable);

  PortalEntityObject findPortalEntityObjectByNamespaceAndName(String portalId, String namespace, String name, boolean mutable) throws PortalOptimisticLockException;

  PortalEntityObject findPortalEntityObjectByPortalNameNamespaceAndName(String portalName, String namespace, String name, boolean mutable) throws PortalOptimisticLockException;

  /**
   * portalId narrows the name lookup to one portal, and page bounds the size of the returned list.
   */
  List<PortalEntityObject> findPortalEntityObjectsByName(String name, String portalId, PaginationRule page, boolean mutable) throws PortalOptimisticLockException;

  List<PortalEntityObject> findPortalEntityObjectsByNameAndType(String name, String type, PaginationRule page, boolean mutable) throws PortalOptimisticLockException;

  List<PortalEntityObject> findPortalEntityObjectsByNameAndType(String name, List<String> types, PaginationRule page, boolean mutable) throws PortalOptimisticLockException;

  List<PortalEntityObject> findPortalEntityObjectsByType(String type, String portalId, PaginationRule page, boolean mutable) throws PortalOptimisticLockException;

  /**
   * The list overloads take several type names at once, where the single-type overload takes one.
   */
  List<PortalEntityObject> findPortalEntityObjectsByType(List<String> types, String portalId, PaginationRule page, boolean mutable) throws PortalOptimisticLockException;

  /**
   * fromDate and toDate bound the modified date that this finder filters on.
   */
  List<PortalEntityObject> findPortalEntityObjectsByTypeAndModifiedDate(String type, String portalId, Date fromDate, Date toDate, PaginationRule page, boolean mutable) throws PortalOptimisticLockException;

  List<PortalEntityObject> findPortalEntityObjectsByTypeAndModifiedDate(List<String> types, String portalId, Date fromDate, Date toDate, PaginationRule page, boolean mutable) throws PortalOptimisticLockException;

  List<PortalEntityObject> findPortalEntityObjectsByType(String type, PaginationRule page, boolean mutable) throws PortalOptimisticLockException;

  List<PortalEntityObject> findPortalEntityObjectsByType(List<String> types, PaginationRule page, boolean mutable) throws PortalOptimisticLockException;

  List<PortalEntityObject> findPortalEntityObjectsByTypeAndModifiedDate(String type, Date fromDate, Date toDate, PaginationRule page, boolean mutable) throws PortalOptimisticLockException;

  List<PortalEntityObject> findPortalEntityObjectsByTypeAndModifiedDate(List<String> types, Date fromDate, Date toDate, PaginationRule page, boolean mutable) throws PortalOptimisticLockException;

  PortalEntityObject findPortalEntityObjectByShortId(String shortId, boolean mutable) throws PortalOptimisticLockException;

  List<PortalEntityObject> findPortalEntityObjectsByDocumentRefAndType(String documentRef, List<String> types, PaginationRule page, boolean mutable) throws PortalOptimisticLockException;

  /**
   * Returns reference rows rather than entities, so unlike the entity finders it takes no mutable
   * flag.
   */
  List<PortalEntityRefObject> findPortalEntityRefObjectsBySourceAndName(String name, List<String> sources, PaginationRule page) throws PortalOptimisticLockException;

  /**
   * The mutable flag given here is fixed for the returned query and applies to every result it
   * yields.
   */
  TypedQuery<PortalEntityObject> createNamedQuery(String name, boolean mutable);

  <T> TypedQuery<T> createNamedQuery(String name, Class<T> resultClass, boolean mutable);

  TypedQuery<PortalEntityObject> createQuery(javax.persistence.criteria.CriteriaQuery<PortalEntityObject> criteriaQuery,
                                             boolean mutable);

  javax.persistence.criteria.CriteriaBuilder getCriteriaBuilder();

  void persist(Object entity);

  void flush();

  void remove(Object entity);

  void detach(Object entity);

  boolean contains(Object entity);

  void lock(Object entity, LockModeType lockMode);

  /**
   * SwitchingTypedQuery reads this set on every result, to drop deleted entities and to switch to
   * mutable copies, and writes it when it records entities as mutable.
   */
  EntityChangeSet getChangeSet();

  void notifyExternallyModified();

  /**
   * The only operation here that declares BasePortalRuntimeException; isPortalTemplate tells
   * whether the named portal is a template.
   */
  void cleanUpPortalEntityObjectsOfPortal(String portalName, boolean isPortalTemplate) throws BasePortalRuntimeException;
}
