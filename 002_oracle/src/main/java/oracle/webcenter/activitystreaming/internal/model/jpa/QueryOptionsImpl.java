/*
 * Whose activities a stream read shows. Nothing is included until set; the show... items carry
 * the permissions under which the user's own, connections' and portals' activities apply.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.QueryItem;
import oracle.webcenter.activitystreaming.QueryOptions;
import oracle.webcenter.framework.service.Scope;

/**
 * Holds plain mutable state with no validation; the list fields start empty, but their setters
 * accept any list, null included.
 */
public class QueryOptionsImpl implements QueryOptions {
    /**
     * Null until set.
     */
    private String profileUserGUID;
    private boolean includeProfile;
    private boolean includeAllConnections;
    private List<String> includeSelectedConnections = new ArrayList<String>();
    private boolean includeAllGroupSpacesOnProfile;
    private boolean includeMySpaces;
    private List<Scope> includeSelectedGroupSpaces = new ArrayList<Scope>();
    private boolean includeAllFollowedObjects;
    private boolean includeAllFollowedObjectsOnProfile;
    private List<ActivityObject> includeSelectedFollowedObjects = new ArrayList<ActivityObject>();
    /**
     * The hidden lists start empty; only actors and scopes can be replaced, while hiddenObjects is
     * changed in place through its getter.
     */
    private List<String> hiddenActors = new ArrayList<String>();
    private List<String> hiddenObjects = new ArrayList<String>();
    private List<String> hiddenScopes = new ArrayList<String>();
    /**
     * Null until set.
     */
    private String advancedQuery;
    private boolean followEnforced;
    private boolean objectSecured;
    private boolean objectExtensionHandlerEnabled;
    /**
     * The show items stay null until set, each pairing a value with the permissions under which it
     * applies.
     */
    private QueryItem<Boolean> showPersonal;
    private QueryItem<Boolean> showAllConnections;
    private QueryItem<Boolean> showAllGroupSpaces;
    private QueryItem<List<String>> connectionLists;
    private QueryItem<List<Scope>> groupSpaces;

    /**
     * Turns a nullable Boolean into a primitive: null and FALSE both give false, so
     * setIncludeProfile(null) leaves includeProfile false instead of failing on unboxing.
     */
    private static boolean is(Boolean b) { return b != null && b.booleanValue(); }

    public String getProfileUserGUID() { return profileUserGUID; }
    public void setProfileUserGUID(String profileUserGUID) { this.profileUserGUID = profileUserGUID; }
    public boolean isIncludeProfile() { return includeProfile; }
    public void setIncludeProfile(Boolean include) { includeProfile = is(include); }
    public boolean isIncludeAllConnections() { return includeAllConnections; }
    public void setIncludeAllConnections(Boolean include) { includeAllConnections = is(include); }
    public List<String> getIncludeSelectedConnections() { return includeSelectedConnections; }
    /**
     * Keeps the given list itself, not a copy; passing null replaces the empty default, and the
     * getter then returns null.
     */
    public void setIncludeSelectedConnections(List<String> lists) { includeSelectedConnections = lists; }
    /** All portals are included when the user's own portals are. */
    public boolean isIncludeAllGroupSpaces() { return includeMySpaces; }
    public boolean isIncludeAllGroupSpacesOnProfile() { return includeAllGroupSpacesOnProfile; }
    /**
     * Kept apart from includeMySpaces, so it has no effect on isIncludeAllGroupSpaces.
     */
    public void setIncludeAllGroupSpacesOnProfile(Boolean include) { includeAllGroupSpacesOnProfile = is(include); }
    /**
     * This same field also answers isIncludeAllGroupSpaces, so setIncludeMySpaces(true) turns both
     * on.
     */
    public boolean isIncludeMySpaces() { return includeMySpaces; }
    public void setIncludeMySpaces(Boolean include) { includeMySpaces = is(include); }
    public List<Scope> getIncludeSelectedGroupSpaces() { return includeSelectedGroupSpaces; }
    public void setIncludeSelectedGroupSpaces(List<Scope> spaces) { includeSelectedGroupSpaces = spaces; }
    public boolean isIncludeAllFollowedObjects() { return includeAllFollowedObjects; }
    public void setIncludeAllFollowedObjects(Boolean include) { includeAllFollowedObjects = is(include); }
    public boolean isIncludeAllFollowedObjectsOnProfile() { return includeAllFollowedObjectsOnProfile; }
    public void setIncludeAllFollowedObjectsOnProfile(Boolean include) { includeAllFollowedObjectsOnProfile = is(include); }
    public List<ActivityObject> getIncludeSelectedFollowedObjects() { return includeSelectedFollowedObjects; }
    public void setIncludeSelectedFollowedObjects(List<ActivityObject> objects) { includeSelectedFollowedObjects = objects; }
    public List<String> getHiddenActors() { return hiddenActors; }
    public void setHiddenActors(List<String> hiddenActors) { this.hiddenActors = hiddenActors; }
    /**
     * There is no setter, so callers add hidden objects to the returned list in place.
     */
    public List<String> getHiddenObjects() { return hiddenObjects; }
    public List<String> getHiddenScopes() { return hiddenScopes; }
    public void setHiddenScopes(List<String> hiddenScopes) { this.hiddenScopes = hiddenScopes; }
    public String getAdvancedQuery() { return advancedQuery; }
    public void setAdvancedQuery(String advancedQuery) { this.advancedQuery = advancedQuery; }
    /**
     * The three flags are plain booleans and default to false.
     */
    public boolean getFollowEnforced() { return followEnforced; }
    public void setFollowEnforced(boolean followEnforced) { this.followEnforced = followEnforced; }
    public boolean getObjectSecured() { return objectSecured; }
    public void setObjectSecured(boolean objectSecured) { this.objectSecured = objectSecured; }
    public boolean getObjectExtensionHandlerEnabled() { return objectExtensionHandlerEnabled; }
    public void setObjectExtensionHandlerEnabled(boolean enabled) { objectExtensionHandlerEnabled = enabled; }
    public QueryItem<Boolean> getShowPersonal() { return showPersonal; }
    /** Showing the user's own activities includes the profile user's activities (what the repository reads). */
    public void setShowPersonal(QueryItem<Boolean> showPersonal) {
        this.showPersonal = showPersonal;
        // A null item leaves includeProfile as it was; whichever of setIncludeProfile and
        // setShowPersonal runs last decides it.
        if (showPersonal != null) {
            // Boolean.TRUE.equals avoids unboxing, so an item whose value is null or FALSE sets
            // includeProfile to false and undoes an earlier setIncludeProfile(true).
            includeProfile = Boolean.TRUE.equals(showPersonal.getValue());
        }
    }
    public QueryItem<Boolean> getShowAllConnections() { return showAllConnections; }
    /** Showing all connections' activities includes all connections (what the repository reads). */
    public void setShowAllConnections(QueryItem<Boolean> showAllConnections) {
        this.showAllConnections = showAllConnections;
        // Works like setShowPersonal: a null item changes nothing, and a null or FALSE value
        // clears includeAllConnections.
        if (showAllConnections != null) {
            includeAllConnections = Boolean.TRUE.equals(showAllConnections.getValue());
        }
    }
    public QueryItem<Boolean> getShowAllGroupSpaces() { return showAllGroupSpaces; }
    /**
     * Unlike the two setters above, this touches no include flag, so setting it alone leaves
     * isIncludeAllGroupSpaces false.
     */
    public void setShowAllGroupSpaces(QueryItem<Boolean> showAllGroupSpaces) { this.showAllGroupSpaces = showAllGroupSpaces; }
    public QueryItem<List<String>> getConnectionLists() { return connectionLists; }
    /**
     * Kept apart from includeSelectedConnections; setting either one does not change the other.
     */
    public void setConnectionLists(QueryItem<List<String>> connectionLists) { this.connectionLists = connectionLists; }
    public QueryItem<List<Scope>> getGroupSpaces() { return groupSpaces; }
    /**
     * Kept apart from includeSelectedGroupSpaces in the same way.
     */
    public void setGroupSpaces(QueryItem<List<Scope>> groupSpaces) { this.groupSpaces = groupSpaces; }
}
