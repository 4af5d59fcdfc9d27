/*
 * Exposes forum permission administration and lookup as a web service, fetching the forum factory
 * or the caller's auth token from WSUtil on each call. A permission is a 64-bit mask, stored
 * either as ADDITIVE or as NEGATIVE according to the additive flag. Every add method first removes
 * the same bits with the opposite type, then adds them, then calls permissionModificationDetected.
 * Global changes go through the factory's permissions manager, while forum and category changes go
 * through the DbPermissionsManager singleton with a leading 0 or 14. Queries resolve the forum or
 * category, wrap a user ID in SimpleAuthToken and read the resulting Permissions.
 */
package com.cytaza.forum.webservices.server;

import com.cytaza.base.AuthToken;
import com.cytaza.base.Group;
import com.cytaza.base.GroupNotFoundException;
import com.cytaza.base.Log;
import com.cytaza.base.PermissionType;
import com.cytaza.base.Permissions;
import com.cytaza.base.PermissionsManager;
import com.cytaza.base.User;
import com.cytaza.base.UserManager;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.database.DbPermissionsManager;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.webservices.PermissionService;
import com.cytaza.util.LongList;

import java.util.Iterator;

/**
 * Holds no instance state. Every method looks up the factory and managers afresh, so no call
 * depends on an earlier one except through what the managers store.
 */
public class PermissionServiceImpl implements PermissionService {

    /**
     * Number of bits in a Java long. The anonymous-user add loops test each of these bit positions
     * of the permission mask exactly once.
     */
    public static final int LONG_SIZE = 64;

    /**
     * Removing the opposite type first keeps a user from holding both a grant and a denial of the
     * same bits. For example, additive=true first deletes any NEGATIVE entry for the mask, then
     * adds an ADDITIVE one through PermissionServiceHelper.
     */
    public void addPermissionToUser(long permission, boolean additive, long userID) throws UserNotFoundException {
        // Remove previous permission grants or denials for this permission
        removePermissionFromUser(permission, !additive, userID);
        PermissionServiceHelper.addPermissionToUser(permission, additive, userID);
    }

    /**
     * The user is looked up before the manager is called, so an unknown ID throws
     * UserNotFoundException and nothing is removed.
     */
    public void removePermissionFromUser(long permission, boolean additive, long userID) throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        PermissionsManager permissionsManager = forumFactory.getPermissionsManager();
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        User user = forumFactory.getUserManager().getUser(userID);
        permissionsManager.removeUserPermission(user, permissionType, permission);
        // Every mutating method here signals the manager right after its change. Leaving this out
        // would skip that signal for the change just made.
        permissionsManager.permissionModificationDetected();
    }

    /**
     * A null array is rejected with IllegalArgumentException before anything changes, and an empty
     * array changes nothing. All users lose the opposite type first, and only then is the grant
     * added user by user.
     */
    public void addPermissionToUsers(long permission, boolean additive, long[] userIDs) throws UserNotFoundException {
        if (userIDs == null) {
            throw new IllegalArgumentException("User ID array cannot be null.");
        }

        // Remove previous permission grants or denials for this permission
        removePermissionFromUsers(permission, !additive, userIDs);

        // If an ID is not found part way through, UserNotFoundException ends the loop. Users
        // earlier in the array keep their new permission, and no rollback is done.
        for (int i = 0; i < userIDs.length; i++) {
            PermissionServiceHelper.addPermissionToUser(permission, additive, userIDs[i]);
        }
    }

    public void removePermissionFromUsers(long permission, boolean additive, long[] userIDs) throws UserNotFoundException {
        if (userIDs == null) {
            throw new IllegalArgumentException("User ID array cannot be null.");
        }
        ForumFactory forumFactory = WSUtil.getForumFactory();
        PermissionsManager permissionsManager = forumFactory.getPermissionsManager();
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        UserManager userMgr = forumFactory.getUserManager();

        // The lookup, the removal and the modification signal run once per user, not once per
        // batch. A missing ID stops the loop with the earlier users already changed.
        for (int i = 0; i < userIDs.length; i++) {
            User user = userMgr.getUser(userIDs[i]);
            permissionsManager.removeUserPermission(user, permissionType, permission);
            permissionsManager.permissionModificationDetected();
        }
    }

    /**
     * Unlike the registered-user add, this one adds the mask one bit at a time and skips bits the
     * anonymous user already holds with this type.
     */
    public void addAnonymousUserPermission(long permission, boolean additive) throws UserNotFoundException {
        // Remove any previous permissions
        removeAnonymousUserPermission(permission, !additive);

        ForumFactory forumFactory = WSUtil.getForumFactory();
        PermissionsManager permissionsManager = forumFactory.getPermissionsManager();
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // For example, permission 5 (binary 101) gives onePermission 1 at i=0 and 4 at i=2. Every
        // other position ANDs to 0 and is skipped.
        long permissionMask = 1;
        for (int i = 0; i < LONG_SIZE; i++) {
            // Check to make sure that the bit is on specified by the value of the mask
            long onePermission = permission & permissionMask;
            if (onePermission != 0L) {
                // And that we haven't already got that Permission before attempting to add it
                if (!anonymousUserHasPermission(onePermission, additive)) {
                    // Each single bit is added and signalled on its own. A mask with k set bits
                    // can therefore produce up to k add calls and k signals.
                    permissionsManager.addAnonymousUserPermission(permissionType, onePermission);
                    permissionsManager.permissionModificationDetected();
                }
            }
            // After 63 shifts the mask is the sign bit (Long.MIN_VALUE), so bit 63 is tested too.
            // The final shift leaves 0, but the loop has already reached its limit.
            permissionMask = permissionMask << 1;
        }
    }

    /**
     * Removes the whole mask in one call, not bit by bit. Bits the anonymous user never held are
     * passed along as well.
     */
    public void removeAnonymousUserPermission(long permission, boolean additive) throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        PermissionsManager permissionsManager = forumFactory.getPermissionsManager();
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        permissionsManager.removeAnonymousUserPermission(permissionType, permission);
        permissionsManager.permissionModificationDetected();
    }

    public void addRegisteredUserPermission(long permission, boolean additive) throws UserNotFoundException {
        // Remove any previous permission assignments
        removeRegisteredUserPermission(permission, !additive);

        // Call add
        ForumFactory forumFactory = WSUtil.getForumFactory();
        PermissionsManager permissionsManager = forumFactory.getPermissionsManager();
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // The full mask goes to the manager in a single call, with no per-bit check against
        // existing grants as the anonymous add does.
        permissionsManager.addRegisteredUserPermission(permissionType, permission);
        permissionsManager.permissionModificationDetected();
    }

    public void removeRegisteredUserPermission(long permission, boolean additive) throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        PermissionsManager permissionsManager = forumFactory.getPermissionsManager();
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        permissionsManager.removeRegisteredUserPermission(permissionType, permission);
        permissionsManager.permissionModificationDetected();
    }

    /**
     * The group is resolved inside the removal step first, so an unknown group ID throws
     * GroupNotFoundException before anything is removed or added.
     */
    public void addPermissionToGroup(long permission, boolean additive, long groupID) throws GroupNotFoundException {
        // reset previous permissions
        removePermissionFromGroup(permission, !additive, groupID);

        ForumFactory forumFactory = WSUtil.getForumFactory();
        PermissionsManager permissionsManager = forumFactory.getPermissionsManager();
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // This is a second lookup of the same group. The removal step above resolved it
        // separately.
        Group group = forumFactory.getGroupManager().getGroup(groupID);
        permissionsManager.addGroupPermission(group, permissionType, permission);
        permissionsManager.permissionModificationDetected();
    }

    public void removePermissionFromGroup(long permission, boolean additive, long groupID) throws GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        PermissionsManager permissionsManager = forumFactory.getPermissionsManager();
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // The group lookup comes before the manager call, so GroupNotFoundException leaves
        // permissions untouched.
        Group group = forumFactory.getGroupManager().getGroup(groupID);
        permissionsManager.removeGroupPermission(group, permissionType, permission);
        permissionsManager.permissionModificationDetected();
    }

    public void addForumPermissionToUser(long permission, boolean additive, long userID, long forumID) throws UserNotFoundException {
        // Remove previous permission settings
        removeForumPermissionFromUser(permission, !additive, userID, forumID);

        // Get User
        ForumFactory forumFactory = WSUtil.getForumFactory();
        // The user is looked up here a second time; the removal above already did its own lookup
        // and would have thrown first for an unknown ID.
        User user = forumFactory.getUserManager().getUser(userID);
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;

        // Forum-scoped changes go to the DbPermissionsManager singleton instead of the factory's
        // manager, with 0 and the forum ID as leading arguments. The same pair is passed to
        // permissionModificationDetected so the signal names the same scope.
        DbPermissionsManager.getInstance().addUserPermission(0, forumID, user, permissionType, permission);
        DbPermissionsManager.getInstance().permissionModificationDetected(0, forumID);
    }

    public void removeForumPermissionFromUser(long permission, boolean additive, long userID, long forumID) throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        // Only the user ID is looked up. The forum ID is passed through without checking that the
        // forum exists.
        User user = forumFactory.getUserManager().getUser(userID);
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;

        DbPermissionsManager.getInstance().removeUserPermission(0, forumID, user, permissionType, permission);
        DbPermissionsManager.getInstance().permissionModificationDetected(0, forumID);
    }

    /**
     * The null check comes before the removal so that a null array changes nothing. The whole
     * array is then cleared of the opposite type before any user gets the new entry.
     */
    public void addForumPermissionToUsers(long permission, boolean additive, long[] userIDs, long forumID) throws UserNotFoundException {
        if (userIDs == null) {
            throw new IllegalArgumentException("User ID array cannot be null.");
        }
        // Remove previous permission grants or denials for this permission
        removeForumPermissionFromUsers(permission, !additive, userIDs, forumID);

        ForumFactory forumFactory = WSUtil.getForumFactory();
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        UserManager userMgr = forumFactory.getUserManager();

        DbPermissionsManager dbPermMgr = DbPermissionsManager.getInstance();
        // The work is done per user, with one modification signal per user. An unknown ID partway
        // through stops the loop, and earlier users keep the new entry.
        for (int i = 0; i < userIDs.length; i++) {
            User user = userMgr.getUser(userIDs[i]);
            dbPermMgr.addUserPermission(0, forumID, user, permissionType, permission);
            dbPermMgr.permissionModificationDetected(0, forumID);
        }
    }

    public void removeForumPermissionFromUsers(long permission, boolean additive, long[] userIDs, long forumID) throws UserNotFoundException {
        if (userIDs == null) {
            throw new IllegalArgumentException("User ID array cannot be null.");
        }
        // Everything the loop needs is fetched once outside it. Only the user lookup repeats per
        // element.
        ForumFactory forumFactory = WSUtil.getForumFactory();
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        UserManager userMgr = forumFactory.getUserManager();
        DbPermissionsManager dbPermMgr = DbPermissionsManager.getInstance();

        for (int i = 0; i < userIDs.length; i++) {
            User user = userMgr.getUser(userIDs[i]);
            dbPermMgr.removeUserPermission(0, forumID, user, permissionType, permission);
            dbPermMgr.permissionModificationDetected(0, forumID);
        }
    }

    /**
     * The method declares no checked exception. Removal runs first regardless of whether the forum
     * exists.
     */
    public void addForumPermissionToAnonymousUser(long permission, boolean additive, long forumID) {
        //First remove previous permissions
        removeForumPermissionFromAnonymousUser(permission, !additive, forumID);

        long permissionMask = 1;
        for (int i = 0; i < LONG_SIZE; i++) {
            // Check to make sure that the bit is on specified by the value of the mask
            long onePermission = permission & permissionMask;
            try {
                if (onePermission != 0L) {
                    // And that we haven't already got that Permission before attempting to add it
                    if (!anonymousUserHasPermissionOnForum(onePermission, additive, forumID)) {
                        // Only bits the anonymous user lacks on this forum with this type reach
                        // the helper. For example, mask 6 with bit 2 already held adds only bit 4.
                        PermissionServiceHelper.addForumPermissionToAnonymousUser(onePermission, additive, forumID);
                    }
                }
            } catch (ForumNotFoundException e) {
                // A missing forum is caught per bit and only logged, so the loop goes on. With an
                // unknown forum, each set bit logs one debug line and nothing is added.
                Log.debug("Can not find forum id '" + Long.toString(forumID) + "' to add Anonymous User permissions" + e.toString());
            }
            // The mask shifts after the catch as well, so a failed lookup never stalls the walk
            // through the 64 positions.
            permissionMask = permissionMask << 1;
        }
    }

    public void removeForumPermissionFromAnonymousUser(long permission, boolean additive, long forumID) {
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // No forum lookup happens here, so an unknown forum ID raises no ForumNotFoundException
        // and the call is passed straight to the manager.
        DbPermissionsManager.getInstance().removeAnonymousUserPermission(0, forumID, permissionType, permission);
        DbPermissionsManager.getInstance().permissionModificationDetected(0, forumID);
    }

    public void addForumPermissionToRegisteredUser(long permission, boolean additive, long forumID) {
        // First remove permission settings
        removeForumPermissionFromRegisteredUser(permission, !additive, forumID);
        // The registered-user add goes through the helper with the full mask in one call, with
        // none of the per-bit loop used for anonymous users.
        PermissionServiceHelper.addForumPermissionToRegisteredUser(permission, additive, forumID);
    }

    public void removeForumPermissionFromRegisteredUser(long permission, boolean additive, long forumID) {
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        DbPermissionsManager.getInstance().removeRegisteredUserPermission(0, forumID, permissionType, permission);
        DbPermissionsManager.getInstance().permissionModificationDetected(0, forumID);
    }

    public void addCategoryPermissionToUser(long permission, boolean additive, long userID, long categoryID) throws UserNotFoundException {
        // Remove previous permissions
        removeCategoryPermissionFromUser(permission, !additive, userID, categoryID);

        //Get User
        ForumFactory forumFactory = WSUtil.getForumFactory();
        User user = forumFactory.getUserManager().getUser(userID);
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // Category scope passes 14 with the category ID, where forum scope passes 0 with the forum
        // ID. The call shape is otherwise the same, including the matching pair in the signal.
        DbPermissionsManager.getInstance().addUserPermission(14, categoryID, user, permissionType, permission);
        DbPermissionsManager.getInstance().permissionModificationDetected(14, categoryID);
    }

    public void removeCategoryPermissionFromUser(long permission, boolean additive, long userID, long categoryID) throws UserNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        // The user lookup runs before any manager call, so an unknown user leaves category
        // permissions unchanged.
        User user = forumFactory.getUserManager().getUser(userID);
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        DbPermissionsManager.getInstance().removeUserPermission(14, categoryID, user, permissionType, permission);
        DbPermissionsManager.getInstance().permissionModificationDetected(14, categoryID);
    }

    public void addCategoryPermissionToUsers(long permission, boolean additive, long[] userIDs, long categoryID) throws UserNotFoundException {
        // Remove previous permission grants or denials for this permission
        removeCategoryPermissionFromUsers(permission, !additive, userIDs, categoryID);

        // The removal call above already throws IllegalArgumentException for a null array through
        // its own check at its start. A null array therefore still fails before any change.
        if (userIDs == null) {
            throw new IllegalArgumentException("User ID array cannot be null.");
        }
        ForumFactory forumFactory = WSUtil.getForumFactory();
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        UserManager userMgr = forumFactory.getUserManager();

        DbPermissionsManager dbPermMgr = DbPermissionsManager.getInstance();
        for (int i = 0; i < userIDs.length; i++) {
            User user = userMgr.getUser(userIDs[i]);
            // The add and its signal run per user. A UserNotFoundException partway through leaves
            // earlier users changed.
            dbPermMgr.addUserPermission(14, categoryID, user, permissionType, permission);
            dbPermMgr.permissionModificationDetected(14, categoryID);
        }
    }

    public void removeCategoryPermissionFromUsers(long permission, boolean additive, long[] userIDs, long categoryID) throws UserNotFoundException {
        if (userIDs == null) {
            throw new IllegalArgumentException("User ID array cannot be null.");
        }
        ForumFactory forumFactory = WSUtil.getForumFactory();
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        UserManager userMgr = forumFactory.getUserManager();

        DbPermissionsManager dbPermMgr = DbPermissionsManager.getInstance();
        for (int i = 0; i < userIDs.length; i++) {
            User user = userMgr.getUser(userIDs[i]);
            // All users share one DbPermissionsManager instance fetched before the loop, and each
            // user gets its own signal.
            dbPermMgr.removeUserPermission(14, categoryID, user, permissionType, permission);
            dbPermMgr.permissionModificationDetected(14, categoryID);
        }
    }

    public void addCategoryPermissionToAnonymousUser(long permission, boolean additive, long categoryID) {
        // First remove previous permissions
        removeCategoryPermissionFromAnonymousUser(permission, !additive, categoryID);

        // This walks all 64 bit positions, like the forum variant. Each set bit is checked against
        // the category's current anonymous grants before it is added.
        long permissionMask = 1;
        for (int i = 0; i < LONG_SIZE; i++) {
            // Check to make sure that the bit is on specified by the value of the mask
            long onePermission = permission & permissionMask;
            try {
                if (onePermission != 0L) {
                    // And that we haven't already got that Permission before attempting to add it
                    if (!anonymousUserHasPermissionOnCategory(onePermission, additive, categoryID)) {
                        PermissionServiceHelper.addCategoryPermissionToAnonymousUser(onePermission, additive, categoryID);
                    }
                }
            } catch (ForumCategoryNotFoundException e) {
                // A missing category is caught per bit and logged at debug level. The method never
                // throws ForumCategoryNotFoundException, and nothing is added for that category.
                Log.debug("Can not find category id '" + Long.toString(categoryID) + "' to add Anonymous User permissions" + e.toString());
            }
            permissionMask = permissionMask << 1;
        }
    }

    public void removeCategoryPermissionFromAnonymousUser(long permission, boolean additive, long categoryID) {
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // The category is not looked up, so an unknown category ID reaches the manager unchecked.
        DbPermissionsManager.getInstance().removeAnonymousUserPermission(14, categoryID, permissionType, permission);
        DbPermissionsManager.getInstance().permissionModificationDetected(14, categoryID);
    }

    public void addCategoryPermissionToRegisteredUser(long permission, boolean additive, long categoryID) {
        // First remove permission settings
        removeCategoryPermissionFromRegisteredUser(permission, !additive, categoryID);
        // The full mask goes to the helper in one call after the opposite type has been removed.
        PermissionServiceHelper.addCategoryPermissionToRegisteredUser(permission, additive, categoryID);
    }

    public void removeCategoryPermissionFromRegisteredUser(long permission, boolean additive, long categoryID) {
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        DbPermissionsManager.getInstance().removeRegisteredUserPermission(14, categoryID, permissionType, permission);
        DbPermissionsManager.getInstance().permissionModificationDetected(14, categoryID);
    }

    public void removeCategoryPermissionFromGroup(long permission, boolean additive, long groupID, long categoryID) throws GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        // The group is resolved before the manager call, so GroupNotFoundException stops the
        // method with nothing removed.
        Group group = forumFactory.getGroupManager().getGroup(groupID);
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        DbPermissionsManager.getInstance().removeGroupPermission(14, categoryID, group, permissionType, permission);
        DbPermissionsManager.getInstance().permissionModificationDetected(14, categoryID);
    }

    public void addForumPermissionToGroup(long permission, boolean additive, long groupID, long forumID) throws GroupNotFoundException {
        // Remove previous permission settings
        removeForumPermissionFromGroup(permission, !additive, groupID, forumID);

        // Get group
        ForumFactory forumFactory = WSUtil.getForumFactory();
        Group group = forumFactory.getGroupManager().getGroup(groupID);
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;

        // Group grants on a forum use the same leading 0 and forum ID pair as user grants on a
        // forum.
        DbPermissionsManager.getInstance().addGroupPermission(0, forumID, group, permissionType, permission);
        DbPermissionsManager.getInstance().permissionModificationDetected(0, forumID);
    }

    public void removeForumPermissionFromGroup(long permission, boolean additive, long groupID, long forumID) throws GroupNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        Group group = forumFactory.getGroupManager().getGroup(groupID);
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;

        // Removal is by exact type. With additive=false, only NEGATIVE entries for these bits are
        // affected.
        DbPermissionsManager.getInstance().removeGroupPermission(0, forumID, group, permissionType, permission);
        DbPermissionsManager.getInstance().permissionModificationDetected(0, forumID);
    }

    public void addCategoryPermissionToGroup(long permission, boolean additive, long groupID, long categoryID) throws GroupNotFoundException {
        // Remove previous permission settings
        removeCategoryPermissionFromGroup(permission, !additive, groupID, categoryID);

        // Get group
        ForumFactory forumFactory = WSUtil.getForumFactory();
        Group group = forumFactory.getGroupManager().getGroup(groupID);
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;

        // This mirrors the forum group add but passes 14 and the category ID. The removal above
        // has already resolved the group once.
        DbPermissionsManager.getInstance().addGroupPermission(14, categoryID, group, permissionType, permission);
        DbPermissionsManager.getInstance().permissionModificationDetected(14, categoryID);
    }

    public boolean isAuthorized(long permission) {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        // The global check goes through the factory itself, and no user ID is passed in.
        return forumFactory.isAuthorized(permission);
    }

    public boolean isAuthorizedOnForum(long permission, long forumID) throws ForumNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        // The forum lookup throws ForumNotFoundException before any check is made.
        Forum forum = forumFactory.getForum(forumID);
        return forum.isAuthorized(permission);
    }

    public boolean isAuthorizedOnCategory(long permission, long categoryID) throws ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        // The category lookup throws ForumCategoryNotFoundException before any check is made.
        ForumCategory forumCategory = forumFactory.getForumCategory(categoryID);
        return forumCategory.isAuthorized(permission);
    }

    public long getPermissions() {
        AuthToken authToken = WSUtil.getAuthToken();
        // Uses the user ID from the caller's auth token, so the result is exactly
        // getUserPermissions for that ID.
        return getUserPermissions(authToken.getUserID());
    }

    public long getPermissionsOnForum(long forumID) throws ForumNotFoundException {
        AuthToken authToken = WSUtil.getAuthToken();
        // The caller's user ID is read from the token and passed on with the forum ID.
        return getUserPermissionsOnForum(authToken.getUserID(), forumID);
    }

    public long getPermissionsOnCategory(long categoryID) throws ForumCategoryNotFoundException {
        AuthToken authToken = WSUtil.getAuthToken();
        return getUserPermissionsOnCategory(authToken.getUserID(), categoryID);
    }

    public boolean isUserAuthorized(long permission, long userID) {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        // A SimpleAuthToken built from the given ID lets any user's global permissions be queried
        // without that user's own token.
        Permissions permissions = forumFactory.getPermissions(new SimpleAuthToken(userID));
        return permissions.hasPermission(permission);
    }

    public boolean isUserAuthorizedOnCategory(long permission, long userID, long categoryID) throws ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ForumCategory fc = forumFactory.getForumCategory(categoryID);
        // The same token wrapping is scoped to the category through the category's own
        // getPermissions.
        Permissions permissions = fc.getPermissions(new SimpleAuthToken(userID));
        return permissions.hasPermission(permission);
    }

    public boolean isUserAuthorizedOnForum(long permission, long userID, long forumID) throws ForumNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        Forum f = forumFactory.getForum(forumID);
        // Scoped to the forum through the forum's own getPermissions. An unknown forum throws
        // before the token is built.
        Permissions permissions = f.getPermissions(new SimpleAuthToken(userID));
        return permissions.hasPermission(permission);
    }

    public long getUserPermissions(long userID) {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        Permissions permissions = forumFactory.getPermissions(new SimpleAuthToken(userID));
        // Same lookup as isUserAuthorized, but it returns the whole value() instead of testing one
        // mask against it.
        return permissions.value();
    }

    public long getUserPermissionsOnCategory(long userID, long categoryID) throws ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ForumCategory fc = forumFactory.getForumCategory(categoryID);
        Permissions permissions = fc.getPermissions(new SimpleAuthToken(userID));
        return permissions.value();
    }

    public long getUserPermissionsOnForum(long userID, long forumID) throws ForumNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        Forum f = forumFactory.getForum(forumID);
        Permissions permissions = f.getPermissions(new SimpleAuthToken(userID));
        return permissions.value();
    }

    public boolean registeredUserHasPermission(long permission, boolean additive) {
        boolean registeredUserHasPermission;
        ForumFactory forumFactory = WSUtil.getForumFactory();
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        registeredUserHasPermission =
                forumFactory.getPermissionsManager().registeredUserHasPermission(permissionType, permission);
        return registeredUserHasPermission;
    }

    public boolean registeredUserHasPermissionOnForum(long permission, boolean additive, long forumID)
            throws UserNotFoundException, ForumNotFoundException {
        boolean registeredUserHasPermissionOnForum;
        ForumFactory forumFactory = WSUtil.getForumFactory();
        Forum forum = forumFactory.getForum(forumID);
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // Forum- and category-scoped checks ask the resolved object's own permissions manager
        // rather than DbPermissionsManager, so they read through the forum or category after the
        // lookup succeeds.
        registeredUserHasPermissionOnForum =
                forum.getPermissionsManager().registeredUserHasPermission(permissionType, permission);
        return registeredUserHasPermissionOnForum;
    }

    public boolean registeredUserHasPermissionOnCategory(long permission, boolean additive, long categoryID)
            throws ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ForumCategory category = forumFactory.getForumCategory(categoryID);
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        boolean registeredUserHasPermissionOnCategory =
                category.getPermissionsManager().registeredUserHasPermission(permissionType, permission);
        return registeredUserHasPermissionOnCategory;
    }

    public boolean anonymousUserHasPermission(long permission, boolean additive) {
        boolean anonymousUserHasPermission;
        ForumFactory forumFactory = WSUtil.getForumFactory();
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        anonymousUserHasPermission =
                forumFactory.getPermissionsManager().anonymousUserHasPermission(permissionType, permission);
        return anonymousUserHasPermission;
    }

    public boolean anonymousUserHasPermissionOnForum(long permission, boolean additive, long forumID)
            throws ForumNotFoundException {
        boolean anonymousUserHasPermissionOnForum;
        ForumFactory forumFactory = WSUtil.getForumFactory();
        Forum forum = forumFactory.getForum(forumID);
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        anonymousUserHasPermissionOnForum =
                forum.getPermissionsManager().anonymousUserHasPermission(permissionType, permission);
        return anonymousUserHasPermissionOnForum;
    }

    public boolean anonymousUserHasPermissionOnCategory(long permission, boolean additive, long categoryID)
            throws ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ForumCategory category = forumFactory.getForumCategory(categoryID);
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        boolean anonymousUserHasPermissionOnCategory;
        anonymousUserHasPermissionOnCategory =
                category.getPermissionsManager().anonymousUserHasPermission(permissionType, permission);
        return anonymousUserHasPermissionOnCategory;
    }

    public int usersWithPermissionCount(long permission, boolean additive) {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // Counts users holding the mask with the given type through the global manager. No user
        // objects are built here, unlike usersWithPermission.
        return forumFactory.getPermissionsManager().usersWithPermissionCount(permissionType, permission);
    }

    public long[] usersWithPermission(long permission, boolean additive) {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        PermissionsManager permissionsManager = forumFactory.getPermissionsManager();

        // Create a LongList to hold the final value.  We don't know the size so we'll let LongList deal with it.
        LongList list = new LongList();

        // Iterate through the usersWithPermission ids and add each user onto the LongList
        for (Iterator i = permissionsManager.usersWithPermission(permissionType, permission); i.hasNext();) {
            // IDs are appended in the iterator's order. The cast assumes every element is a User,
            // and any other element type raises ClassCastException. An empty iterator yields an
            // empty array.
            User user = (User) i.next();
            list.add(user.getID());
        }

        // Return the LongList as an array
        return list.toArray();
    }

    public int usersWithPermissionCountOnForum(long permission, boolean additive, long forumID)
            throws ForumNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        Forum forum = forumFactory.getForum(forumID);
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // Same count, but asked of the forum's own permissions manager after the forum is
        // resolved.
        return forum.getPermissionsManager().usersWithPermissionCount(permissionType, permission);
    }

    public long[] usersWithPermissionOnForum(long permission, boolean additive, long forumID)
            throws ForumNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        Forum forum = forumFactory.getForum(forumID);
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        PermissionsManager permissionsManager = forum.getPermissionsManager();

        // Create a LongList to hold the final value.  We don't know the size so we'll let LongList deal with it.
        LongList list = new LongList();

        // Iterate through the usersWithPermission ids and add each user onto the LongList
        for (Iterator i = permissionsManager.usersWithPermission(permissionType, permission); i.hasNext();) {
            // This collects IDs in the same way as the global version, but from the forum's
            // manager.
            User user = (User) i.next();
            list.add(user.getID());
        }

        // Return the LongList as an array
        return list.toArray();
    }

    public int usersWithPermissionCountOnCategory(long permission, boolean additive, long categoryID)
            throws ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ForumCategory category = forumFactory.getForumCategory(categoryID);
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // The category must exist, or ForumCategoryNotFoundException is thrown before counting.
        return category.getPermissionsManager().usersWithPermissionCount(permissionType, permission);
    }

    public long[] usersWithPermissionOnCategory(long permission, boolean additive, long categoryID)
            throws ForumCategoryNotFoundException {
        ForumFactory forumFactory = WSUtil.getForumFactory();
        ForumCategory category = forumFactory.getForumCategory(categoryID);
        PermissionType permissionType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        PermissionsManager permissionsManager = category.getPermissionsManager();

        // Create a LongList to hold the final value.  We don't know the size so we'll let LongList deal with it.
        LongList list = new LongList();

        // Iterate through the usersWithPermission ids and add each user onto the LongList
        for (Iterator i = permissionsManager.usersWithPermission(permissionType, permission); i.hasNext();) {
            // This collects IDs in iterator order from the category's manager, converting each
            // User to its ID.
            User user = (User) i.next();
            list.add(user.getID());
        }

        // Return the LongList as an array
        return list.toArray();
    }

    /**
     * A minimal AuthToken holding only a user ID, built so that the factory, forum or category can
     * be asked for that user's permissions. It always reports a non-anonymous user, whatever the
     * ID.
     */
    private static class SimpleAuthToken implements AuthToken {

        /**
         * Set once in the constructor and only read afterwards.
         */
        private long userID;

        public SimpleAuthToken(long userID) {
            this.userID = userID;
        }

        public long getUserID() {
            return userID;
        }

        public boolean isAnonymous() {
            return false;
        }
    }
}
