/*
 * The activity stream service: publishes activities (who did what to which objects, in which
 * scope), retrieves them for a user's stream with query, filter and display options (singly or
 * summarized), and creates the actors, objects, types and options those calls take.
 */
package oracle.webcenter.activitystreaming;

import java.sql.Timestamp;
import java.util.Date;
import java.util.List;

import oracle.webcenter.framework.service.ActivityType;
import oracle.webcenter.framework.service.Scope;
import oracle.webcenter.framework.service.ServiceObjectType;

/**
 * Most calls declare the checked ActivityException. The overloads that take ids as Strings,
 * createActorByName, createGenericActivityElement, the id-list getters, the manager getters and
 * the scope checks declare none.
 */
public interface ActivityStreamingService {
    void publish(ActivityElement activity) throws ActivityException;

    void publish(List<ActivityElement> activities) throws ActivityException;

    /**
     * QueryOptions chooses whose activities are read, FilterOptions which services and activity
     * types are kept, and DisplayOptions the time window and page; each result is a display
     * element.
     */
    List<ActivityDisplayElement> retrieve(String applicationID, QueryOptions queryOptions, FilterOptions filterOptions, DisplayOptions displayOptions) throws ActivityException;

    /**
     * Makes the same choice as retrieve, but SummaryDisplayOptions replaces DisplayOptions and
     * sets only the window, the order and the number of entries.
     */
    List<ActivityDisplayElement> retrieveSummaries(String applicationID, QueryOptions queryOptions, FilterOptions filterOptions, SummaryDisplayOptions summaryDisplayOptions) throws ActivityException;

    ActivityActor createActor(String userGUID) throws ActivityException;

    /**
     * The flag marks the id as a group rather than a user, as ActivityActor.isGroup reports it.
     */
    ActivityActor createActor(String id, boolean isGroup) throws ActivityException;

    ActivityActor createActorByName(String userName);

    ActivityObject createObject(String objectID, ServiceObjectType objectType, String displayName) throws ActivityException;

    /**
     * Identifies the object type by its id String instead of a ServiceObjectType, and declares no
     * ActivityException.
     */
    ActivityObject createObject(String objectID, String objectTypeID, String displayName);

    ActivityElement createActivityElement(String applicationID, Scope scope, String serviceID, ActivityType activityType, List<? extends ActivityActor> actors, List<? extends ActivityObject> objects, ActivityPermission permission, Date activityTime) throws ActivityException;

    ActivityElement createActivityElement(String applicationID, String scopeGUID, String serviceID, String activityTypeID, List<? extends ActivityActor> actors, List<? extends ActivityObject> objects, ActivityPermission permission, Date activityTime);

    /**
     * Unlike the two createActivityElement overloads, this one takes no scope and no service id.
     */
    ActivityElement createGenericActivityElement(String applicationID, ActivityType activityType, List<? extends ActivityActor> actors, List<? extends ActivityObject> objects, ActivityPermission permission, Date activityTime);

    ActivityCustAttr createCustAttr(String name, String value, String url) throws ActivityException;

    ActivityType findActivityType(String serviceId, String typeName) throws ActivityException;

    ServiceObjectType findObjectType(String serviceId, String typeName) throws ActivityException;

    List<String> getActivityServiceIds();

    List<String> getActivityServiceIdPreferences(String taskflowInstanceID);

    /**
     * Expands a QueryOptions into the user GUIDs, scopes and followed-object ids that
     * EvalQueryOptions groups by activity permission.
     */
    EvalQueryOptions createEvalQueryOptions(QueryOptions queryOptions) throws ActivityException;

    <T> QueryItem<T> createQueryItem(T value, List<ActivityPermission> permissions) throws ActivityException;

    /**
     * The GUID is that of the user whose stream the options describe.
     */
    QueryOptions createQueryOptions(String profileUserGUID) throws ActivityException;

    FilterOptions createFilterOptions() throws ActivityException;

    ServiceActivityType createServiceActivityType(String serviceId, ActivityType type) throws ActivityException;

    DisplayOptions createDisplayOptions() throws ActivityException;

    SummaryDisplayOptions createSummaryDisplayOptions() throws ActivityException;

    void teardown();

    boolean isConfigured();

    void publishAnalyticsEvent(ActivityElement activity) throws ActivityException;

    ArchiveManager getArchiveManager();

    SettingsManager getSettingsManager();

    ActorDetailsManager getActorDetailsManager();

    ObjectDetailsManager getObjectDetailsManager();

    FollowManager getFollowManager();

    SecurityHandler getSecurityHandler();

    void deleteActivities(ActivityObject activityObject) throws ActivityException;

    /**
     * Takes the portal as a scope GUID, while deleteActivities takes a single activity object.
     */
    void deletePortalActivities(String scopeGUID) throws ActivityException;

    /**
     * The time is a java.sql.Timestamp, not the java.util.Date that the create calls take.
     */
    void touchActivity(String activityId, Timestamp time) throws ActivityException;

    ActivityDisplayElement findActivity(QueryOptions queryOptions, String activityId) throws ActivityException;

    Scope getActivityScope(ActivityObject object);

    /**
     * Both scope checks return a plain boolean and declare no checked exception.
     */
    boolean canViewActivities(Scope scope);

    boolean canModerateActivities(Scope scope);
}
