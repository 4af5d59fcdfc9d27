/*
 * Whose activities a stream shows, for the user whose stream it is: the user's own, those of all
 * or some connections, of all or some portals (spaces), of followed objects; less hidden actors,
 * objects and scopes; optionally narrowed by an advanced query.
 */
package oracle.webcenter.activitystreaming;

import java.util.List;

import oracle.webcenter.framework.service.Scope;

/**
 * The include setters take a Boolean object while their getters return a primitive boolean. The
 * flags at the end are set with a primitive boolean.
 */
public interface QueryOptions {
    /**
     * The GUID of the user whose stream is being read.
     */
    String getProfileUserGUID();

    void setProfileUserGUID(String profileUserGUID);

    boolean isIncludeProfile();

    void setIncludeProfile(Boolean includeProfile);

    boolean isIncludeAllConnections();

    void setIncludeAllConnections(Boolean includeAllConnections);

    /**
     * Connections are given as String lists, group spaces as Scope objects and followed objects as
     * ActivityObject instances.
     */
    List<String> getIncludeSelectedConnections();

    void setIncludeSelectedConnections(List<String> connectionLists);

    /**
     * This interface has no setter named for this flag; setShowAllGroupSpaces is the only setter
     * about all group spaces.
     */
    boolean isIncludeAllGroupSpaces();

    boolean isIncludeAllGroupSpacesOnProfile();

    void setIncludeAllGroupSpacesOnProfile(Boolean include);

    boolean isIncludeMySpaces();

    void setIncludeMySpaces(Boolean includeMySpaces);

    List<Scope> getIncludeSelectedGroupSpaces();

    void setIncludeSelectedGroupSpaces(List<Scope> spaces);

    boolean isIncludeAllFollowedObjects();

    void setIncludeAllFollowedObjects(Boolean include);

    boolean isIncludeAllFollowedObjectsOnProfile();

    void setIncludeAllFollowedObjectsOnProfile(Boolean include);

    List<ActivityObject> getIncludeSelectedFollowedObjects();

    void setIncludeSelectedFollowedObjects(List<ActivityObject> objects);

    List<String> getHiddenActors();

    void setHiddenActors(List<String> hiddenActors);

    /**
     * Like isIncludeAllGroupSpaces, this has no matching setter here, unlike the hidden actors and
     * hidden scopes.
     */
    List<String> getHiddenObjects();

    List<String> getHiddenScopes();

    void setHiddenScopes(List<String> hiddenScopes);

    /**
     * The advanced query is held as a plain String.
     */
    String getAdvancedQuery();

    void setAdvancedQuery(String advancedQuery);

    boolean getFollowEnforced();

    void setFollowEnforced(boolean followEnforced);

    boolean getObjectSecured();

    void setObjectSecured(boolean objectSecured);

    boolean getObjectExtensionHandlerEnabled();

    void setObjectExtensionHandlerEnabled(boolean enabled);

    /**
     * Each QueryItem setter pairs its value with the activity permissions under which the matching
     * activities are included.
     */
    void setShowPersonal(QueryItem<Boolean> showPersonal);

    void setShowAllConnections(QueryItem<Boolean> showAllConnections);

    void setShowAllGroupSpaces(QueryItem<Boolean> showAllGroupSpaces);

    void setConnectionLists(QueryItem<List<String>> connectionLists);

    void setGroupSpaces(QueryItem<List<Scope>> groupSpaces);
}
