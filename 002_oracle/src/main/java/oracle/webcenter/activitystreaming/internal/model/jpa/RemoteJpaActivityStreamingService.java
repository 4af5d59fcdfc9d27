/*
 * Builds activity actors, objects and elements in memory and persists published elements through
 * JPA; almost every other service call only delegates to
 * FrameworkUtils.throwNotSupportedException. Callers get actors from createActorByName and objects
 * from the three-string createObject, pass them to the string-based createActivityElement, and
 * hand the result to publish. Each publish opens its own EntityManager from the instance returned
 * by ActivityEntityManagerFactory.getInstance(), numbers the actors and objects to keep their
 * order, and passes the element to JpaActivityElementDAO. That factory is the only state shared
 * between calls, and teardown releases it.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.sql.Timestamp;
import java.util.Collections;
import java.util.Date;
import java.util.List;

import javax.persistence.EntityManager;

import oracle.adf.share.logging.ADFLogger;
import oracle.webcenter.activitystreaming.ActivityActor;
import oracle.webcenter.activitystreaming.ActivityCustAttr;
import oracle.webcenter.activitystreaming.ActivityDisplayElement;
import oracle.webcenter.activitystreaming.ActivityElement;
import oracle.webcenter.activitystreaming.ActivityException;
import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.ActivityStreamingService;
import oracle.webcenter.activitystreaming.ActorDetailsManager;
import oracle.webcenter.activitystreaming.ArchiveManager;
import oracle.webcenter.activitystreaming.BulkActivityException;
import oracle.webcenter.activitystreaming.DisplayOptions;
import oracle.webcenter.activitystreaming.EvalQueryOptions;
import oracle.webcenter.activitystreaming.FilterOptions;
import oracle.webcenter.activitystreaming.FollowManager;
import oracle.webcenter.activitystreaming.ObjectDetailsManager;
import oracle.webcenter.activitystreaming.QueryItem;
import oracle.webcenter.activitystreaming.QueryOptions;
import oracle.webcenter.activitystreaming.SecurityHandler;
import oracle.webcenter.activitystreaming.ServiceActivityType;
import oracle.webcenter.activitystreaming.SettingsManager;
import oracle.webcenter.activitystreaming.SummaryDisplayOptions;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.activitystreaming.resource.ActivityStreamingErrorBundle;
import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceObjectType;
import oracle.webcenter.framework.service.Utility;

/**
 * This is an implementation of ActivityStreamingService that supports dealing with activities when the stream service is remote.
 * Only creating actors, objects and activity elements by name and publishing them are supported; the other methods
 * throw a not-supported exception.
 */
public class RemoteJpaActivityStreamingService
    implements ActivityStreamingService {

    /**
     * Publishes the specified activity to the activity stream. Failures while persisting are logged and not
     * thrown to the caller.
     *
     * @param activity The activity to publish to the stream
     * @throws ActivityException If the activity is null.
     */
    public void publish(ActivityElement activity)
      throws ActivityException {

        // Passed with CLASS_NAME to every LOGGER call so each log record names this method.
        final String METHOD_NAME = "publish";

        // Declared outside the try so the finally block can reach it; it stays null if
        // _getEntityManager fails, which is why finally checks it before closing.
        EntityManager em = null;

        // The check runs before LOGGER.entering, so a rejected call logs only the throwing record.
        // It is the only ActivityException this method raises, because everything inside the try
        // below is caught.
        if (activity == null) {
            ActivityException e = new ActivityException( ActivityException.ERROR_RES_BUNDLE_NAME, "PUBLISH_ACTIVITY_INVALID_ARGUMENT", new Object[]{activity}, null, null);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        }

        LOGGER.entering(CLASS_NAME, METHOD_NAME, new Object[]{activity});

        try {
            // A new entity manager for every call; it is never stored in a field, so each publish
            // is independent and must be closed in finally.
            em = _getEntityManager();

            JpaActivityElementDAO activityDAO = new JpaActivityElementDAO(em);

            /**
             * Assign explicit step ids to each of the actors (so that they come
             * back in the same order). Because the objects and actors are
             * represented by different entity beans in JPA we have to impose
             * the array ordering.
             */
            List<ActivityActor> actors = activity.getActors();
            if (actors != null) {
                int i = 0;
                // The cast needs actors built by this class, since createActorByName returns
                // JpaActorImpl. Any other implementation raises ClassCastException, which the
                // catch below turns into a warning, and then nothing is published. Example: actors
                // [a, b, c] get priorities 0, 1 and 2.
                for (ActivityActor actor : actors) {
                    ((JpaActorImpl)actor).setPriority((long)i++);
                }
            }

            /**
             * Assign explicit step ids to each of the objects, for the same
             * reason as for the actors.
             */
            List<ActivityObject> objects = activity.getObjects();
            // A null object list is skipped. Numbering starts again at 0, so actors and objects
            // each get their own 0-based priorities.
            if (objects != null) {
                int i = 0;
                // The same cast rule as for actors applies: only JpaObjectImpl instances, such as
                // those from createObject, can be numbered.
                for (ActivityObject object : objects) {
                    ((JpaObjectImpl)object).setPriority((long)i++);
                }
            }

            // Runs only after every priority is set, so the DAO receives the final ordering.
            activityDAO.publishActivity(activity);

        } catch (Exception exp) {

            // Every failure ends here, whether it is a ClassCastException from the casts above or
            // an error raised by the DAO. The caller cannot tell success from failure.
            LOGGER.warning(CLASS_NAME, METHOD_NAME, "Couldn't publish the activity due to : " + exp.getMessage());
            if (LOGGER.isFinest()) {
                LOGGER.finest(exp);
            }
            // Returning from the catch still runs finally, so the exiting record and the close
            // happen on both paths.
            return;

        } finally {
            // Placed in finally so that exiting is logged once, whether publishing succeeded or
            // failed.
            LOGGER.exiting(CLASS_NAME, METHOD_NAME);
            if (em != null) {
                _closeEntityManager(em);
            }
        }
    }

    /**
     * Create an activity actor for a given username. The actor's name and display name are set to the
     * username and its id to the username prefixed with "EMPTY_".
     *
     * @param userName The username to create an actor from.
     * @return The newly created activity actor.
     * @throws ActivityException If the username is null.
     */
    public ActivityActor createActorByName(String userName)
      throws ActivityException {

        final String METHOD_NAME = "createActorByName";

        // Only null is rejected; the username is not trimmed or otherwise checked.
        if (userName == null) {
            ActivityException e = new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "ACTIVITY_STREAM_CREATE_ACTOR_EXCEPTION",
                                                        new Object[]{userName}, null, null);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        }

        // The cast always holds because the private createActor builds a JpaActorImpl. The actor
        // already has a fresh GUID as its activity actor ID, which is separate from the id set
        // below.
        JpaActorImpl actor = (JpaActorImpl) createActor();

        actor.setName(userName);
        // Example: userName "user1" gives id "EMPTY_user1", while name and display name stay
        // "user1".
        actor.setId("EMPTY_" + userName);

        actor.setDisplayName(userName);

        return actor;
    }
    /**
     * Create an activity actor.  This instance of the actor is not persisted unless it is
     * used in an activity which is then published.
     *
     * @return The newly created activity actor.
     */
    private ActivityActor createActor() {
        JpaActorImpl actor = new JpaActorImpl();
        // The GUID from RepositoryUtils identifies the actor entity. Nothing in this method
        // persists it.
        actor.setActivityActorID(RepositoryUtils.generateGuid());

        return actor;
    }

    /**
     * Create an activity object.  This instance of the object is not persisted unless it is
     * used in an activity which is then published.
     *
     * @param objectID The object id to create an object with.
     * @param objectTypeID The type name of the object.
     * @param displayName The display name of the object.
     *
     * @return The newly created activity object.
     * @throws ActivityException If any of the arguments is null.
     */
    public ActivityObject createObject(String objectID, String objectTypeID, String displayName)
      throws ActivityException {

        final String METHOD_NAME = "createObject";

        // All three strings must be non-null. The object's service ID is left unset here, and
        // createActivityElement fills it in when the object is added.
        if (objectID == null || objectTypeID == null || displayName == null) {
            ActivityException e = new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "ACTIVITY_STREAM_CREATE_OBJECT_EXCEPTION",
                                                        new Object[]{objectID, objectTypeID, displayName}, null, null);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        }

        // The cast always holds because the private createObject builds a JpaObjectImpl that
        // already has its own GUID.
        JpaObjectImpl object = (JpaObjectImpl) createObject();

        object.setId(objectID);

        object.setTypeName(objectTypeID);
        object.setDisplayName(displayName);

        return object;
    }
    /**
     * Create an activity object.  This instance of the object is not persisted unless it is
     * used in an activity which is then published.
     *
     * @return The newly created activity object.
     */
    private ActivityObject createObject() {
        JpaObjectImpl object = new JpaObjectImpl();
        // The generated GUID is the entity identifier; the id passed by the caller is stored
        // separately by the public createObject.
        object.setActivityObjectID(RepositoryUtils.generateGuid());

        return object;
    }


    /**
     * Create an activity element from the specified input parameters. The application ID of the element is
     * taken from the current application or tenant.
     *
     * @param applicationID The application ID; must not be null.
     * @param scopeGUID The scope of the activity.
     * @param actors Actors of the activity; must not be empty.
     * @param objects Objects of the activity.
     * @param permission The permission that governs who can see the returned activity element.
     * @param activityTime The time of the activity.
     *
     * @return The new activity element based on the input parameters.
     * @throws ActivityException If a required argument is missing.
     */
    public ActivityElement createActivityElement(String applicationID, String scopeGUID, String serviceId, String activityTypeId, List<? extends ActivityActor> actors, List<? extends ActivityObject> objects,
                                                 ActivityPermission permission, Date activityTime)
      throws ActivityException {

        final String METHOD_NAME = "createActivityElement";

        // Every argument except objects is required, and actors must also be non-empty. A null or
        // empty objects list gives an element with no objects.
        if (applicationID == null || scopeGUID == null || serviceId == null || actors == null || actors.size() == 0 || permission == null || activityTypeId == null || activityTime ==
            null) {
            ActivityException e = new ActivityException(ActivityException.ERROR_RES_BUNDLE_NAME, "ACTIVITY_STREAM_CREATE_ACTIVITY_ELEMENT_EXCEPTION",
                                                        new Object[]{applicationID, scopeGUID, serviceId, activityTypeId, actors, activityTime}, null, null);
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, e);
            throw e;
        }

        // The applicationID argument only has to pass the null check above. Its value is replaced
        // here by the current application or tenant ID, so two calls with different IDs produce
        // the same application ID.
        applicationID = Utility.getAppOrTenantID();

        JpaActivityElementImpl activityElement = (JpaActivityElementImpl) createActivityElement();

        activityElement.setApplicationId(applicationID);
        activityElement.setScopeGUID(scopeGUID);

        activityElement.setServiceId(serviceId);

        // Actors are added in list order, and publish later turns that order into priorities 0, 1,
        // 2 and so on.
        for (ActivityActor actor : actors) {
            activityElement.addActor(actor);
        }

        if (objects != null) {
            for (ActivityObject object : objects) {
                // If the object does not have a serviceId, set it from the parameter
                if(object.getServiceID() == null || "".equals(object.getServiceID()))
                    object.setServiceID(serviceId);
                // The caller's objects are changed in place. An object whose service ID was null
                // or "" keeps the serviceId of the first element it is added to, even if it is
                // reused in another element later.
                activityElement.addObject(object);
            }
        }

        // The permission, type name and time are stored as given; none is checked beyond the
        // non-null test above.
        activityElement.setPermission(permission);

        activityElement.setActivityTypeName(activityTypeId);

        activityElement.setActivityTime(activityTime);

        return activityElement;
    }

    /**
     * Create an empty activity element with a newly generated activity ID.
     *
     * @return The newly created activity element.
     */
    private ActivityElement createActivityElement() {
        JpaActivityElementImpl element = new JpaActivityElementImpl();
        // Only the activity ID is set here; the public createActivityElement fills in the
        // remaining fields.
        element.setActivityID(RepositoryUtils.generateGuid());

        return element;
    }

    /**
     * Create an activity custom attribute. Not supported.
     */
    public ActivityCustAttr createCustAttr(String name, String value, String url) {
        // The null return is what a caller receives only if throwNotSupportedException returns
        // normally.
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    /**
     * Publishes multiple activities one at a time. Exceptions thrown for single activities are
     * collected and thrown together once all activities have been processed.
     *
     * @param activities The activity elements to persist.
     * @throws ActivityException The collected exceptions of the publishing process.
     */
    public void publish(List<ActivityElement> activities)
      throws ActivityException {

        final String METHOD_NAME = "publish";

        BulkActivityException bulkEx = null;

        // activities must not be null, or this loop throws NullPointerException before any entry
        // is published.
        for (ActivityElement activity : activities) {
            try {
                // publish(ActivityElement) catches every persistence failure, so only a null entry
                // raises ActivityException here. The loop then goes on to the next entry.
                publish(activity);
            } catch (ActivityException ex) {
                // The first failure becomes the root of the BulkActivityException, and later
                // failures are appended in list order.
                if (bulkEx == null) {
                    bulkEx = new BulkActivityException(ex);
                }
                else {
                    bulkEx.addActivityException(ex);
                }
            }
        }

        // Thrown only after every entry has been tried, so valid entries are still published when
        // others fail.
        if (bulkEx != null) {
            LOGGER.throwing(CLASS_NAME, METHOD_NAME, bulkEx);
            throw bulkEx;
        }
    }

    /**
     * Returns a boolean indicating whether or not the activity stream is configured for this client
     * @return true is configured; else false
     */
    public boolean isConfigured() {
        // Delegates directly to RepositoryUtils; no configuration state is kept in this class.
        return RepositoryUtils.isConfigured();
    }

    /**
     * Retrieving activities is not supported.
     */
    public List<ActivityDisplayElement> retrieve(String applicationID, QueryOptions queryOptions,
                                                 FilterOptions filterOptions, DisplayOptions displayOptions) {
        FrameworkUtils.throwNotSupportedException();
        return Collections.emptyList();
    }

    /**
     * Like the other unsupported members below, this overload only delegates to
     * FrameworkUtils.throwNotSupportedException. The return value exists only to satisfy the
     * interface signature.
     */
    public ActivityActor createActor(String userGUID) {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public ActivityActor createActor(String id, boolean isGroup) {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public ActivityObject createObject(String objectID, ServiceObjectType objectType, String displayName) {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public ActivityElement createActivityElement(String applicationID, Scope scope, String serviceId, ActivityType activityType, List<? extends ActivityActor> actors, List<? extends ActivityObject> objects,
                                                 ActivityPermission permission, Date date) {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    /**
     * Unlike the unsupported calls, this lookup and findObjectType return null directly without
     * calling FrameworkUtils. Callers therefore get null for every service and type ID and must
     * handle it.
     */
    public ActivityType findActivityType(String serviceId, String activityTypeId) {
        return null;
    }

    public ServiceObjectType findObjectType(String serviceId, String objectTypeId) {
        return null;
    }

    public List<String> getActivityServiceIds() {
        FrameworkUtils.throwNotSupportedException();
        return Collections.emptyList();
    }

    public List<String> getActivityServiceIdPreferences(String _strTaskflowInstanceID) {
        FrameworkUtils.throwNotSupportedException();
        return Collections.emptyList();
    }

    public ActivityElement createGenericActivityElement(String updatedApplicationId, ActivityType updatedActivityType, List<? extends ActivityActor> updatedActors,
                                                        List<? extends ActivityObject> updatedObjects, ActivityPermission updatedPermission, Date date) {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public <T> QueryItem<T> createQueryItem(T updatedObject, List<ActivityPermission> activityPermissions) throws ActivityException {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public EvalQueryOptions createEvalQueryOptions(QueryOptions queryOptions) {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public QueryOptions createQueryOptions(String applicationId) {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public FilterOptions createFilterOptions() {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public ServiceActivityType createServiceActivityType(String serviceId, ActivityType activityType) {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public DisplayOptions createDisplayOptions() {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public void publishAnalyticsEvent(ActivityElement updatedActivity) {
        FrameworkUtils.throwNotSupportedException();
    }

    /**
     * Closes the factory that _getEntityManager draws from, so it belongs at shutdown, after the
     * last publish.
     */
    public void teardown() {
        ActivityEntityManagerFactory.getInstance().closeEntityManagerFactory();
    }

    /**
     * A protected hook: publish obtains every entity manager through it, so a subclass can supply
     * another source. Whatever it returns must be accepted by _closeEntityManager.
     */
    protected EntityManager _getEntityManager() {
        return ActivityEntityManagerFactory.getInstance().createEntityManager();
    }

    /**
     * Called only from publish's finally block and only with a non-null manager from
     * _getEntityManager.
     */
    protected void _closeEntityManager(EntityManager em) {
        em.close();
    }

    /**
     * Paired with each METHOD_NAME in the logger calls so that entering, exiting and throwing
     * records name this class.
     */
    private static final String CLASS_NAME = RemoteJpaActivityStreamingService.class.getName();
    /**
     * Created with ActivityStreamingErrorBundle so logged messages can be resolved from that
     * bundle. It is static and shared by every instance.
     */
    private static ADFLogger LOGGER = ADFLogger.createADFLogger(RemoteJpaActivityStreamingService.class, ActivityStreamingErrorBundle.class.getName());

    public ActorDetailsManager getActorDetailsManager() {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public ObjectDetailsManager getObjectDetailsManager() {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public FollowManager getFollowManager() {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public SecurityHandler getSecurityHandler() {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public List<ActivityDisplayElement> retrieveSummaries(String applicationID, QueryOptions queryOptions,
                                           FilterOptions filterOptions, SummaryDisplayOptions displayOptions) {
        FrameworkUtils.throwNotSupportedException();
        return Collections.emptyList();
    }

    public SummaryDisplayOptions createSummaryDisplayOptions() {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public ArchiveManager getArchiveManager() {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public SettingsManager getSettingsManager() {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    /**
     * No activities are deleted; like deletePortalActivities and touchActivity below, it only
     * delegates to FrameworkUtils.
     */
    public void deleteActivities(ActivityObject spaceIntegration) {
        FrameworkUtils.throwNotSupportedException();
    }

    public void deletePortalActivities(String spaceGUID) {
        FrameworkUtils.throwNotSupportedException();
    }

    public void touchActivity(String activityGUID, Timestamp touchTimestamp) {
        FrameworkUtils.throwNotSupportedException();
    }

    public ActivityDisplayElement findActivity(QueryOptions queryOptions,
                                               String activityGUID) {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    public Scope getActivityScope(ActivityObject spaceIntegration) {
        FrameworkUtils.throwNotSupportedException();
        return null;
    }

    /**
     * No permission is evaluated here. The false return, like the one in canModerateActivities, is
     * reached only if the preceding call returns normally.
     */
    public boolean canViewActivities(Scope scopeForAction) {
        FrameworkUtils.throwNotSupportedException();
        return false;
    }

    public boolean canModerateActivities(Scope scopeForAction) {
        FrameworkUtils.throwNotSupportedException();
        return false;
    }
}
