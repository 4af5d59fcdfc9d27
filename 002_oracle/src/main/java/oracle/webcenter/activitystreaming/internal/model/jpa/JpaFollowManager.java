/*
 * Records and removes follow links between actors and activity objects through JPA, and reports
 * each change as a private activity. Every public method gets its own entity manager from the
 * owning streaming service and hands it back in a finally block. Writes run in a transaction. The
 * single follow and unfollow methods commit before they publish, so a publishing failure is only
 * logged and never undoes the database change. The list unfollow builds a native SQL update with a
 * row-value IN clause of positional parameters, choosing a DB2/JavaDB variant. It can also run
 * later on an executor task that calls the synchronous list overload by reflection.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.persistence.EntityManager;
import javax.persistence.Query;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.FollowManager;
import oracle.webcenter.activitystreaming.internal.model.util.ResourceUtils;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle;
import oracle.webcenter.concurrent.MethodTask;
import oracle.webcenter.concurrent.Task;
import oracle.webcenter.concurrent.WebCenterExecutor;
import oracle.webcenter.framework.internal.service.eclipselink.Database;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceContext;
import oracle.webcenter.framework.service.Utility;

/**
 * The only instance state is the owning service; each call opens and closes its own entity
 * manager, so no JPA state is carried between calls.
 */
public class JpaFollowManager implements FollowManager {
  /**
   * asService supplies entity managers, activity types, activity creation, publishing and the
   * security handler to every method below; it is not null-checked, so a null service fails at the
   * first call.
   */
  public JpaFollowManager(JpaActivityStreamingService asService) {
    _asService = asService;
  }

  public void followObject(ActivityActor actor,
                           ActivityObject followedObject) throws ActivityException {
    // A null serviceId makes the published activity use the followed object's own service ID.
    followObject(null, actor, followedObject);
  }

  @Override
  public void followObject(String serviceId, ActivityActor actor,
                           ActivityObject followedObject) throws ActivityException {
    final String METHOD_NAME = "followObject";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { actor, followedObject });

    // A null or empty object service ID is rejected because it is part of the object-detail lookup
    // key and the fallback service for the published activity.
    if ((actor == null) || (followedObject == null) ||
        (followedObject.getServiceID() == null) || ("".equals(followedObject.getServiceID()))) {
      ActivityException e =
        new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "FOLLOW_OBJECT_INVALID_ARGUMENT",
                              new Object[] { actor, followedObject, followedObject == null ? null :
                                             followedObject.getServiceID() }, null, null);
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
      throw e;
    }
    EntityManager em = null;
    try {
      em = _asService._getEntityManager();
      JpaObjectDetailDAO objectDetailDAO = new JpaObjectDetailDAO(em);
      JpaFollowDAO followDAO = new JpaFollowDAO(em);
      final String objSvcId = followedObject.getServiceID();
      // The cast requires followedObject to be a JpaObjectImpl; any other ActivityObject
      // implementation throws ClassCastException before the transaction begins.
      final String objectType = ((JpaObjectImpl)followedObject).getTypeName();
      final String objectID = followedObject.getId();
      final String applicationID = Utility.getAppOrTenantID();
      // The object-detail insert and the follow insert share this transaction so that they commit
      // together.
      em.getTransaction().begin();
      JpaObjectDetailImpl objectDetailImpl =
        objectDetailDAO.lookup(objSvcId, objectID, objectType);
      // An existing detail row for the same service, ID and type is reused, and a new one is
      // persisted only when none exists; in both cases its ID becomes the follow's target ID.
      if (objectDetailImpl == null) {
        objectDetailImpl = ((JpaObjectImpl)followedObject).getJpaObjectDetailImpl();
        em.persist(objectDetailImpl);
      }
      final String userGuid = actor.getId();
      final String targetId = objectDetailImpl.getActivityObjectDetailID();
      // The literal "object" matches the TARGET_TYPE = 'object' filter in both unfollow queries,
      // so follows created here are the ones the list unfollow can reach.
      final String targetType = "object";
      JpaFollowImpl followImpl =
        followDAO.createNewFollow(applicationID, userGuid, targetId, targetType);
      followDAO.persist(followImpl);
      // The commit happens before publishing, so the follow stays stored even if the activity
      // cannot be created or published.
      em.getTransaction().commit();

      try {
        final String activityServiceId =
          (null == serviceId ? objSvcId : serviceId);

        final Scope scope = ServiceContext.getContext().getDefaultScope();
        final ActivityType activityType = _asService.findActivityType(activityServiceId, "followObject");
        final List<ActivityActor> actors = new ArrayList();
        actors.add(actor);
        final List<ActivityObject> objects = new ArrayList();
        objects.add(followedObject);
        final ActivityPermission permission = ActivityPermission.PRIVATE;
        final Date activityTime = new Date();

        ActivityElement ae =
          _asService.createActivityElement(applicationID, scope, activityServiceId, activityType,
                                           actors, objects, permission, activityTime);
        _asService.publish(ae);
      } catch (Exception e) { // log warning but don't fail
        LOGGER.warning(CLASS_NAME, METHOD_NAME,
                   ResourceUtils.getActivityErrorMessage("PUBLISH_ACTIVITY_FAILED",
                                                         new Object[] { METHOD_NAME, e.getMessage() }));
        if (LOGGER.isFinest()) {
          LOGGER.finest(e);
        }
      }

    } finally {
      // The entity manager is returned on every path, including a thrown validation-free failure
      // inside the transaction.
      if (em != null) {
        _asService._closeEntityManager(em);
      }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  public void unfollowObject(ActivityActor actor,
                             ActivityObject followedObject) throws ActivityException {
    unfollowObject(null, actor, followedObject);
  }

  @Override
  public void unfollowObject(String serviceId, ActivityActor actor, ActivityObject followedObject) throws ActivityException {
    final String METHOD_NAME = "unfollowObject";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { actor, followedObject });

    if ((actor == null) || (followedObject == null) ||
        (followedObject.getServiceID() == null) || ("".equals(followedObject.getServiceID()))) {
      ActivityException e =
        new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "FOLLOW_OBJECT_INVALID_ARGUMENT",
                              new Object[] { actor, followedObject, followedObject == null ? null :
                                             followedObject.getServiceID() }, null, null);
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
      throw e;
    }
    EntityManager em = null;
    try {
      em = _asService._getEntityManager();
      JpaFollowDAO followDAO = new JpaFollowDAO(em);
      em.getTransaction().begin();
      final String userGuid = actor.getId();
      final String objSvcId = followedObject.getServiceID();
      final String objectType = ((JpaObjectImpl)followedObject).getTypeName();
      final String objectId = followedObject.getId();
      final String applicationID  = Utility.getAppOrTenantID();
      // This delete is keyed by the actor's GUID as well as the object's service, ID and type, so
      // only this actor's follow is affected.
      followDAO.delete(userGuid, objSvcId, objectId, objectType);
      // As in followObject, committing first means a failed publish below leaves the unfollow in
      // place.
      em.getTransaction().commit();

      try {
        final String activityServiceId =
          (null == serviceId ? objSvcId : serviceId);

        final Scope scope = ServiceContext.getContext().getDefaultScope();
        final ActivityType activityType = _asService.findActivityType(activityServiceId, "unfollowObject");
        final List<ActivityActor> actors = new ArrayList();
        actors.add(actor);
        final List<ActivityObject> objects = new ArrayList();
        objects.add(followedObject);
        final ActivityPermission permission = ActivityPermission.PRIVATE;
        final Date activityTime = new Date();

        ActivityElement ae =
          _asService.createActivityElement(applicationID, scope, activityServiceId, activityType,
                                           actors, objects, permission, activityTime);
        _asService.publish(ae);
      } catch (Exception e) { // log warning but don't fail
        LOGGER.warning(CLASS_NAME, METHOD_NAME,
                   ResourceUtils.getActivityErrorMessage("PUBLISH_ACTIVITY_FAILED",
                                                         new Object[] { METHOD_NAME, e.getMessage() }));
        if (LOGGER.isFinest()) {
          LOGGER.finest(e);
        }
      }
    } finally {
      if (em != null) {
        _asService._closeEntityManager(em);
      }
    }
    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  @Override
  public void unfollowObject(ActivityObject followedObject) throws ActivityException {
    // The String cast is needed: a bare null would match both this overload and the
    // (ActivityActor, ActivityObject) one and would not compile.
    unfollowObject((String)null, followedObject);
  }

  @Override
  public void unfollowObject(String serviceId, ActivityObject followedObject) throws ActivityException {
      final String METHOD_NAME = "unfollowObject";
      LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { followedObject });

      if ((followedObject == null) ||
          (followedObject.getServiceID() == null) || ("".equals(followedObject.getServiceID()))) {
        ActivityException e =
          new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "FOLLOW_OBJECT_INVALID_ARGUMENT",
                                new Object[] { followedObject, followedObject == null ? null :
                                               followedObject.getServiceID() }, null, null);
        LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
        throw e;
      }
      EntityManager em = null;
      try {
        em = _asService._getEntityManager();
        JpaFollowDAO followDAO = new JpaFollowDAO(em);
        em.getTransaction().begin();
        final String objSvcId = followedObject.getServiceID();
        final String objectType = ((JpaObjectImpl)followedObject).getTypeName();
        final String objectId = followedObject.getId();
        Utility.getAppOrTenantID();
        // The delete is keyed only by service ID, object ID and type, with no user GUID.
        followDAO.delete(objSvcId, objectId, objectType);
        em.getTransaction().commit();
      } finally {
        if (em != null) {
          _asService._closeEntityManager(em);
        }
      }
      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
    }

  /**
   * A read-only check with no transaction; it returns true only when the lookup finds a follow row
   * for this user and object.
   */
  public boolean doesFollowObject(ActivityActor actor,
                                  ActivityObject followedObject) throws ActivityException {

    final String METHOD_NAME = "doesFollowObject";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { actor, followedObject });

    if ((actor == null) || (followedObject == null) ||
        (followedObject.getServiceID() == null) || ("".equals(followedObject.getServiceID()))) {
      ActivityException e =
        new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "FOLLOW_OBJECT_INVALID_ARGUMENT",
                              new Object[] { actor, followedObject, followedObject == null ? null :
                                             followedObject.getServiceID() }, null, null);
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
      throw e;
    }
    EntityManager em = null;
    boolean found = false;
    try {
      em = _asService._getEntityManager();
      JpaFollowDAO followDAO = new JpaFollowDAO(em);
      final String userGuid = actor.getId();
      final String serviceId = followedObject.getServiceID();
      final String objectType = ((JpaObjectImpl)followedObject).getTypeName();
      final String objectId = followedObject.getId();
      // The lookup uses the same user and object key as the actor-specific delete in
      // unfollowObject.
      JpaFollowImpl followImpl =
        followDAO.lookup(userGuid, serviceId, objectId, objectType);
      if (followImpl != null) {
        found = true;
      }

      // The exit is logged inside the try, so it is written before the finally block closes the
      // entity manager.
      LOGGER.exiting(CLASS_NAME, METHOD_NAME, found);
      return found;

    } finally {
      if (em != null) {
        _asService._closeEntityManager(em);
      }
    }

  }

  public List<ActivityObject> getFollowedObjects(ActivityActor actor) throws ActivityException {
    return getFollowedObjects(actor, false);
  }

  /**
   * When objectSecured is true, the followed objects are filtered by the service's security
   * handler before they are wrapped; otherwise every followed object is returned.
   */
  public List<ActivityObject> getFollowedObjects(ActivityActor actor,
                                                 boolean objectSecured) throws ActivityException {
    final String METHOD_NAME = "getFollowedObjects";
    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { actor, objectSecured });

    if (actor == null) {
      ActivityException e =
        new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "FOLLOW_OBJECT_INVALID_ARGUMENT",
                              new Object[] { actor }, null, null);
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
      throw e;
    }
    EntityManager em = null;
    try {
      em = _asService._getEntityManager();
      JpaFollowDAO followDAO = new JpaFollowDAO(em);

      final String userGuid = actor.getId();

      List<JpaObjectDetailImpl> objectDetails =
        followDAO.findObjectDetails(userGuid);
      List<ActivityObject> objects = new ArrayList();

      if(objectSecured)
      {
          // The cast assumes the service's security handler is a JpaSecurityHandler.
          JpaSecurityHandler securityHandler =(JpaSecurityHandler)_asService.getSecurityHandler();
          objectDetails = securityHandler.authorizeObjects(objectDetails);
      }

      // Each detail row is wrapped in a fresh JpaObjectImpl. The result is a new list, which is
      // empty when the user follows nothing.
      for(JpaObjectDetailImpl objectDetail : objectDetails)
      {
          JpaObjectImpl object = new JpaObjectImpl();
          object.setJpaObjectDetailImpl(objectDetail);
          objects.add(object);
      }

      LOGGER.exiting(CLASS_NAME, METHOD_NAME, objects);
      return objects;

    } finally {
      if (em != null) {
        _asService._closeEntityManager(em);
      }
    }

  }

  /**
   * Only argument validation throws from this method; any later failure, including SQL errors, is
   * logged as a warning by the outer catch, and the method returns normally.
   */
  @Override
  public void unfollowObject(ActivityActor actor,
                             List<ActivityObject> followedObjects) throws ActivityException {

    // The distinct name separates log entries of this list overload from the single-object
    // unfollowObject.
    final String METHOD_NAME = "unfollowObjectList";

    LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { actor, followedObjects });

    // An empty list is rejected as well as a null one, because an empty IN clause would produce
    // invalid SQL.
    if ((actor == null) || (followedObjects == null) || (followedObjects.size() < 1)) {
      ActivityException e =
        new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME,
                              "UNFOLLOW_OBJECT_INVALID_ARGUMENT",
                              new Object[] { actor, followedObjects }, null, null);
      LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
      throw e;
    }

    EntityManager em = null;
    try {
        em = _asService._getEntityManager();
        JpaFollowDAO followDAO = new JpaFollowDAO(em);
        final String userGuid = actor.getId();

        // build up list of keys
        ArrayList<String[]> keys = new ArrayList(followedObjects.size());
        for (ActivityObject obj: followedObjects) {
          // The key order [id, type name, service ID] matches the column order (OBJECT_ID,
          // OBJECT_TYPE, SERVICE_ID) of the query's row-value IN.
          String[] key = new String[3];
          key[0] = obj.getId();
          // If getType fails, key[1] stays null and that null is still bound as the type value for
          // this tuple.
          try {
              key[1] = obj.getType().getName();
          }
          catch (ActivityException e) { // log and ignore
              if (LOGGER.isFinest()) {
                LOGGER.finest(e);
              }
          }
          key[2] = obj.getServiceID();
          keys.add(key);
        }

        // build up the query;
        StringBuilder jpql = new StringBuilder();
        // DB2 and JavaDB get the template that wraps the tuples in VALUES; all other databases use
        // the plain row-value IN list.
        switch (Database.getDatabaseType()) {
        case DB2:
        case JAVADB:
            jpql.append(QUERY_UNFOLLOW_OBJECTS_DB2);
            break;
        default:
            jpql.append(QUERY_UNFOLLOW_OBJECTS);
            break;
        }

        // build the IN clause
        Map<String, String> bindVarMaps = new LinkedHashMap();

        String[] baseArg = QR.ARG_SELECTED_OBJECT;
        int num = keys.size();
        // This is only a capacity estimate; the builder grows if the text is longer.
        StringBuilder inClause =
          new StringBuilder(num * (baseArg.length * (baseArg[0].length() + 1)));
        // Each tuple gets one placeholder per baseArg entry and reads keys.get(i)[j], so baseArg's
        // length must match the three key columns; two objects yield " ( ? , ? , ? )  ,  ( ? , ? ,
        // ? ) ".
        for (int i = 0; i < num; i++) {
          for (int j = 0; j < baseArg.length; j++) {
            if (j == 0) {
              inClause.append(" ( ");
            }
            String argName = baseArg[j] + i;
            inClause.append("?");
            if (j < (baseArg.length - 1)) {
              inClause.append(" , ");
            } else {
              inClause.append(" ) ");
            }
            // The map keys combine baseArg[j] with the row index i, so that each row's values stay
            // separate entries in the map.
            bindVarMaps.put(argName, keys.get(i)[j]);
          }
          if (i < (num - 1)) {
            inClause.append(" , ");
          }
        }
        // The token is replaced from its start up to the next space; both templates follow it with
        // " ) ) ", so the closing parentheses are kept.
        int startIdx = jpql.indexOf(":selectedobjects");
        int endIdx = jpql.indexOf(" ", startIdx);
        jpql.replace(startIdx, endIdx, inClause.toString());


        // execute the update
        em.getTransaction().begin();
        // A native query is used so the row-value IN syntax and the positional "?" markers reach
        // the database unchanged.
        Query query = em.createNativeQuery(jpql.toString());
        int idx = 1;
        // Parameter 1 fills USER_GUID; the tuple values follow from parameter 2 in map order, so
        // two objects bind 7 parameters in all.
        query.setParameter(idx++, actor.getId());

        for (Map.Entry<String, String> entry : bindVarMaps.entrySet()) {
            query.setParameter(idx++, entry.getValue());
        }
        if (LOGGER.isFinest()) {
          LOGGER.finest(CLASS_NAME, METHOD_NAME, "Query = {0}", new Object[] { query });
        }

        // The update marks matching follow rows with STATUS 'deleted' rather than removing them,
        // and only rows whose TARGET_TYPE is 'object'.
        query.executeUpdate();
        em.getTransaction().commit();

        try { // publish activity
            // One activity covers all the objects and is attributed to the first object's service
            // ID.
            final String activityServiceId =
              followedObjects.get(0).getServiceID();
            final Scope scope = ServiceContext.getContext().getDefaultScope();
            final ActivityType activityType = _asService.findActivityType(activityServiceId, "unfollowObject");
            final List<ActivityActor> actors = new ArrayList();
            actors.add(actor);
            final ActivityPermission permission = ActivityPermission.PRIVATE;
            final Date activityTime = new Date();

            ActivityElement ae =
              _asService.createActivityElement(Utility.getAppOrTenantID(), scope, activityServiceId, activityType,
                                               actors, followedObjects, permission, activityTime);
            // The bulk-unfollow activity is published in the HIDDEN state, unlike the
            // single-object unfollow.
            ae.setState(ActivityElement.State.HIDDEN);
            _asService.publish(ae);
          } catch (Exception e) { // log warning but don't fail
            LOGGER.warning(CLASS_NAME, METHOD_NAME,
                       ResourceUtils.getActivityErrorMessage("PUBLISH_ACTIVITY_FAILED",
                                                             new Object[] { "unfollowObject", e.getMessage() }));
            if (LOGGER.isFinest()) {
              LOGGER.finest(e);
            }
          }

    } catch (Exception e) {
        LOGGER.warning(CLASS_NAME, METHOD_NAME,
                   ResourceUtils.getActivityErrorMessage("FAILED_TO_UNFOLLOW_OBJECTS",
                                                         new Object[] { e.getMessage() }));
        if (LOGGER.isFinest()) {
          LOGGER.finest(e);
        }
    } finally {
      if (em != null) {
        _asService._closeEntityManager(em);
      }
    }

    LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  @Override
  public void unfollowObject(ActivityActor actor,
                             List<ActivityObject> followedObjects,
                             boolean isAsync) throws ActivityException {

      final String METHOD_NAME = "unfollowObject";

      LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[] { actor, followedObjects, isAsync });

      // In async mode, validation happens only inside the task, so invalid arguments produce a
      // logged warning on the executor instead of an exception to the caller.
      if (isAsync) {

          //use Oracle WebCenter Task Utility (MethodTask) for asynchronous processing
          Method method = null;
          try {
            // The reflected method is the synchronous (ActivityActor, List) overload above, so the
            // async path runs the same query and publishing logic.
            method = JpaFollowManager.class.getDeclaredMethod("unfollowObject", ActivityActor.class,
                                                                     List.class);
          } catch (NoSuchMethodException e) {
              LOGGER.warning(CLASS_NAME, METHOD_NAME,
                         ResourceUtils.getActivityErrorMessage("FAILED_TO_UNFOLLOW_OBJECTS",
                                                               new Object[] { e.getMessage() }));
              if (LOGGER.isFinest()) {
                LOGGER.finest(e);
              }
          }

          // The list is handed to the task as it is; changing it before the task runs changes what
          // gets unfollowed. The Future returned by submit is not kept.
          @SuppressWarnings("unchecked")
          Task<Task> xTask =
          (Task)new MethodTask("followmanager", method, this, new Object[] {
                                                                actor, followedObjects });
          WebCenterExecutor.get().submit(xTask);

      } else {
          // The synchronous path can still throw ActivityException for invalid arguments, but it
          // only logs later failures.
          unfollowObject(actor, followedObjects);
      }

      LOGGER.exiting(CLASS_NAME, METHOD_NAME);
  }

  /**
   * The owning service, set once in the constructor and used by every method.
   */
  private JpaActivityStreamingService _asService;
  private static final String CLASS_NAME = JpaFollowManager.class.getName();
  /**
   * The public template for the list unfollow; ":selectedobjects" must be followed by a space,
   * because the builder replaces the text up to that space.
   */
  public final static String QUERY_UNFOLLOW_OBJECTS = "update WC_AS_FOLLOW set STATUS = 'deleted' " +
      "where  TARGET_TYPE = 'object' and " +
      "USER_GUID = ? and " +
      "   TARGET_ID IN ( " +
      "select OD.ACTIVITY_OBJECT_DETAIL_ID " +
      "from   WC_AS_OBJECT_DETAIL OD " + "where  (OD.OBJECT_ID, OD.OBJECT_TYPE, OD.SERVICE_ID) IN (:selectedobjects ) ) ";
  /**
   * This is the same statement for DB2 and JavaDB, with the tuple list wrapped in VALUES.
   */
  public final static String QUERY_UNFOLLOW_OBJECTS_DB2 = "update WC_AS_FOLLOW set STATUS = 'deleted' " +
      "where  TARGET_TYPE = 'object' and " +
      "USER_GUID = ? and " +
      "   TARGET_ID IN ( " +
      "select OD.ACTIVITY_OBJECT_DETAIL_ID " +
      "from   WC_AS_OBJECT_DETAIL OD " + "where  (OD.OBJECT_ID, OD.OBJECT_TYPE, OD.SERVICE_ID) IN ( values :selectedobjects ) ) ";

  /**
   * The logger is tied to the error bundle, so the message keys passed to ResourceUtils and
   * ActivityException resolve in its output.
   */
  private static ADFLogger LOGGER = ADFLogger.createADFLogger(JpaFollowManager.class, ActivityStreamingErrorBundle.class.getName());
}
