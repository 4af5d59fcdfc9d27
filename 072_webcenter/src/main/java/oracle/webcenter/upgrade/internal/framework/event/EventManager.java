/*
 * Reads and writes upgrade events in a database table through JPA, and tags every row it writes
 * with an upgrade run number. The constructor gets a fresh EntityManager from EventManagerUtils.
 * It then sets the run number to one more than the highest stored run, so each EventManager
 * instance stands for a single run. Write methods turn an UpgradeEvent into a WcUpgradeEvent row,
 * and read methods run named queries and turn the rows back into events, entities or scopes. No
 * method begins or commits a transaction; callers do that through getTransaction.
 */
package oracle.webcenter.upgrade.internal.framework.event;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.UUID;

import javax.persistence.EntityManager;
import javax.persistence.EntityTransaction;
import javax.persistence.Query;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityType;
import oracle.webcenter.upgrade.internal.event.jpa.WcUpgradeEvent;
import oracle.webcenter.upgrade.internal.framework.exception.UpgradeEventException;
import oracle.webcenter.upgrade.internal.framework.model.UpgradeEntity;
import oracle.webcenter.upgrade.internal.framework.model.UpgradeOperationType;

/**
 * This class manages the {@link UpgradeEvent} objects.
 * It provides methods to read/write/delete persisted events using JPA.
 *
 */
public class EventManager {
  private static final String CLASS_NAME = EventManager.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(EventManager.class);
  // The entity manager to manage upgrade events persistence
  private EntityManager mEntityManager = null;
  
  // The upgrade run number
  private int mUpgradeRun;

  /**
   * Constructs an object of this class.
   */
  public EventManager() {
    // Each EventManager owns its own EntityManager, created from the factory that all instances
    // share.
    mEntityManager = EventManagerUtils.getEntityManager();
    // Must come after the EntityManager is assigned, because it queries through it; the run number
    // then stays fixed for the life of this object.
    setUpgradeRun();
  }

  /**
   * Checks if the upgrade is run before.
   * <p>
   * Note: this method is evaluated depending on the persisted events.
   * @return <code>true</code> if this upgrade is run before, <code>false</code> otherwise
   * @throws oracle.webcenter.upgrade.internal.framework.exception.UpgradeEventException
   */
  public boolean isUpgradeRunBefore() throws UpgradeEventException{
    final String METHOD_NAME = "isUpgradeRunBefore";
    LOGGER.entering(CLASS_NAME, "isUpgradeRunBefore");
    
    Long count = Long.valueOf(0);
    
    try{
      // Counts stored events whose run number differs from this object's run, that is events of
      // earlier runs; any nonzero count makes the method return true.
      Query namedQuery = mEntityManager.createNamedQuery("WcUpgradeEvent.getCount");
      namedQuery.setParameter("upgradeRun", mUpgradeRun);

      // The cast expects the count query to yield a Long; any other result type fails inside the
      // try and comes out as UpgradeEventException.
      count = (Long)namedQuery.getSingleResult();
    }
    catch (Exception e){
      // Wraps any failure, such as an unknown named query or a bad cast, keeping the original
      // message and cause; every public query method below follows the same pattern.
      throw new UpgradeEventException(e.getMessage(), e);
    }
    
    LOGGER.exiting(CLASS_NAME, "isUpgradeRunBefore");
    return (count != 0);
  }
  
  /**
   * Persists the specified upgrade event
   * @param event The upgrade event to persist
   * @throws oracle.webcenter.upgrade.internal.framework.exception.UpgradeEventException
   */
  public void persistUpgradeEvent(UpgradeEvent event) throws UpgradeEventException{
    final String METHOD_NAME = "persistUpgradeEvent";
    LOGGER.entering(CLASS_NAME, "persistUpgradeEvent");

    try{
      // The conversion copies message, types, truncated entity name and scope GUID; the fields set
      // next are the ones it leaves empty.
      WcUpgradeEvent jpaEvent = EventManagerUtils.getJpaEventObject(event);
      jpaEvent.setUpgradeRun(mUpgradeRun);
      // A random UUID string becomes the row id, so persisting an equal event twice creates two
      // rows rather than updating one.
      UUID uuid = UUID.randomUUID();
      jpaEvent.setId(uuid.toString());
      jpaEvent.setCreatedBy(Utility.getCanonicalUserName());
      jpaEvent.setCreatedTime(new Date());
      // Only registers the row with the persistence context; it is written when the transaction
      // obtained from getTransaction is flushed or committed.
      mEntityManager.persist(jpaEvent);
    }
    catch (Exception e){
      throw new UpgradeEventException(e.getMessage(), e);
    }
    
    LOGGER.exiting(CLASS_NAME, "persistUpgradeEvent");
  }
  
  /**
   * Deletes the specified upgrade event
   * @param event The upgrade event to delete
   * @throws oracle.webcenter.upgrade.internal.framework.exception.UpgradeEventException
   */
  public void deleteUpgradeEvent(UpgradeEvent event) throws UpgradeEventException{
    final String METHOD_NAME = "deleteUpgradeEvent";
    LOGGER.entering(CLASS_NAME, "deleteUpgradeEvent");

    try{
      // A bulk delete that matches event type, run, entity type, entity name and scope GUID, so
      // every row of this run sharing those five values is removed, not a single row by id.
      Query namedQuery = mEntityManager.createNamedQuery("WcUpgradeEvent.deleteEvent");
      namedQuery.setParameter("eventType", event.getEventType().name());
      namedQuery.setParameter("upgradeRun", mUpgradeRun);
      namedQuery.setParameter("entityType", event.getEntity().getType().name());
      // The name is truncated the same way as when persisting, so long names still match the
      // stored value.
      namedQuery.setParameter("entityName", EventManagerUtils.getPersistEntityName(event.getEntity().getName()));
      namedQuery.setParameter("scopeId", event.getEntity().getScope().getGUID());

      // A JPA bulk update needs an active transaction, so callers must begin one through
      // getTransaction first; otherwise the provider's exception is rethrown as
      // UpgradeEventException.
      namedQuery.executeUpdate();
    }
    catch (Exception e){
      throw new UpgradeEventException(e.getMessage(), e);
    }
    
    LOGGER.exiting(CLASS_NAME, "deleteUpgradeEvent");
  }

  /**
   * Returns all the upgrade events of the specified event type
   * @param eventType The upgrade event type
   * @param isPreviousRun Set <code>true</code> to get events of the previous run, <code>false</code> to get events of the current run
   * @return A list of all the events of the specified type
   * @throws oracle.webcenter.upgrade.internal.framework.exception.UpgradeEventException
   */
  public List<UpgradeEvent> getEventsByType(UpgradeEventType eventType, boolean isPreviousRun) throws UpgradeEventException{
    final String METHOD_NAME = "getEventsByType";
    LOGGER.entering(CLASS_NAME, "getEventsByType");
    
    List<UpgradeEvent> eventList = null;

    try{
      //Use previous upgrade run number if specified
      int runNum = (isPreviousRun) ? (mUpgradeRun - 1) : mUpgradeRun;
      
      // With isPreviousRun set, the current run 4 reads run 3; on the first run this reads run 0,
      // which persistUpgradeEvent never assigns.
      Query namedQuery = mEntityManager.createNamedQuery("WcUpgradeEvent.getEventsByType");
      namedQuery.setParameter("eventType", eventType.name());
      namedQuery.setParameter("upgradeRun", runNum);

      List<WcUpgradeEvent> jpaEventList = namedQuery.getResultList();
      // Each row becomes an UpgradeEvent again, and its scope GUID is resolved through
      // ServiceContext.
      eventList = EventManagerUtils.getUpgradeEventList(jpaEventList);
    }
    catch (Exception e){
      throw new UpgradeEventException(e.getMessage(), e);
    }
    
    LOGGER.exiting(CLASS_NAME, "getEventsByType");
    return eventList;
  }
  
  /**
   * Returns all the scopes that failed the specified upgrade operation
   * @param upgradeOperation The upgrade operation type
   * @return A list of all scopes that failed to execute the specified upgrade operation
   * @throws oracle.webcenter.upgrade.internal.framework.exception.UpgradeEventException
   */
  public List<Scope> getFailedScopes(UpgradeOperationType upgradeOperation) throws UpgradeEventException{
    final String METHOD_NAME = "getFailedScopes";
    LOGGER.entering(CLASS_NAME, "getFailedScopes");
    
    try{
      // No run number is passed here; the query gets only the failure and success type names of
      // the operation and returns scope GUID strings.
      Query namedQuery = mEntityManager.createNamedQuery("WcUpgradeEvent.getFailedScopes");
      namedQuery.setParameter("failureType", upgradeOperation.failureType.name());
      namedQuery.setParameter("successType", upgradeOperation.successType.name());

      List<String> scopeIdList = namedQuery.getResultList();
      List<Scope> scopeList = new ArrayList<Scope>(scopeIdList.size());
      for (String scopeId : scopeIdList){
        // GUIDs that no longer resolve to a scope are logged and skipped, so the result can be
        // shorter than the query result or empty.
        Scope scope = ServiceContext.getContext().findScopeByGUID(scopeId);
        if (scope != null){
          scopeList.add(scope);
        }
        else{
          LOGGER.warning(CLASS_NAME, METHOD_NAME, "Could not find scope for id " + scopeId);
        }
      }

      LOGGER.exiting(CLASS_NAME, METHOD_NAME, scopeList);
      return scopeList;
    }
    catch (Exception e){
      throw new UpgradeEventException(e.getMessage(), e);
    }
  }
  
  /**
   * Gets all scopes that have the specified operation successfully executed and have the other operation not executed
   * @param upgradeOperation The upgrade success operation type
   * @param upgradeOperationNotAttempted The upgrade operation that shouldn't be executed
   * @return A list of all scopes that have the specified operation executed and successfully and have the other operation not executed
   */
  public List<Scope> getSuccessScopesNotAttempted(UpgradeOperationType upgradeOperation, UpgradeOperationType upgradeOperationNotAttempted) throws UpgradeEventException{
    final String METHOD_NAME = "getSuccessScopes";
    LOGGER.entering(CLASS_NAME, "getSuccessScopes");
    
    try{
      // The query gets the success type of the first operation and both the success and failure
      // types of the second, and returns scope GUIDs; as in getFailedScopes, no run number is
      // passed.
      Query namedQuery = mEntityManager.createNamedQuery("WcUpgradeEvent.getSuccessScopes");
      namedQuery.setParameter("successType", upgradeOperation.successType.name());
      namedQuery.setParameter("upgradeSuccessType", upgradeOperationNotAttempted.successType.name());
      namedQuery.setParameter("upgradeFailureType", upgradeOperationNotAttempted.failureType.name());

      List<String> scopeIdList = namedQuery.getResultList();
      List<Scope> scopeList = new ArrayList<Scope>(scopeIdList.size());
      for (String scopeId : scopeIdList){
        // Unresolvable GUIDs are dropped with a warning, the same as in getFailedScopes.
        Scope scope = ServiceContext.getContext().findScopeByGUID(scopeId);
        if (scope != null){
          scopeList.add(scope);
        }
        else{
          LOGGER.warning(CLASS_NAME, METHOD_NAME, "Could not find scope for id " + scopeId);
        }
      }

      LOGGER.exiting(CLASS_NAME, METHOD_NAME, scopeList);
      return scopeList;
    }
    catch (Exception e){
      throw new UpgradeEventException(e.getMessage(), e);
    }
  }
  
  /**
   * Gets all the entities reported by the specified scope and of the specified type at the current run
   * @param scope The scope to get entities over
   * @param entityType The type of entities to get
   * @return A list of all the entities of the specified type reported by the specified scope
   * @throws oracle.webcenter.upgrade.internal.framework.exception.UpgradeEventException
   */
  public List<UpgradeEntity> getEntitiesByType(Scope scope, UpgradeEntityType entityType) throws UpgradeEventException{
    final String METHOD_NAME = "getEntitiesByType";
    LOGGER.entering(CLASS_NAME, "getEntitiesByType");
    
    List<UpgradeEntity> entityList = null;

    try{
      // Limited to the given scope's GUID and the current run; a null scope fails when its GUID is
      // read and is rethrown as UpgradeEventException.
      Query namedQuery = mEntityManager.createNamedQuery("WcUpgradeEvent.getEntitiesByType");
      namedQuery.setParameter("entityType", entityType.name());
      namedQuery.setParameter("scopeId", scope.getGUID());
      namedQuery.setParameter("upgradeRun", mUpgradeRun);

      List<WcUpgradeEvent> jpaEntityList = namedQuery.getResultList();
      // Builds one UpgradeEntity per returned row from its type, name and resolved scope; the
      // scope is null when the GUID no longer resolves.
      entityList = EventManagerUtils.getUpgradeEntityList(jpaEntityList);
    }
    catch (Exception e){
      throw new UpgradeEventException(e.getMessage(), e);
    }
    
    LOGGER.exiting(CLASS_NAME, "getEntitiesByType");
    return entityList;
  }
  
  /**
   * Returns the number of entities of the specified type and with the specified event type
   * @param entityType The type of the entities
   * @param eventType The event type to match entity with
   * @param onlyCurrentRun Set <code>true</code> to get entities for the current run only
   * @return The number of entities of the specified entity and event types
   * @throws oracle.webcenter.upgrade.internal.framework.exception.UpgradeEventException
   */
  public long getEntityCount(UpgradeEntityType entityType, UpgradeEventType eventType, boolean onlyCurrentRun) throws UpgradeEventException{
    final String METHOD_NAME = "getEntityCount";
    LOGGER.entering(CLASS_NAME, "getEntityCount");
    
    Long count = Long.valueOf(0);
    
    try{
      // Picks either a count limited to the current run or a count across all stored runs.
      String query = (onlyCurrentRun) ? "WcUpgradeEvent.getEntityCount" : "WcUpgradeEvent.getTotalEntityCount";
      Query namedQuery = mEntityManager.createNamedQuery(query);
      namedQuery.setParameter("eventType", eventType.name());
      namedQuery.setParameter("entityType", entityType.name());
      // Only the current-run query takes the upgradeRun parameter, so it is bound only in that
      // case.
      if (onlyCurrentRun) {
        namedQuery.setParameter("upgradeRun", mUpgradeRun);
      }

      count = (Long)namedQuery.getSingleResult();
    }
    catch (Exception e){
      throw new UpgradeEventException(e.getMessage(), e);
    }
    
    LOGGER.exiting(CLASS_NAME, "getEntityCount");
    // The Long result is unboxed to match the primitive return type.
    return count;
  }
  
  /**
   * Returns all the upgrade events of the specified event type, entity type and with the specified entity name
   * @param eventType The upgrade event type
   * @param entityType The type of the entity to match with
   * @param entityName The name of the entity to match with
   * @return A list of all the events of the specified type
   * @throws oracle.webcenter.upgrade.internal.framework.exception.UpgradeEventException
   */
  public List<UpgradeEvent> getEvents(UpgradeEventType eventType, UpgradeEntityType entityType, String entityName) throws UpgradeEventException{
    final String METHOD_NAME = "getEvents";
    LOGGER.entering(CLASS_NAME, "getEvents");
    
    List<UpgradeEvent> eventList = null;

    try{
      // Unlike getEventsByType, no run number is passed; matching uses only event type, entity
      // type and entity name.
      Query namedQuery = mEntityManager.createNamedQuery("WcUpgradeEvent.getEvents");
      namedQuery.setParameter("eventType", eventType.name());
      namedQuery.setParameter("entityType", entityType.name());
      // Truncating the lookup name keeps it equal to what was stored for names longer than 200
      // characters.
      namedQuery.setParameter("entityName", EventManagerUtils.getPersistEntityName(entityName));

      List<WcUpgradeEvent> jpaEventList = namedQuery.getResultList();
      eventList = EventManagerUtils.getUpgradeEventList(jpaEventList);
    }
    catch (Exception e){
      throw new UpgradeEventException(e.getMessage(), e);
    }
    
    LOGGER.exiting(CLASS_NAME, "getEvents");
    return eventList;
  }
  
  /**
   * Gets the entity transaction object
   * @return The entity transaction object
   */
  public EntityTransaction getTransaction(){
    final String METHOD_NAME = "getTransaction";
    LOGGER.entering(CLASS_NAME, "getTransaction");
    
    // This is the transaction of the same EntityManager every other method uses, so persists and
    // deletes made through this object commit together.
    EntityTransaction transaction = mEntityManager.getTransaction();
    
    LOGGER.exiting(CLASS_NAME, "getTransaction");
    return transaction;
  }

  /**
   * Gets the current upgrade run number
   * @return The current upgrade run number
   */
  public int getUpgradeRun() {
    return mUpgradeRun;
  }

  /**
   * Sets the current upgrade run number
   */
  private void setUpgradeRun() {
    final String METHOD_NAME = "setUpgradeRun";
    LOGGER.entering(CLASS_NAME, "setUpgradeRun");
    
    // Reads the highest run number found among all stored events.
    Query namedQuery = mEntityManager.createNamedQuery("WcUpgradeEvent.getMaxUpgradeRun");

    // Unlike the public methods, failures here are not wrapped and propagate out of the
    // constructor.
    Object count = namedQuery.getSingleResult();
    // An empty table yields null and run 1; otherwise the next run follows, so a stored maximum of
    // 3 gives run 4. The cast expects the query to return an Integer.
    mUpgradeRun =  (count == null) ? 1 : ((Integer)count).intValue() + 1;
        
    if (LOGGER.isInfo()) LOGGER.info("Current upgrade run is: " + mUpgradeRun);
    
    LOGGER.exiting(CLASS_NAME, "setUpgradeRun");
  }
  
}
