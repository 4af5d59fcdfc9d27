/*
 * Static helpers that create EntityManagers for the UpgradeManagerPUnit persistence unit and
 * convert between UpgradeEvent objects and WcUpgradeEvent rows. One EntityManagerFactory is built
 * on first use and kept in a static field, while each getEntityManager call returns a new
 * EntityManager. Conversions store enum constants by name and scopes by GUID, and rebuild them
 * with valueOf and ServiceContext lookups. Entity names are cut to 200 characters both when
 * storing and when querying, so stored and searched names agree.
 */
package oracle.webcenter.upgrade.internal.framework.event;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.EntityManagerFactory;
import javax.persistence.Persistence;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;
import oracle.webcenter.upgrade.framework.model.UpgradeEntityType;
import oracle.webcenter.upgrade.internal.event.jpa.WcUpgradeEvent;
import oracle.webcenter.upgrade.internal.framework.model.UpgradeEntity;

/**
 * This class represents a set of utility methods to handle the upgrade database persistance using JPA.
 *
 */
public class EventManagerUtils {
  private static final String CLASS_NAME = EventManagerUtils.class.getName();
  private static final ADFLogger LOGGER = ADFLogger.createADFLogger(EventManagerUtils.class);
  
  /**
   * Shared by every caller once created; nothing in this class closes or replaces it.
   */
  private static EntityManagerFactory sEntityManagerFactory = null;
  private static final String SERVICE_ID = "oracle.webcenter.upgrade.framework";

  /**
   * Utility method to get the entity manager
   * @return The entity manager
   */
  public static EntityManager getEntityManager(){
    final String METHOD_NAME = "getEntityManager";
    LOGGER.entering(CLASS_NAME, "getEntityManager");
    
    EntityManager entityManager = null;
    
    // The factory is built only on the first call, so the session properties below take effect
    // only then; later calls reuse it.
    if (sEntityManagerFactory == null){
      // The EclipseLink session name is derived from SERVICE_ID and passed to the provider
      // together with a logger class name.
      String sessionName = Utility.getEclipseLinkSessionName(SERVICE_ID);
      
      Map sessionProperties = new HashMap();
      sessionProperties.put("eclipselink.session-name", sessionName);
      sessionProperties.put("eclipselink.logging.logger", "oracle.webcenter.framework.service.EclipseLinkLogger");

      sEntityManagerFactory = Persistence.createEntityManagerFactory("UpgradeManagerPUnit", sessionProperties);
    }
    
    if (LOGGER.isFine()) LOGGER.fine(CLASS_NAME, "getEntityManager", "Creating entity manager for UpgradeManagerPUnit");
    // Every call returns a new EntityManager, so separate callers never share a persistence
    // context.
    entityManager = sEntityManagerFactory.createEntityManager();
    
    LOGGER.exiting(CLASS_NAME, "getEntityManager");
    return entityManager;
  }
  
  /**
   * Gets the JPA upgrade event object from the specified upgrade event
   * @param event The upgrade event object
   * @return The JPA upgrade event
   */
  public static WcUpgradeEvent getJpaEventObject(UpgradeEvent event){
    // Id, run number, creator and creation time are left unset here;
    // EventManager.persistUpgradeEvent fills them before persisting.
    WcUpgradeEvent jpaEvent = new WcUpgradeEvent();
    jpaEvent.setMessage(event.getMessage());
    jpaEvent.setEventType(event.getEventType().name());
    // The stored name is truncated by getPersistEntityName when longer than 200 characters.
    jpaEvent.setEntityName(getPersistEntityName(event.getEntity().getName()));
    jpaEvent.setEntityType(event.getEntity().getType().name());
    jpaEvent.setScopeId(event.getEntity().getScope().getGUID());

    return jpaEvent;
  }

  /**
   * Gets the upgrade event object from the specified JPA upgrade event
   * @param jpaEvent The JPA upgrade event object
   * @return The upgrade event object
   */
  public static UpgradeEvent getUpgradeEventObject(WcUpgradeEvent jpaEvent){
    // valueOf throws IllegalArgumentException if a stored name no longer matches a constant.
    UpgradeEventType eventType = UpgradeEventType.valueOf(jpaEvent.getEventType());
    UpgradeEntityType entityType = UpgradeEntityType.valueOf(jpaEvent.getEntityType());
    // The scope is looked up by GUID and may be null if it no longer exists; the entity is built
    // with it regardless.
    Scope scope = ServiceContext.getContext().findScopeByGUID(jpaEvent.getScopeId());
    UpgradeEntity entity = new UpgradeEntity(entityType, jpaEvent.getEntityName(), scope);
    UpgradeEvent event = new UpgradeEvent(eventType, entity, jpaEvent.getMessage());
    
    return event;
  }

  /**
   * Gets the upgrade event list from the specified JPA upgrade event list
   * @param jpaEventList The JPA upgrade event list
   * @return The upgrade event list
   */
  public static List<UpgradeEvent> getUpgradeEventList(List<WcUpgradeEvent> jpaEventList){
    // Output order follows the input list, and an empty input gives an empty list rather than
    // null.
    List<UpgradeEvent> eventList = new ArrayList<UpgradeEvent>();
    UpgradeEvent event = null;
    
    for (WcUpgradeEvent jpaEvent : jpaEventList){
      event = getUpgradeEventObject(jpaEvent);
      
      eventList.add(event);
    }
    
    return eventList;
  }
  
  /**
   * Gets the upgrade entity list from the specified JPA upgrade event list
   * @param jpaEventList The JPA upgrade event list
   * @return The upgrade entity list
   */
  public static List<UpgradeEntity> getUpgradeEntityList(List<WcUpgradeEvent> jpaEventList){
    List<UpgradeEntity> entityList = new ArrayList<UpgradeEntity>();
    UpgradeEntity entity = null;
    Scope scope = null;
    
    for (WcUpgradeEvent jpaEvent : jpaEventList){
      // As in getUpgradeEventObject, a GUID that no longer resolves leaves the entity with a null
      // scope.
      scope = ServiceContext.getContext().findScopeByGUID(jpaEvent.getScopeId());
      entity = new UpgradeEntity(UpgradeEntityType.valueOf(jpaEvent.getEntityType()), jpaEvent.getEntityName(), scope);
      
      entityList.add(entity);
    }
    
    return entityList;
  }
  
  /**
   * Gets the persisted entity name of the specified actual entity name
   * @param actualEntityName The real entity name
   * @return The persisted entity name
   */
  public static String getPersistEntityName(String actualEntityName){
    String persistEntityName = actualEntityName;
    
    //Limit entity name to 200 chars
    if (actualEntityName.length() > 200){
      // The full name is logged before truncation, so the untruncated value can still be found in
      // the log.
      if (LOGGER.isInfo()) LOGGER.info(CLASS_NAME, "getPersistEntityName", "Actual entity name: " + actualEntityName);
      // A 250-character name keeps its first 197 characters plus three dots, exactly 200 in total;
      // a name of exactly 200 is kept unchanged. Different names that share their first 197
      // characters end up with the same stored name.
      persistEntityName = actualEntityName.substring(0, 197) + "...";
    }
    
    return persistEntityName;
  }

}
