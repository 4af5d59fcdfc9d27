/*
 * Declares the storage contract for portal entities: create, look up, query, delete, copy, export
 * to and import from XML, lock, and check creation rights. Every operation works against a default
 * portal unless a portal id, parent or target portal is passed. Most operations come in overload
 * ladders. An extra Class argument narrows the result type and fails when the stored entity is of
 * another type. An extra includeDeleted flag set to false behaves exactly like the shorter
 * overload. Simple queries return lists bounded by an optional PaginationRule, richer filtering
 * goes through the Query objects from createQuery, and one PersistenceListener at a time can be
 * registered and read back.
 */
package oracle.webcenter.portal.persistence;

import java.util.Date;
import java.util.List;
import java.util.Set;

import oracle.javatools.annotations.Exported;
import oracle.webcenter.portal.BasePortalRuntimeException;
import oracle.webcenter.portal.PortalOptimisticLockException;
import oracle.webcenter.portal.persistence.importreport.ImportReport;
import oracle.webcenter.portal.persistence.query.Query;

import org.w3c.dom.Document;

/**
 * The deepCopy overloads disagree on the order of the name pair. Those without a Class argument,
 * and copy, take newName then newNamespace. Those with a Class argument take newNamespace then
 * newName. Both are Strings, so swapped arguments compile and produce a copy with name and
 * namespace exchanged. On copy, DuplicateNameException promises that nothing was created, while
 * PersistenceRuntimeException may leave orphaned entities. importXML instead rolls back all of its
 * work on a name collision. delete(entity) stamps the modified date first and throws
 * PortalOptimisticLockException when the stored date no longer matches the instance, meaning the
 * caller holds stale data.
 */
@Exported
public interface PersistenceManager{
  
  /**
   * Creates an entity of the specified type in the default portal.
   * 
   * @param <T> The persisted type.
   * @param type The persisted type to be created.
   * @return A new persisted object of the specified type.
   * 
   * @exception UnsupportedOperationException if object creation is not allowed in the default portal.
   * @exception PersistenceRuntimeException if there is a data access error.
   * 
   * @see #createAllowed(java.lang.Class, oracle.webcenter.portal.persistence.PortalResource)
   */
  <T extends PortalEntity> T create(Class<T> type);

  /**
   * Creates an entity of the specified type in the portal with the
   * specified portal id or globalId.
   * 
   * @param <T> The persisted type.
   * @param type The persisted type to be created.
   * @param globalId The portal id or globalId. If null then object is created in default portal.
   * @return A new persisted object of the specified type.
   * 
   * @exception UnsupportedOperationException if object creation is not allowed in the specified portal.
   * @exception PersistenceRuntimeException if there is a data access error.
   * 
   * @see #createAllowed(java.lang.Class, oracle.webcenter.portal.persistence.PortalResource)
   */
  <T extends PortalEntity> T create(Class<T> type, String globalId);

  
  /**
   * Creates an entity of the specified type with a specified
   * namespace and name in the default portal.
   * 
   * @param <T> The persisted type.
   * @param type The persisted type to be created.
   * @param namespace The namespace of the new entity. If null then default namespace is used.
   * @param name The name of the new entity. Must not be null.
   * @return A new persisted object of the specified type.
   * 
   * @exception UnsupportedOperationException if object creation is not allowed in the default portal.
   * @exception DuplicateNameException if the new entity has a namespace+name that specifies an
   * existing object in the portal.
   * @exception PersistenceRuntimeException if there is a data access error.
   * 
   * @see #createAllowed(java.lang.Class, oracle.webcenter.portal.persistence.PortalResource)
   */
  public <T extends PortalEntity> T create(Class<T> type, String namespace, String name);

  
  /**
   * Finds any type of entity from the default portal, using id.
   * 
   * @param id The entity id, generated globally unique when the entity was created.
   * @return A persisted object with the given id, of any type.
   * 
   * @exception PersistenceRuntimeException if there is a data access error.
   */
  PortalEntity findById(String id);

  
  /**
   * Finds any type of entity from the default portal, using id, with option
   * to include deleted entities.
   * 
   * @param id The entity id, generated globally unique when the entity was created.
   * @param includeDeleted If true, then will find deleted entities.
   *                       If false, then will not find deleted entities, and will be the same behavior as findById(String id).
   * @return A persisted object with the given id, of any type.
   * 
   * @exception PersistenceRuntimeException if there is a data access error.
   */
  PortalEntity findById(String id, boolean includeDeleted);
  
  
  /**
   * Finds an entity of the specified type from the default portal, using id.
   * 
   * @param <T> The persisted type.
   * @param id The entity id, generated globally unique when the entity was created.
   * @param type The persisted type.
   * @return A persisted object with the given id and type.
   * 
   * @exception PersistenceRuntimeException if there is a data access error or the specified entity is found, but is not of the specified type.
   */
  <T extends PortalEntity> T findById(String id, Class<T> type);

  
  /**
   * Finds an entity of the specified type from the default portal, using id, with option
   * to include deleted entities.
   * 
   * @param <T> The persisted type.
   * @param id The entity id, generated globally unique when the entity was created.
   * @param type The persisted type.
   * @param includeDeleted If true, then will find deleted entities.
   *                       If false, then will not find deleted entities, and will be the same behavior as findById(String id, Class<T> type).
   * @return A persisted object with the given id and type.
   * 
   * @exception PersistenceRuntimeException if there is a data access error or the specified entity is found, but is not of the specified type.
   */
  <T extends PortalEntity> T findById(String id, Class<T> type, boolean includeDeleted);

  
  /**
   * Finds any type of entity from the default portal, using an id that is unique within
   * the context of its parent.
   * 
   * The contents of a navigation node never leave the
   * home portal, so the id is unique within its portal.
   * Similarly, the ids of descendants of entities implementing {@link SystemReference} cannot
   * be located outside the portal tree.
   * 
   * @param shortId The entity id, guaranteed to be unique within its portal.
   * @return A persisted object of any type having the specified id.
   * 
   * @exception PersistenceRuntimeException if there is a data access error.
   * @exception PortalOptimisticLockException if the specified entity exists, but corresponding 
   * portal and name have changed.
   */
  PortalEntity findByShortId(String shortId) throws PortalOptimisticLockException;

  
  /**
   * Finds any type of entity from the default portal, using an id that is unique within
   * the context of its parent, with option to include deleted entities.
   * 
   * @param shortId The entity id, guaranteed to be unique within its portal.
   * @param includeDeleted If true, then will find deleted entities.
   *                       If false, then will not find deleted entities, and will be the same behavior as findByShortId(String shortId).
   * @return A persisted object of any type having the specified id.
   * 
   * @exception PersistenceRuntimeException if there is a data access error.
   * @exception PortalOptimisticLockException if the specified entity exists, but corresponding 
   * portal and name have changed.
   */
  PortalEntity findByShortId(String shortId, boolean includeDeleted) throws PortalOptimisticLockException;

  
  /**
   * Finds an entity of the specified type from the default portal, using an id that is unique within
   * the context of its parent.
   * 
   * The contents of a navigation node never leave the
   * home portal, so the id is unique within its portal.
   * Similarly, the ids of descendants of entities implementing {@link SystemReference} cannot
   * be located outside the portal tree.
   * 
   * @param <T> The persisted type. 
   * @param shortId The entity id, unique within the context of its parent.
   * @param type The persisted type.
   * @return A persisted object of the specified type
   *         having the specified id.
   * 
   * @exception PersistenceRuntimeException if there is a data access error or if specified 
   * entity does not match the specified type.
   * @exception PortalOptimisticLockException if the specified entity exists, but corresponding 
   * portal and name have changed.
   */
  <T extends PortalEntity> T findByShortId(String shortId, Class<T> type) throws PortalOptimisticLockException;

  
  /**
   * Finds an entity of the specified type from the default portal, using an id that is unique within
   * the context of its parent, with option to include deleted entities.
   * 
   * The contents of a navigation node never leave the
   * home portal, so the id is unique within its portal.
   * Similarly, the ids of descendants of entities implementing {@link SystemReference} cannot
   * be located outside the portal tree.
   * 
   * @param <T> The persisted type. 
   * @param shortId The entity id, unique within the context of its parent.
   * @param type The persisted type.
   * @param includeDeleted If true, then will find deleted entities.
   *                       If false, then will not find deleted entities, and will be the same behavior as findByShortId(String shortId, Class<T> type).
   * @return A persisted object of the specified type
   *         having the specified id.
   * 
   * @exception PersistenceRuntimeException if there is a data access error or if specified 
   * entity does not match the specified type.
   * @exception PortalOptimisticLockException if the specified entity exists, but corresponding 
   * portal and name have changed.
   */
  <T extends PortalEntity> T findByShortId(String shortId, Class<T> type, boolean includeDeleted) throws PortalOptimisticLockException;

  
  /**
   * Finds an entity of any type from the default portal, using namespace and name.
   * 
   * If no namespace is provided, then the default namespace is used.
   * 
   * @param parent The parent entity if this parameter has non-null then this is the primary filter.
   *               If parent is null then the default portal is assumed as the primary filter.
   * @param namespace The namespace of the desired entity. If null then default namespace is used.
   * @param name The name of the desired entity. Must not be null.
   * @return A persisted object of any type matching the specified name and namespace.
   * 
   * @exception PersistenceRuntimeException if there is a data access error.
   * @exception PortalOptimisticLockException if a non-null parent is specified and does not match the
   * portal of the specified entity.
   * 
   * @see #findById(java.lang.String) 
   * @see #findByShortId(java.lang.String)
   */
  PortalEntity findByName(PortalEntity parent, String namespace, String name) throws PortalOptimisticLockException;

  
  /**
   * Finds an entity of the specified type from the default portal, using namespace and name.
   * 
   * @param <T> The persisted type.
   * @param parent The parent entity if this parameter has non-null then this is the primary filter.
   *               If parent is null then the default portal is assumed as the primary filter.
   * @param namespace The namespace of the desired entity. If null then default namespace is used.
   * @param name The name of the desired entity. Must not be null.
   * @param type The desired type of the entity.
   * @return A persisted object of the specified type matching the specified name and namespace.
   * 
   * @exception PersistenceRuntimeException if there is a data access error or an object is found
   * that does not match the specified type.
   * @exception PortalOptimisticLockException if a non-null parent is specified and does not match the
   * portal of the specified entity.
   * 
   * @see #findById(java.lang.String, java.lang.Class) 
   * @see #findByShortId(java.lang.String, java.lang.Class)
   */
  <T extends PortalEntity> T findByName(PortalEntity parent, String namespace, String name, Class<T> type) throws PortalOptimisticLockException;


/**
   * Finds an entity of any type from the default portal, using namespace and name, with option to include 
   * deleted entities.  If no namespace is provided, then the default namespace is used.
   * 
   * @param parent The parent entity if this parameter has non-null then this is the primary filter.
   *               If parent is null then the default portal is assumed as the primary filter.
   * @param namespace The namespace of the desired entity. If null then default namespace is used.
   * @param name The name of the desired entity. Must not be null.
   * @param includeDeleted If true, then will find deleted entities.
   *                       If false, then will not find deleted entities, and will be the same behavior as findByName(PortalEntity parent, String namespace, String name).
   * @return A persisted object of any type matching the specified name and namespace.
   * 
   * @exception PersistenceRuntimeException if there is a data access error.
   * @exception PortalOptimisticLockException if a non-null parent is specified and does not match the
   * portal of the specified entity.
   * 
   * @see #findById(java.lang.String) 
   * @see #findByShortId(java.lang.String)
   */
  PortalEntity findByName(PortalEntity parent, String namespace, String name, boolean includeDeleted) throws PortalOptimisticLockException;
  
  
  /**
   * Finds an entity of the specified type from the default portal, using namespace and name, with option to include 
   * deleted entities.
   * 
   * @param <T> The persisted type.
   * @param parent The parent entity if this parameter has non-null then this is the primary filter.
   *               If parent is null then the default portal is assumed as the primary filter.
   * @param namespace The namespace of the desired entity. If null then default namespace is used.
   * @param name The name of the desired entity. Must not be null.
   * @param type The desired type of the entity.
   * @param includeDeleted If true, then will find deleted entities.
   *                       If false, then will not find deleted entities, and will be the same behavior as findByName(PortalEntity parent, String namespace, String name, Class<T> type).
   * @return A persisted object of the specified type matching the specified name and namespace.
   * 
   * @exception PersistenceRuntimeException if there is a data access error or an object is found
   * that does not match the specified type.
   * @exception PortalOptimisticLockException if a non-null parent is specified and does not match the
   * portal of the specified entity.
   * 
   * @see #findById(java.lang.String, java.lang.Class) 
   * @see #findByShortId(java.lang.String, java.lang.Class)
   */
  <T extends PortalEntity> T findByName(PortalEntity parent, String namespace, String name, Class<T> type, boolean includeDeleted) throws PortalOptimisticLockException;
  
  
  /**
   * Finds an entity of any type from the default portal, using namespace and name.
   * 
   * If no namespace is provided, then the default namespace is used.
   * 
   * @param parentId The parent id if this parameter has non-null then this is the primary filter.
   *               If parent is null then the default portal is assumed as the primary filter.
   * @param namespace The namespace of the desired entity. If null then default namespace is used.
   * @param name The name of the desired entity. Must not be null.
   * @return A persisted object of any type matching the specified name and namespace.
   * 
   * @exception PersistenceRuntimeException if there is a data access error.
   * @exception PortalOptimisticLockException if a non-null parentId is specified and does not match the
   * portalId of the specified entity.
   * 
   * @see #findById(java.lang.String) 
   * @see #findByShortId(java.lang.String)
   */
  PortalEntity findByName(String parentId, String namespace, String name) throws PortalOptimisticLockException;
  
  
  /**
   * Finds an entity of the specified type from the default portal, using namespace and name.
   * 
   * @param <T> The persisted type.
   * @param parentId The parent id if this parameter has non-null then this is the primary filter.
   *               If parent is null then the default portal is assumed as the primary filter.
   * @param namespace The namespace of the desired entity. If null then default namespace is used.
   * @param name The name of the desired entity. Must not be null.
   * @param type The desired type of the entity.
   * @return A persisted object of the specified type matching the specified name and namespace.
   * 
   * @exception PersistenceRuntimeException if there is a data access error or an object is found
   * that does not match the specified type.
   * @exception PortalOptimisticLockException if a non-null parentId is specified and does not match the
   * portalId of the specified entity.
   * 
   * @see #findById(java.lang.String, java.lang.Class) 
   * @see #findByShortId(java.lang.String, java.lang.Class)
   */
  <T extends PortalEntity> T findByName(String parentId, String namespace, String name, Class<T> type) throws PortalOptimisticLockException;
  
  
    /**
   * Finds an entity of any type from the default portal, using namespace and name, with option to include 
   * deleted entities.  If no namespace is provided, then the default namespace is used.
   * 
   * @param parentId The parent id if this parameter has non-null then this is the primary filter.
   *               If parent is null then the default portal is assumed as the primary filter.
   * @param namespace The namespace of the desired entity. If null then default namespace is used.
   * @param name The name of the desired entity. Must not be null.
   * @param includeDeleted If true, then will find deleted entities.
   *                       If false, then will not find deleted entities, and will be the same behavior as findByName(String parentId, String namespace, String name).
   * @return A persisted object of any type matching the specified name and namespace.
   * 
   * @exception PersistenceRuntimeException if there is a data access error.
   * @exception PortalOptimisticLockException if a non-null parentId is specified and does not match the
   * portalId of the specified entity.
   * 
   * @see #findById(java.lang.String) 
   * @see #findByShortId(java.lang.String)
   */
  PortalEntity findByName(String parentId, String namespace, String name, boolean includeDeleted) throws PortalOptimisticLockException;
  
  
  /**
   * Finds an entity of the specified type from the default portal, using namespace and name, with option to include 
   * deleted entities.
   * 
   * @param <T> The persisted type.
   * @param parentId The parent id if this parameter has non-null then this is the primary filter.
   *               If parent is null then the default portal is assumed as the primary filter.
   * @param namespace The namespace of the desired entity. If null then default namespace is used.
   * @param name The name of the desired entity. Must not be null.
   * @param type The desired type of the entity.
   * @param includeDeleted If true, then will find deleted entities.
   *                       If false, then will not find deleted entities, and will be the same behavior as findByName(String parentId, String namespace, String name, Class<T> type).
   * @return A persisted object of the specified type matching the specified name and namespace.
   * 
   * @exception PersistenceRuntimeException if there is a data access error or an object is found
   * that does not match the specified type.
   * @exception PortalOptimisticLockException if a non-null parentId is specified and does not match the
   * portalId of the specified entity.
   * 
   * @see #findById(java.lang.String, java.lang.Class) 
   * @see #findByShortId(java.lang.String, java.lang.Class)
   */
  <T extends PortalEntity> T findByName(String parentId, String namespace, String name, Class<T> type, boolean includeDeleted) throws PortalOptimisticLockException;
  
  
  /**
   * Queries for and returns a list all entities of any type matching a specified name from the default portal based on given 
   * pagination rule.
   * If given parent is null then the root portal is assumed as parent and you will get result from all the portals.
   * 
   * @param parent The parent entity if this parameter has non-null then this is the primary filter.
   *               If parent is null then the default portal is assumed as the primary filter.
   * @param name The name of the desired entity. Must not be null   
   * @param paginationRule The optional pagination rules
   * @return A list of matching entities.
   * 
   * @exception PersistenceRuntimeException if there is a data access error or an object is found
   * that does not match the specified type.
   * @exception PortalOptimisticLockException if a non-null parent is specified and does not match the
   * portal of the specified entity.
   */
  public List<PortalEntity>  queryByName(PortalEntity parent, String name, PaginationRule paginationRule) 
                                        throws PortalOptimisticLockException;
  
  
    /**
   * Queries for and returns a list of entities of any type matching a specified type from the default portal based on
   * given pagination rule.
   * If given parent is null then the root portal is assumed as parent and you will get result from all the portals.
   * 
   * @param parent The parent entity if this parameter has non-null then this is the primary filter.
   *               If parent is null then the default portal is assumed as the primary filter.
   * @param type The desired type of the entity.
   * @param paginationRule The optional pagination rules
   * @return A list of persisted object of the specified type.
   * 
   * @exception PersistenceRuntimeException if there is a data access error or an object is found
   * that does not match the specified type.
   * @exception PortalOptimisticLockException if a non-null parent is specified and does not match the
   * portal of the specified entity.
   * 
  */
  public <T extends PortalEntity> List<T> queryByType(PortalEntity parent, Class<T> type, PaginationRule paginationRule)
                                                      throws PortalOptimisticLockException;
  
  
  /**
   * Queries for and returns a list of entities matching a specified list of types from the default portal based on
   * given pagination rule.
   * If given parent is null then the root portal is assumed as parent and you will get result from all the portals.
   * 
   * @param parent The parent entity if this parameter has non-null then this is the primary filter.
   *               If parent is null then the default portal is assumed as the primary filter.
   * @param types The desired types of the entities.
   * @param paginationRule The optional pagination rules
   * @return A list of persisted object of the specified types.
   * 
   * @exception PersistenceRuntimeException if there is a data access error or an object is found
   * that does not match the specified type.
   * @exception PortalOptimisticLockException if a non-null parent is specified and does not match the
   * portal of the specified entity.
   * 
  */
  public <T extends PortalEntity> List<T> queryByType(PortalEntity parent, List<Class<? extends PortalEntity>> types, 
                                                      PaginationRule paginationRule) throws PortalOptimisticLockException;
  

    /**
   * Queries for and returns a list of entities of given type matched with [fromDate,toDate] 
   * range from the default portal based on
   * given pagination rule. 
   * If given parent is null then the root portal is assumed as parent and you will get result from all the portals.
   * 
   * @param parent The parent entity if this parameter has non-null then this is the primary filter.
   *               If parent is null then the default portal is assumed as the primary filter.
   * @param type The desired type of the entity.
   * @param fromDate The start date
   * @param toDate The end date
   * @param paginationRule The optional pagination rules
   * @return A list of persisted object of the specified type.
   * 
   * @exception PersistenceRuntimeException if there is a data access error or an object is found
   * that does not match the specified type.
   * @exception PortalOptimisticLockException if a non-null parent is specified and does not match the
   * portal of the specified entity.
  */
  public <T extends PortalEntity> List<T> queryByTypeAndModifiedDate(PortalEntity parent,Class<T> type,
                                                                     Date fromDate, Date toDate, 
                                                                     PaginationRule paginationRule)
                                                                     throws PortalOptimisticLockException;
  
  
  /**
   * Queries for and returns a list of entities of given types matched with [fromDate,toDate] from the default portal
   * based on given pagination rule.
   * If given parent is null then the root portal is assumed as parent and you will get result from all the portals.
   * 
   * @param parent The parent entity if this parameter has non-null then this is the primary filter.
   *               If parent is null then the default portal is assumed as the primary filter.
   * @param types The desired types of the entities.
   * @param fromDate The start date
   * @param toDate The end date
   * @param paginationRule The optional pagination rules
   * @return A list of persisted object of the specified types.
   * 
   * @exception PersistenceRuntimeException if there is a data access error or an object is found
   * that does not match the specified type.
   * @exception PortalOptimisticLockException if a non-null parent is specified and does not match the
   * portal of the specified entity.
  */
  public <T extends PortalEntity> List<T> queryByTypeAndModifiedDate(PortalEntity parent,
                                                                     List<Class<? extends PortalEntity>> types,
                                                                     Date fromDate, Date toDate, 
                                                                     PaginationRule paginationRule)
                                                                     throws PortalOptimisticLockException;
  
     /**
   * Queries for and returns a list of entities of given type  from the default portal
   * based on given pagination rule.
   * 
   * @param type The desired type of the entity.
   * @param paginationRule The optional pagination rules
   * @return A list of persisted object of the specified type.
   * 
   * @exception PersistenceRuntimeException if there is a data access error or an object is found
   * that does not match the specified type.
   * @exception PortalOptimisticLockException if a non-null parent is specified and does not match the
   * portal of the specified entity.
   * 
  */
  public <T extends PortalEntity> List<T> queryByType(Class<T> type,PaginationRule paginationRule)
                                                      throws PortalOptimisticLockException;
  

  /**
   * Queries for and returns a list of entities matching a specified list of types from the default portal based on 
   * given pagination rule.
   * 
   * @param types The desired types of the entities.
   * @param paginationRule The optional pagination rules
   * @return A list of persisted object of the specified types.
   * 
   * @exception PersistenceRuntimeException if there is a data access error or an object is found
   * that does not match the specified type.
   * @exception PortalOptimisticLockException if a non-null parent is specified and does not match the
   * portal of the specified entity.
   * 
   */
  public <T extends PortalEntity> List<T>  queryByType(List<Class<? extends PortalEntity>> types, 
                                                       PaginationRule paginationRule) throws PortalOptimisticLockException;
  

   /**
   * Queries for and returns a list of entities of given type matching [fromDate,toDate] from the default portal based on
   * given pagination rule.
   * 
   * @param type The desired type of the entity.
   * @param fromDate The start date
   * @param toDate The end date
   * @param paginationRule The optional pagination rules
   * @return A list of persisted object of the specified type.
   * 
   * @exception PersistenceRuntimeException if there is a data access error or an object is found
   * that does not match the specified type.
   * @exception PortalOptimisticLockException if a non-null parent is specified and does not match the
   * portal of the specified entity.
   * 
  */
  public <T extends PortalEntity>List<T> queryByTypeAndModifiedDate(Class<T> type,Date fromDate, Date toDate, 
                                                      PaginationRule paginationRule) 
                                                      throws PortalOptimisticLockException;
  
  
   /**
   * Queries for and returns a list of entities matching a specified list of types and [fromDate,toDate] from the
   * default portal based on given pagination rule.
   * 
   * @param types The desired types of the entities.
   * @param fromDate The start date
   * @param toDate The end date
   * @param paginationRule The optional pagination rules
   * @return A list of persisted object of the specified types.
   * 
   * @exception PersistenceRuntimeException if there is a data access error or an object is found
   * that does not match the specified type.
   * @exception PortalOptimisticLockException if a non-null parent is specified and does not match the
   * portal of the specified entity.
   * 
  */
  public <T extends PortalEntity> List<T> queryByTypeAndModifiedDate(List<Class<? extends PortalEntity>> types,
                                                                     Date fromDate, Date toDate,
                                                                     PaginationRule paginationRule)
                                                                     throws PortalOptimisticLockException;
  
  
 /**
   * Queries for and returns a list of entities matching a specified type and having names that start with or match 
   * with the specific name from the default portal based on given pagination rule.
   * 
   * @param name The name of the desired entity. Must not be null
   * @param type The desired type of the entities.
   * @param paginationRule The optional pagination rules
   * @return A list of persisted object of the specified type matching the specified name.
   * 
   * @exception PersistenceRuntimeException if there is a data access error or an object is found
   * that does not match the specified type.
   * @exception PortalOptimisticLockException if a non-null parent is specified and does not match the
   * portal of the specified entity.
   * 
   */
  public <T extends PortalEntity> List<T>  queryByNameAndType(String name, Class<T> type,PaginationRule paginationRule)
                                                              throws PortalOptimisticLockException; 
  
  
 /**
   * Queries for and returns a list of entities matching a specified list of types and having names that start with or match 
   * with the specific name from the default portal based on given pagination rule.
   * 
   * @param name The name of the desired entity. Must not be null
   * @param types The desired types of the entities.
   * @param paginationRule The optional pagination rules
   * @return A list of persisted object of the specified types matching the specified name.
   * 
   * @exception PersistenceRuntimeException if there is a data access error or an object is found
   * that does not match the specified type.
   * @exception PortalOptimisticLockException if a non-null parent is specified and does not match the
   * portal of the specified entity.
   * 
   */
  public <T extends PortalEntity> List<T> queryByNameAndType(String name, List<Class<? extends PortalEntity>> types, 
                                                             PaginationRule paginationRule)
                                                             throws PortalOptimisticLockException; 
  
/**
   * Queries for and returns a list of entities matching a specified list of types and matching documentRef from the default portal based on given pagination rule.
   * 
   * @param documentRef The document reference of the desired entity.
   * @param types The desired types of the entities.
   * @param paginationRule The optional pagination rules
   * @return A list of persisted object of the specified types matching the specified document reference.
   * 
   * @exception PersistenceRuntimeException if there is a data access error or an object is found
   * that does not match the specified type.
   * @exception PortalOptimisticLockException if a non-null parent is specified and does not match the
   * portal of the specified entity.
   * 
   */
  public <T extends PortalEntity> List<T> queryByDocumentRefAndType(String documentRef, 
                                                                    List<Class<? extends PortalEntity>> types, 
                                                                    PaginationRule paginationRule)
                                                                    throws PortalOptimisticLockException; 
    
/**
   * Creates a new query for entities of any type.
   * 
   * @return A new {@link Query} object, initialized to return results of any type.
   */
  Query<PortalEntity> createQuery();

  
  /**
   * Creates a new query for entities of the specified type.
   * 
   * @param type The type of entity that will be matched by the new query.
   * @return A new {@link Query} object, initialized to return results of the specified type.
   */
  <T extends PortalEntity> Query<T> createQuery(Class<T> type);

  
/**
   * Deletes an entity in the default portal using the entity id.
   * 
   * @param id The entity id, generated globally unique when the entity was created.
   * @return True if the entity was found and deleted.
   * 
   * @exception PortalOptimisticLockException if the specified entity exists, but corresponding 
   *   portal and name have changed.
   * @exception PersistenceRuntimeException if there is a data access error.
   * 
   * @see #findById(java.lang.String) 
   * @see #findByShortId(java.lang.String)
   */
  boolean deleteById(String id) throws PortalOptimisticLockException;

  
  /**
   * Deletes an entity in the default portal using its namespace and name.
   * 
   * @param parent The parent entity if this parameter has non-null then this is the primary filter.
   *               If parent is null then the default portal is assumed as the primary filter.
   * @param namespace The namespace of the desired entity. If null then default namespace is used.
   * @param name The name of the desired entity. Must not be null.
   * @return True if the entity was found and deleted.
   * 
   * @exception PersistenceRuntimeException if there is a data access error.
   * @exception PortalOptimisticLockException if a non-null parent is specified and does not match the
   * portal of the specified entity.
   * 
   * @see #findById(java.lang.String) 
   * @see #findByShortId(java.lang.String)
   */
  boolean deleteByName(PortalEntity parent, String namespace, String name ) throws PortalOptimisticLockException;

  
  /**
   * Deletes an entity in the default portal by using an id that is unique within
   * the context of its parent.
   * 
   * The contents of a navigation node never leave the
   * home portal, so the id is unique within its portal.
   * Similarly, the ids of descendants of entities implementing {@link SystemReference} cannot
   * be located outside the portal tree.
   * 
   * @param shortId The entity id, guaranteed 
   *        to be unique within the context of its portal.
   * @return True if the entity was found and deleted.
   * 
   * @exception PersistenceRuntimeException if there is a data access error.
   * @exception PortalOptimisticLockException if the specified entity exists, but corresponding 
   * portal and name have changed.
   */
  boolean deleteByShortId(String shortId) throws PortalOptimisticLockException;

  
  /**
   * Deletes an entity. Will set the ModifiedDate of the 
   * entity to now before delete.
   * 
   * @param entity The entity instance.
   * @return True if the entity was found and deleted.
   * 
   * @exception PersistenceRuntimeException if there is a data access error.
   * @exception PortalOptimisticLockException if the last modified date 
   * has changed on this entity (compared to the Portal stored modified 
   * date for this object), which indicates the current user has modified Portal
   * data without refreshing the client instance. The current working data has become stale.
   */
  boolean delete(PortalEntity entity) throws PortalOptimisticLockException;

  
  /**
   * Makes a recursive one-level copy of the specified entity for insertion into the specified
   * parent portal. If the specified new name already exists an incremental integer will
   * be appended to the name.
   * 
   * @param <T> Type of persisted entity.
   * @param source The entity to be copied.
   * @param targetPortal The portal where the new entity will be created.
   * @param newName The name for the new entity. May be null to signal that default should be used.
   * @param newNamespace The namespace for the new entity. May be null to signal that default should be used.
   * 
   * @exception DuplicateNameException If the specified name already exists in the target portal.
   *        If thrown, no entities will have been created in the persisted system. 
   * @exception PersistenceRuntimeException If a system error occurs during persistence operations.
   *        It is possible that some persistent objects that were created before the exception occurred
   *        will exist as orphaned entities. 
   */
  <T extends PortalEntity> T copy(T source, PortalResource targetPortal, String newName, String newNamespace) throws DuplicateNameException;

  
  /**
   * Makes a recursive deep copy of the specified entity for insertion into the specified
   * parent portal. If the specified new name already exists an incremental integer will
   * be appended to the name.
   * 
   * @param <T> Type of persisted entity.
   * @param source The entity to be copied.
   * @param targetPortal The portal where the new entity will be created.
   * @param newName The name for the new entity. May be null to signal that default should be used.
   * @param newNamespace The namespace for the new entity. May be null to signal that default should be used.
   * @return The newly created entity.
   * 
   * @exception DuplicateNameException If the specified name already exists in the target portal.
   *        If thrown, no entities will have been created in the persisted system. 
   * @exception PersistenceRuntimeException If a system error occurs during persistence operations.
   *        It is possible that some persistent objects that were created before the exception occurred
   *        will exist as orphaned entities. 
   */
  <T extends PortalEntity> T deepCopy(T source, PortalResource targetPortal, String newName, String newNamespace) throws DuplicateNameException, PortalOptimisticLockException;
  
  
  /**
   * Makes a recursive deep copy of the specified entity for insertion into the specified
   * parent portal. If the specified new name already exists an incremental integer will
   * be appended to the name.
   * 
   * @param <T> Type of persisted entity.
   * @param source The entity to be copied.
   * @param targetPortal The portal where the new entity will be created.
   * @param newName The name for the new entity. May be null to signal that default should be used.
   * @param newNamespace The namespace for the new entity. May be null to signal that default should be used.
   * @param postCopy optional Post copy steps to be performed after an entity is copied.
   * @return The newly created entity.
   * 
   * @exception DuplicateNameException If the specified name already exists in the target portal.
   *        If thrown, no entities will have been created in the persisted system. 
   * @exception PersistenceRuntimeException If a system error occurs during persistence operations.
   *        It is possible that some persistent objects that were created before the exception occurred
   *        will exist as orphaned entities. 
   */
  public <T extends PortalEntity> T deepCopy(T source, PortalResource targetPortal, String newName, String newNamespace,
                                              PostCopy<T> postCopy) 
              throws DuplicateNameException, PortalOptimisticLockException;
  
  /**
   * Makes a recursive deep copy of the specified entity for insertion into the specified
   * parent portal. If the specified new name already exists an incremental integer will
   * be appended to the name.
   * 
   * @param <S> Type of persisted entity being copied.
   * @param <T> Type of entity being created (supertype of S).
   * @param source The entity to be copied.
   * @param targetPortal The portal where the new entity will be created.
   * @param newNamespace The namespace for the new entity. May be null to signal that default should be used.
   * @param newName The name for the new entity. May be null to signal that default should be used.
   * @param newType The type to be used for the a newly created entity. May be a supertype of S.
   * 
   * @exception DuplicateNameException If the specified name already exists in the target portal.
   *        If thrown, no entities will have been created in the persisted system. 
   * @exception PersistenceRuntimeException If a system error occurs during persistence operations.
   *        It is possible that some persistent objects that were created before the exception occurred
   *        will exist as orphaned entities. 
   */
  <S extends PortalEntity, T extends PortalEntity> T deepCopy(S source, PortalResource targetPortal, 
                                                              String newNamespace, String newName, Class<T> newType) 
          throws DuplicateNameException, PortalOptimisticLockException;

  
/**
   * Makes a recursive deep copy of the specified entity for insertion into the specified
   * parent portal. If the specified new name already exists an incremental integer will
   * be appended to the name.
   * 
   * @param <S> Type of persisted entity being copied.
   * @param <T> Type of entity being created (supertype of S).
   * @param source The entity to be copied.
   * @param targetPortal The portal where the new entity will be created.
   * @param newNamespace The namespace for the new entity. May be null to signal that default should be used.
   * @param newName The name for the new entity. May be null to signal that default should be used.
   * @param newType The type to be used for the a newly created entity. May be a supertype of S.
   * @param postCopy optional Post copy steps to be performed after an entity is copied.
   * @param excludedNames Copy step excluded names. If any type of this name in this list will not be copied.
   * 
   * @exception DuplicateNameException If the specified name already exists in the target portal.
   *        If thrown, no entities will have been created in the persisted system. 
   * @exception PersistenceRuntimeException If a system error occurs during persistence operations.
   *        It is possible that some persistent objects that were created before the exception occurred
   *        will exist as orphaned entities. 
   */
  public <S extends PortalEntity, T extends PortalEntity> T deepCopy(S source, PortalResource targetPortal, 
                                                                     String newNamespace, String newName, Class<T> newType,
                                                                     PostCopy<T> postCopy, String[] excludedNames)
        throws DuplicateNameException, PortalOptimisticLockException;
  
  /**
   * Makes a recursive deep copy of the specified entity.
   * 
   * @param <S> Type of persisted entity being copied.
   * @param <T> Type of entity being created (supertype of S).
   * @param source The entity to be copied.
   * @param target The placeholder to be used to create a new target, may be null.
   * 
   * @exception PersistenceRuntimeException If a system error occurs during persistence operations.
   */
  public <S extends PortalEntity, T extends PortalEntity> T deepCopy(S source,  T target) ;
  
  /**
   * Makes a recursive deep copy of the specified entity.
   * 
   * @param <S> Type of persisted entity being copied.
   * @param <T> Type of entity being created (supertype of S).
   * @param source The entity to be copied.
   * @param target The placeholder to be used to create a new target, may be null.
   * @param postCopy optional Post copy steps to be performed after an entity is copied.
   * 
   * @exception PersistenceRuntimeException If a system error occurs during persistence operations.
   */
  public <S extends PortalEntity, T extends PortalEntity> T deepCopy(S source,  T target,
                                                                     PostCopy<T> postCopy) ;
  
  /**
   * Gets a list of entities for inclusion in the XML output upon
   * exporting the specified entity. The result of this method is 
   * independent of the selection of entities to be included
   * upon export.
   * 
   * @param <T> Type of entities to be included.
   * @param entity The entity being exported.
   * @return List of entities to be included automatically upon export.
   */
  <T extends PortalEntity> List<T> getEntitiesForExport(PortalEntity entity); 

  
  /**
   * Exports entities to XML Document.
   * 
   * @param entities The entities to be exported.
   * @param includeReferences If false, then only the entities directly
   *        provided are exported. If true, then an attempt is 
   *        made to include all the external references of the provided entities.
   *        Each reference is formed by iteratively navigating all @PersistReference relationships.
   * @return The XML Document exported.
   * 
   * @exception PersistenceExportException If an exception occurs during the export process. 
   */
  @Deprecated
  Document exportXML(Set<? extends PortalEntity> entities, boolean includeReferences) throws PersistenceExportException; 

  
  /**
   * Exports entities to XML Document.
   * 
   * @param entities The entities to be exported.
   * @param options Optional special options.
   * @return The XML Document exported.
   * 
   * @exception PersistenceExportException If an exception occurs during the export process. 
   */
  Document exportXML(Set<? extends PortalEntity> entities, ExportOptions options) throws PersistenceExportException; 
 
  /**
   * Imports given array of xml documents to default portal.
   * 
   * @param documents The xml which has entities to be imported.
   * @return A set of PortalEntity objects created in the import process.
   * 
   * @exception PersistenceImportException if a name collision occurs during 
   * import process. When this occurs, all data import operations are rolled back.
   */
  Set<PortalEntity> importXML(Document... documents) throws PersistenceImportException;
  
  
  /**
   * Imports the given Xml documents preserving references as external entries to the given parent.
   * 
   * @param parent The parent entity being imported resource should reference to.
   *               If no parent is given then default portal is considered as parent.
   * @param documents The xml which has entities to be imported.
   * @return A set of PortalEntity objects created in the import process.
   * 
   * @exception PersistenceImportException if a name collision occurs during import process.
   *                                       When this occurs, all data import operations are rolled back.
   */
  Set<PortalEntity> importXML(PortalEntity parent,Document... documents) throws PersistenceImportException;
  
  
  /**
   * Returns an import report of the given array of documents 
   * in the context of the default portal. 
   * 
   * @param documents The xml to check for import conflicts.
   * @return A report for an XML import in the context of the default portal. 
   * @exception PersistenceException If a system error occurs during persistence operations.
   */
  ImportReport getImportReport(Document... documents) throws PersistenceException;

  /**
   * Registers a listener for persistence operations.
   * 
   * @param listener The listener to register.
   */
  void registerPersistenceListener(PersistenceListener listener);

  /**
   * Returns the current persistence listener, if any. Only one listener may
   * be registered at any given time.
   * 
   * @return The current listener, or null if none has been registered.
   */
  PersistenceListener getPersistenceListener();
  
  /**
   * Lock the entity with the given {@link LockMode}.
   */
  void lock(PortalEntity entity,LockMode lockMode);
  
  /**
   * Returns true if entities of the specified type may be created in
   * the specified portal.
   * 
   * @param type The type of entity to be created.
   * @param portal The portal where it will be created.
   * @return True if creation is allowed. this might require to check if 
   * the given user has permission to create an entity.
   */
  boolean createAllowed(Class<? extends PortalEntity> type, PortalResource portal);
  
  /**
   * Notify that the data was modified by some external factor not associated with
   * any persistence operation.
   */
  void notifyExternallyModified();
  
  
  /**
   * Cleans up the resource associated with the given portal.
   * 
   * @param portal The portal resource that should be cleaned up
   * 
   * @exception BasePortalRuntimeException if a portal cleanup operation runs into an 
   * error. 
   */
  void cleanUpPortalResource(PortalResource portal) throws BasePortalRuntimeException;
  
  
   /**
   * Queries for and returns namespace values matching a specified list of source and having names that 
   * match with the specific names.
   * 
   * @param source The value of sourceId field, Must not be null
   * @param names The names of the desired entities. Must not be null
   * @param paginationRule The optional pagination rules.
   *        If skip value is more than the total set then an empty list is returned.
   *        Nested paginationRule is ignored here.   
   * @return A list of namespace values matching the specified source and names.
   * 
   * @exception PersistenceRuntimeException if there is a data access error.
   */
  List<String> findSourceIdBySourceAndName(String source, List<String> names, PaginationRule paginationRule);
    
}
