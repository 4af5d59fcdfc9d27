/*
 * A stream query worked out for the repository: a copy of the caller's query options plus the
 * users, portals (scopes) and followed objects whose activities it includes, each grouped by the
 * most private activity permission the viewer may see for it. The viewer sees all of his own
 * activities (PRIVATE and up) and only the public activities of another profile; a show...
 * query item narrows or widens a group to the permissions it carries.
 */
package oracle.webcenter.activitystreaming.internal.model.jpa;

import java.util.ArrayList;
import java.util.List;

import oracle.webcenter.activitystreaming.ActivityObject;
import oracle.webcenter.activitystreaming.ActivityPermission;
import oracle.webcenter.activitystreaming.EvalQueryOptions;
import oracle.webcenter.activitystreaming.QueryItem;
import oracle.webcenter.activitystreaming.QueryOptions;
import oracle.webcenter.activitystreaming.internal.model.util.FrameworkUtils;
import oracle.webcenter.framework.service.Scope;

/**
 * The grouped lists are final and filled only once, by evaluate at construction; the getters hand
 * out the live lists, so a later change to the copied show... items or include flags does not
 * regroup anything.
 */
public class EvalQueryOptionsImpl extends QueryOptionsImpl implements EvalQueryOptions {
    /**
     * Null unless the profile owner's own activities are part of the stream; otherwise the most
     * private permission shown for them.
     */
    private ActivityPermission profilePermission;
    private final List<String> publicUserGUIDs = new ArrayList<String>();
    private final List<String> sharedAndUpUserGUIDs = new ArrayList<String>();
    private final List<String> privateAndUpUserGUIDs = new ArrayList<String>();
    private final List<Scope> sharedScopes = new ArrayList<Scope>();
    private final List<Scope> privateAndUpScopes = new ArrayList<Scope>();
    private final List<String> followedObjectDetailIds = new ArrayList<String>();

    /**
     * Copies every option first and calls evaluate last, since evaluate reads the copied values
     * through the inherited getters; calling it earlier would group against unset options.
     */
    public EvalQueryOptionsImpl(QueryOptions queryOptions) {
        setProfileUserGUID(queryOptions.getProfileUserGUID());
        setIncludeProfile(queryOptions.isIncludeProfile());
        setIncludeAllConnections(queryOptions.isIncludeAllConnections());
        setIncludeSelectedConnections(queryOptions.getIncludeSelectedConnections());
        setIncludeAllGroupSpacesOnProfile(queryOptions.isIncludeAllGroupSpacesOnProfile());
        setIncludeMySpaces(queryOptions.isIncludeMySpaces());
        setIncludeSelectedGroupSpaces(queryOptions.getIncludeSelectedGroupSpaces());
        setIncludeAllFollowedObjects(queryOptions.isIncludeAllFollowedObjects());
        setIncludeAllFollowedObjectsOnProfile(queryOptions.isIncludeAllFollowedObjectsOnProfile());
        setIncludeSelectedFollowedObjects(queryOptions.getIncludeSelectedFollowedObjects());
        setHiddenActors(queryOptions.getHiddenActors());
        // Hidden objects are appended to this instance's own list rather than set, so the copy
        // holds the caller's entries.
        getHiddenObjects().addAll(queryOptions.getHiddenObjects());
        setHiddenScopes(queryOptions.getHiddenScopes());
        setAdvancedQuery(queryOptions.getAdvancedQuery());
        setFollowEnforced(queryOptions.getFollowEnforced());
        setObjectSecured(queryOptions.getObjectSecured());
        setObjectExtensionHandlerEnabled(queryOptions.getObjectExtensionHandlerEnabled());
        // The show... items exist only on QueryOptionsImpl; for any other QueryOptions they stay
        // unset and evaluate falls back to the include flags and selected lists.
        if (queryOptions instanceof QueryOptionsImpl) {
            QueryOptionsImpl options = (QueryOptionsImpl)queryOptions;
            setShowPersonal(options.getShowPersonal());
            setShowAllConnections(options.getShowAllConnections());
            setShowAllGroupSpaces(options.getShowAllGroupSpaces());
            setConnectionLists(options.getConnectionLists());
            setGroupSpaces(options.getGroupSpaces());
        }
        evaluate();
    }

    private void evaluate() {
        // The profile owner is compared with the logged-in user's GUID taken from the framework.
        boolean ownStream = RepositoryUtils.isProfileAndLoginUsersSame(getProfileUserGUID(), FrameworkUtils.getUserGUID());
        // Own stream means PRIVATE and up; anyone else viewing a profile gets PUBLIC only.
        ActivityPermission viewerPermission = ownStream ? ActivityPermission.PRIVATE : ActivityPermission.PUBLIC;

        QueryItem<Boolean> showPersonal = getShowPersonal();
        // An explicit showPersonal item overrides includeProfile entirely: with value false or
        // null, the profile stays out even when includeProfile is true.
        if (showPersonal != null) {
            if (Boolean.TRUE.equals(showPersonal.getValue())) {
                profilePermission = mostPrivate(showPersonal.getPermissions());
            }
        } else if (isIncludeProfile() && getProfileUserGUID() != null) {
            profilePermission = viewerPermission;
        }

        QueryItem<List<String>> connectionLists = getConnectionLists();
        if (connectionLists != null && connectionLists.getValue() != null) {
            // All connection lists go into one group chosen by the most private permission they
            // carry; for example permissions [PUBLIC, SHARED] put every listed GUID into
            // sharedAndUpUserGUIDs.
            ActivityPermission permission = mostPrivate(connectionLists.getPermissions());
            List<String> target = permission == ActivityPermission.PRIVATE ? privateAndUpUserGUIDs :
                                  permission == ActivityPermission.SHARED ? sharedAndUpUserGUIDs : publicUserGUIDs;
            target.addAll(connectionLists.getValue());
        }

        QueryItem<List<Scope>> groupSpaces = getGroupSpaces();
        if (groupSpaces != null && groupSpaces.getValue() != null) {
            // Only PRIVATE gets its own scope group; a group spaces item carrying just PUBLIC
            // still lands in sharedScopes.
            if (mostPrivate(groupSpaces.getPermissions()) == ActivityPermission.PRIVATE)
                privateAndUpScopes.addAll(groupSpaces.getValue());
            else
                sharedScopes.addAll(groupSpaces.getValue());
        } else if (getIncludeSelectedGroupSpaces() != null) {
            // Portal activities are shared with the portal's members
            sharedScopes.addAll(getIncludeSelectedGroupSpaces());
        }

        // Objects that are null or have no id are skipped, so followedObjectDetailIds may be
        // shorter than the selection.
        if (getIncludeSelectedFollowedObjects() != null) {
            for (ActivityObject object : getIncludeSelectedFollowedObjects()) {
                if (object != null && object.getId() != null)
                    followedObjectDetailIds.add(object.getId());
            }
        }
    }

    /** PRIVATE before SHARED before PUBLIC; PUBLIC when no permission is given. */
    private static ActivityPermission mostPrivate(List<ActivityPermission> permissions) {
        // An empty list falls through both checks to PUBLIC as well; [SHARED, PRIVATE] gives
        // PRIVATE whatever the order.
        if (permissions == null)
            return ActivityPermission.PUBLIC;
        if (permissions.contains(ActivityPermission.PRIVATE))
            return ActivityPermission.PRIVATE;
        if (permissions.contains(ActivityPermission.SHARED))
            return ActivityPermission.SHARED;
        return ActivityPermission.PUBLIC;
    }

    public ActivityPermission getProfilePermission() { return profilePermission; }
    public List<String> getPublicUserGUIDs() { return publicUserGUIDs; }
    public List<String> getSharedAndUpUserGUIDs() { return sharedAndUpUserGUIDs; }
    public List<String> getPrivateAndUpUserGUIDs() { return privateAndUpUserGUIDs; }
    public List<Scope> getSharedScopes() { return sharedScopes; }
    public List<Scope> getPrivateAndUpScopes() { return privateAndUpScopes; }
    public List<String> getFollowedObjectDetailIds() { return followedObjectDetailIds; }
}
