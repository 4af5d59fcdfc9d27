package oracle.jive.webservice.server;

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
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.database.DbPermissionsManager;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumCategoryNotFoundException;
import com.cytaza.forum.ForumFactory;
import com.cytaza.forum.ForumNotFoundException;
import com.cytaza.forum.webservices.server.PermissionServiceHelper;
import com.cytaza.forum.webservices.server.WSUtil;
import com.cytaza.util.LongList;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.Iterator;

/**
 * <p>An implementation of the PermissionService interface.</p>
 * <p>Object type 0 denotes a forum and object type 14 a forum category.</p>
 */
public class PermissionServiceImpl
{

    /**
     * The long value for forum admin role permission
     */
    public static final long FORUM_ADMIN = 8;
    /**
     * The long value for category admin role permissions
     */
    public static final long CATEGORY_ADMIN = 9;
    /**
     * The delete SQL for user permission's administration
     */
    public static final String DELETE_EXISTING_PERMISSIONS_USER =
            "delete from jiveUserPerm where  objectType = ? and objectID = ?";
    /**
     * The insert SQL for user permission's propagation
     */
    public static final String INSERT_FROM_PARENT_TO_CHILD_USER =
            "insert into jiveUserPerm (objectType, objectID ,userID, permissionType ,permission)" +
                    " select ?, ?, userID, permissionType, permission from jiveUserPerm where objectType = ?" +
                    " and objectID = ?";
    /**
     * The update SQL for user admin permission's propagation
     */
    public static final String UPDATE_ADMIN_PERMISSION_USER =
            "update jiveUserPerm set permission = ? where objectType = ? and objectID = ?" +
                    " and permission = ?";
    /**
     * The delete SQL for group permission's administration
     */
    public static final String DELETE_EXISTING_PERMISSIONS_GROUP =
            "delete from jiveGroupPerm where  objectType = ? and objectID = ?";
    /**
     * The insert SQL for group permission's propagation
     */
    public static final String INSERT_FROM_PARENT_TO_CHILD_GROUP =
            "insert into jiveGroupPerm (objectType, objectID ,groupID, permissionType" +
                    " ,permission) select ?, ?, groupID, permissionType, permission from jiveGroupPerm" +
                    " where objectType = ? and objectID = ?";
    /**
     * The update SQL for group admin permission's propagation
     */
    public static final String UPDATE_ADMIN_PERMISSION_GROUP =
            "update jiveGroupPerm set permission = ? where objectType = ? and objectID = ? and" +
                    " permission = ?";

    /**
     * <p>Adds the given global permission (or set of permissions) to the user referenced
     * by the given user id. Please see the <tt>Permissions</tt> and <tt>PermissionsManager</tt>
     * classes for more information on valid global permissions.</p>
     *
     * @param pemissions  the global permission (or set of permissions) to add to the user.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @param userID      the id of the user to add the permissions to.
     * @throws UserNotFoundException if the specified user is not found.
     * @see com.cytaza.base.Permissions
     * @see com.cytaza.base.PermissionsManager
     */
    public void addPermissionToUser(long pemissions, boolean additive, long userID) throws UserNotFoundException
    {
        // Clears the same bits under the opposite type first, so that after the add the bits are
        // held for this user as additive or as negative but not left under both; with additive
        // true this drops any negative grant of those bits. An unknown user ID makes the removal
        // throw UserNotFoundException before anything is added.
        removePermissionFromUser(pemissions, !additive, userID);
        // The add itself is delegated to PermissionServiceHelper rather than made on the
        // permissions manager directly, as the removal is.
        PermissionServiceHelper.addPermissionToUser(pemissions, additive, userID);
    }

    /**
     * <p>Removes the given global permission (or set of permissions) from the user
     * referenced by the given user id. Please see the <tt>Permissions</tt> and
     * <tt>PermissionsManager</tt> classes for more information on valid global permissions.</p>
     *
     * @param permissions the global permission (or set of permissions) to remove from the user.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @param userID      the id of the user to remove the permissions from.
     * @throws UserNotFoundException if the specified user is not found.
     * @see com.cytaza.base.Permissions
     * @see com.cytaza.base.PermissionsManager
     */
    public void removePermissionFromUser(long permissions, boolean additive, long userID) throws UserNotFoundException
    {
        // Global permissions are handled by the PermissionsManager of the factory returned by
        // WSUtil, not by DbPermissionsManager with an object type and ID as in the forum and
        // category methods further down.
        ForumFactory factory = WSUtil.getForumFactory();
        PermissionsManager permManager = factory.getPermissionsManager();
        // additive selects which kind of grant is touched: true maps to PermissionType.ADDITIVE,
        // false to PermissionType.NEGATIVE. The same mapping recurs in every method of this class,
        // and add methods pass the negated flag to their matching removal.
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // Resolving the user throws UserNotFoundException for an unknown ID, so in that case no
        // permission is changed and no notification is sent.
        User user = factory.getUserManager().getUser(userID);
        //Remove and notify the permissions have been modified.
        permManager.removeUserPermission(user, permType, permissions);
        permManager.permissionModificationDetected();
    }

    /**
     * <p>Adds the given global permission (or set of permissions) to all of the users with the
     * given user IDs. Please see the <tt>Permissions</tt> and <tt>PermissionsManager</tt>
     * classes for more information on valid global permissions.
     *
     * @param permissions the global permission (or set of permissions) to add to each user.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @param userIDs     an array of user IDs to add the permissions to.
     * @throws UserNotFoundException if one of the users is not found.
     * @see com.cytaza.base.Permissions
     * @see com.cytaza.base.PermissionsManager
     */
    public void addPermissionToUsers(long permissions, boolean additive, long[] userIDs) throws UserNotFoundException
    {
        // Checked before any removal, so a null array changes nothing; an empty array passes the
        // check and results in no change at all.
        if (userIDs == null)
        {
            throw new IllegalArgumentException("User ID array cannot be null.");
        }
        // Every listed user loses the opposite-type bits before any user gains the requested ones.
        // If an ID is unknown the removal stops with UserNotFoundException, leaving users earlier
        // in the array already changed and no additions made.
        removePermissionFromUsers(permissions, !additive, userIDs);
        // Additions go through PermissionServiceHelper one user at a time; by this point the
        // removal pass has already resolved every ID in the array without an exception.
        for (int i = 0; i < userIDs.length; ++i)
        {
            PermissionServiceHelper.addPermissionToUser(permissions, additive, userIDs[i]);
        }
    }

    /**
     * <p>Removes the given global permission (or set of permissions) from all of the users
     * with the given user IDs. Please see the <tt>Permissions</tt> and
     * <tt>PermissionsManager</tt> classes for more information on valid global permissions.</p>
     *
     * @param permissions the global permission (or set of permissions) to remove from each user.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @param userIDs     an array of user IDs to remove the permissions from.
     * @throws UserNotFoundException if one of the users is not found.
     * @see com.cytaza.base.Permissions
     * @see com.cytaza.base.PermissionsManager
     */
    public void removePermissionFromUsers(long permissions, boolean additive, long[] userIDs)
            throws UserNotFoundException
    {
        if (userIDs == null)
        {
            throw new IllegalArgumentException("User ID array cannot be null.");
        }
        // The factory and manager are fetched once and shared by every iteration of the loop
        // below.
        ForumFactory factory = WSUtil.getForumFactory();
        PermissionsManager permManager = factory.getPermissionsManager();
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        UserManager userMgr = null;
        userMgr = factory.getUserManager();
        User user;

        for (int i = 0; i < userIDs.length; ++i)
        {
            // Users are resolved one at a time inside the loop, so a UserNotFoundException at
            // index k leaves users 0 to k-1 already changed and those changes stay in place.
            user = userMgr.getUser(userIDs[i]);
            permManager.removeUserPermission(user, permType, permissions);
            // The change is signalled once per user rather than once after the loop, so each
            // completed removal is announced even if a later ID fails.
            permManager.permissionModificationDetected();
        }
    }

    /**
     * <p>Adds the given global permission (or set of permissions) to the anonymous user.
     * Please see the <tt>Permissions</tt> and <tt>PermissionsManager</tt> classes for more
     * information on valid global permissions.</p>
     *
     * @param permissions the global permission (or set of permissions) to add to the anonymous user.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @throws UserNotFoundException if the specified user is not found.
     * @see com.cytaza.base.Permissions
     * @see com.cytaza.base.PermissionsManager
     */
    public void addAnonymousUserPermission(long permissions, boolean additive) throws UserNotFoundException
    {
        // Clears the opposite type for the whole mask in a single call, then adds the requested
        // bits one at a time in the loop below.
        removeAnonymousUserPermission(permissions, !additive);
        ForumFactory factory = WSUtil.getForumFactory();
        PermissionsManager permManager = factory.getPermissionsManager();
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;

        // permList is a single-bit mask that starts at bit 0 and moves one place left per
        // iteration, visiting all LONG_SIZE (64) positions; after the final shift from bit 63 it
        // becomes 0, which is never used.
        long permList = 0x0000000000000001;
        for (int i = 0; i < LONG_SIZE; ++i)
        {
            // Isolates one bit of the requested mask. Example: permissions = 5 (binary 101) yields
            // 1 at i=0, 0 at i=1 and 4 at i=2, and 0 for every later position, so only the masks 1
            // and 4 are considered.
            long newSetOfPermissions = permissions & permList;
            // A bit is added only when it is set in the request and the anonymous user does not
            // already hold it under this type at the global level, so repeating the same call does
            // not add a held bit again.
            if ((newSetOfPermissions != 0) && !anonymousUserHasPermission(newSetOfPermissions, additive))
            {
                // The add receives one bit at a time, never the whole mask; for permissions = 5
                // with neither bit held this makes two add calls.
                permManager.addAnonymousUserPermission(permType, newSetOfPermissions);
                // Each added bit is signalled separately, so a request with three missing bits
                // produces three notifications.
                permManager.permissionModificationDetected();
            }
            permList = permList << 1;
        }
    }

    /**
     * <p>Removes the given global permission (or set of permissions) from the anonymous
     * user. Please see the <tt>Permissions</tt> and <tt>PermissionsManager</tt> classes for more
     * information on valid global permissions.</p>
     *
     * @param permissions the global permission (or set of permissions) to remove from the anonymous user.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @throws UserNotFoundException if the specified user is not found.
     * @see com.cytaza.base.Permissions
     * @see com.cytaza.base.PermissionsManager
     */
    public void removeAnonymousUserPermission(long permissions, boolean additive) throws UserNotFoundException
    {
        ForumFactory factory = WSUtil.getForumFactory();
        PermissionsManager permManager = factory.getPermissionsManager();
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // Unlike the add, the removal passes the whole mask in one call and signals once, with no
        // per-bit check of what is held.
        permManager.removeAnonymousUserPermission(permType, permissions);
        permManager.permissionModificationDetected();
    }

    /**
     * <p>Adds the given global permission (or set of permissions) to the registered user.
     * Please see the <tt>Permissions</tt> and <tt>PermissionsManager</tt> classes for more
     * information on valid global permissions.</p>
     *
     * @param permissions the global permission (or set of permissions) to add to the registered user.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @throws UserNotFoundException if the specified user is not found.
     * @see com.cytaza.base.Permissions
     * @see com.cytaza.base.PermissionsManager
     */
    public void addRegisteredUserPermission(long permissions, boolean additive) throws UserNotFoundException
    {
        // For registered users the opposite type is cleared and the full mask added in one call
        // each, without the per-bit existence check used for the anonymous user.
        removeRegisteredUserPermission(permissions, !additive);
        ForumFactory factory = WSUtil.getForumFactory();
        PermissionsManager permManager = factory.getPermissionsManager();
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        permManager.addRegisteredUserPermission(permType, permissions);
        permManager.permissionModificationDetected();
    }

    /**
     * <p>Removes the given global permission (or set of permissions) from the registered
     * user. Please see the <tt>Permissions</tt> and <tt>PermissionsManager</tt> classes for more
     * information on valid global permissions.</p>
     *
     * @param permissions the global permission (or set of permissions) to remove from the the registered user.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @throws UserNotFoundException if the specified user is not found.
     * @see com.cytaza.base.Permissions
     * @see com.cytaza.base.PermissionsManager
     */
    public void removeRegisteredUserPermission(long permissions, boolean additive) throws UserNotFoundException
    {
        ForumFactory factory = WSUtil.getForumFactory();
        PermissionsManager permManager = factory.getPermissionsManager();
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        permManager.removeRegisteredUserPermission(permType, permissions);
        permManager.permissionModificationDetected();
    }

    /**
     * <p>Adds the given global permission (or set of permissions) to the group referenced
     * by the given group id. Please see the <tt>Permissions</tt> and <tt>PermissionsManager</tt>
     * classes for more information on valid global permissions.</p>
     *
     * @param permissions The global permission (or set of permissions) to add to the group.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @param groupID     the id of the group to add the permissions to.
     * @throws GroupNotFoundException if the specified group is not found.
     * @see com.cytaza.base.Permissions
     * @see com.cytaza.base.PermissionsManager
     */
    public void addPermissionToGroup(long permissions, boolean additive, long groupID) throws GroupNotFoundException
    {
        // The opposite type is removed first; an unknown group ID makes that removal throw
        // GroupNotFoundException, so nothing is added in that case.
        removePermissionFromGroup(permissions, !additive, groupID);
        ForumFactory factory = WSUtil.getForumFactory();
        PermissionsManager permManager = factory.getPermissionsManager();
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // The group is looked up a second time after the removal, using the same ID; the add then
        // goes to the global manager just as the removal did.
        Group group = factory.getGroupManager().getGroup(groupID);
        permManager.addGroupPermission(group, permType, permissions);
        permManager.permissionModificationDetected();
    }

    /**
     * <p>Removes the given global permission (or set of permissions) from the group
     * referenced by the given id. Please see the <tt>Permissions</tt> and
     * <tt>PermissionsManager</tt> classes for more information on valid global permissions.</p>
     *
     * @param permissions the global permission (or set of permissions) to remove from the group.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @param groupID     the id of the group to remove the permissions from.
     * @throws GroupNotFoundException if the specified group is not found.
     * @see com.cytaza.base.Permissions
     * @see com.cytaza.base.PermissionsManager
     */
    public void removePermissionFromGroup(long permissions, boolean additive, long groupID) throws GroupNotFoundException
    {
        ForumFactory factory = WSUtil.getForumFactory();
        PermissionsManager permManager = factory.getPermissionsManager();
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // An unknown group ID throws GroupNotFoundException here, before the permissions manager
        // is touched.
        Group group = factory.getGroupManager().getGroup(groupID);
        permManager.removeGroupPermission(group, permType, permissions);
        permManager.permissionModificationDetected();
    }

    /**
     * <p>Adds the given global permission (or set of permissions) to the given user
     * for forum (with forum id as forumID). Please see the <tt>Permissions</tt> and
     * <tt>PermissionsManager</tt> classes for more information on valid global permissions.</p>
     *
     * @param permissions the permission (or set of permissions) to add to the user.
     * @param additive    set if the permissions are granted, or false if they are denied.
     * @param userID      the id of the user.
     * @param forumID     the id of the forum.
     * @throws UserNotFoundException if the given user could not be found.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public void addForumPermissionToUser(long permissions, boolean additive, long userID, long forumID)
            throws UserNotFoundException
    {
        // The opposite type is removed through removeForumPermissionFromUser, which resolves the
        // user first, so an unknown user ID stops the method before any permission changes.
        removeForumPermissionFromUser(permissions, !additive, userID, forumID);
        ForumFactory factory = WSUtil.getForumFactory();
        User user = factory.getUserManager().getUser(userID);
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // Forum-scoped grants go to DbPermissionsManager with object type 0 and the forum ID,
        // instead of to the global manager of the factory.
        DbPermissionsManager.getInstance().addUserPermission(0, forumID, user, permType, permissions);
        // The notification is scoped to the same object type and ID that was changed, not to
        // global permissions.
        DbPermissionsManager.getInstance().permissionModificationDetected(0, forumID);
    }

    /**
     * <p>Removes the given permission (or set of permissions) from the given user for forum
     * (with forum id as forum id). Please see the <tt>Permissions</tt> and
     * <tt>PermissionsManager</tt> classes for more information on valid permissions.</p>
     *
     * @param permissions the permission (or set of permissions) to remove from the user.
     * @param additive    set if the permissions are granted, or false if they are denied.
     * @param userID      the id of the user.
     * @param forumID     the id of the forum.
     * @throws UserNotFoundException if the given user could not be found.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public void removeForumPermissionFromUser(long permissions, boolean additive, long userID, long forumID)
            throws UserNotFoundException
    {
        ForumFactory factory = WSUtil.getForumFactory();
        User user = factory.getUserManager().getUser(userID);
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // Object type 0 makes this a per-forum removal; the same user and mask under object type
        // 14 would act on a category instead.
        DbPermissionsManager.getInstance().removeUserPermission(0, forumID, user, permType, permissions);
        DbPermissionsManager.getInstance().permissionModificationDetected(0, forumID);
    }

    /**
     * <p>Adds the given name-path id permission (or set of permissions)be granted to
     * the given users for a given forum (with forum id as forum id).
     * Please see the <tt>Permissions</tt> and <tt>PermissionsManager</tt> classes for more
     * information on valid permissions.</p>
     *
     * @param permissions the permission (or set of permissions) to add to each user.
     * @param additive    set if the permissions are granted, or false if they are denied.
     * @param userIDs     the array of ids of the user.
     * @param forumID     the id of the forum.
     * @throws UserNotFoundException If the given user could not be found.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public void addForumPermissionToUsers(long permissions, boolean additive, long[] userIDs, long forumID)
            throws UserNotFoundException
    {
        // Rejects null before any removal; an empty array passes and changes nothing.
        if (userIDs == null)
        {
            throw new IllegalArgumentException("User ID array cannot be null.");
        }

        // Every listed user loses the opposite-type bits on this forum before any user gains the
        // requested bits, so a failure in the removal pass leaves no additions made.
        removeForumPermissionFromUsers(permissions, !additive, userIDs, forumID);

        ForumFactory factory = WSUtil.getForumFactory();
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        UserManager userMgr = null;
        userMgr = factory.getUserManager();
        // The singleton is fetched once and reused for every user in the loop.
        DbPermissionsManager dbPermMgr = DbPermissionsManager.getInstance();
        User user;

        for (int i = 0; i < userIDs.length; ++i)
        {
            // An unknown user at index k throws UserNotFoundException here, and users before k
            // keep their new forum grants.
            user = userMgr.getUser(userIDs[i]);
            dbPermMgr.addUserPermission(0, forumID, user, permType, permissions);
            // Signalled after each user, so a loop that stops early has still announced every
            // change it made.
            dbPermMgr.permissionModificationDetected(0, forumID);
        }

    }

    /**
     * Removes the given name-path id permission (or set of permissions) from the given
     * users for a given forum (with forum id as forumID). Please see the <tt>Permissions</tt> and
     * <tt>PermissionsManager</tt> classes for more information on valid permissions.</p>
     *
     * @param permissions the permission (or set of permissions) to remove from each user.
     * @param additive    set if the permissions are granted, or false if they are denied.
     * @param userIDs     an array of user ids.
     * @param forumID     the id of the forum.
     * @throws UserNotFoundException If the given user could not be found.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public void removeForumPermissionFromUsers(long permissions, boolean additive, long[] userIDs, long forumID)
            throws UserNotFoundException
    {
        // Rejects null before touching any user; an empty array passes and changes nothing.
        if (userIDs == null)
        {
            throw new IllegalArgumentException("User ID array cannot be null.");
        }

        ForumFactory factory = WSUtil.getForumFactory();
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        UserManager userMgr = null;
        userMgr = factory.getUserManager();
        // The forum ID is passed straight through to DbPermissionsManager; this method does not
        // look the forum up.
        DbPermissionsManager dbPermMgr = DbPermissionsManager.getInstance();
        User user;

        for (int i = 0; i < userIDs.length; ++i)
        {
            // Users are resolved inside the loop, so an unknown ID at index k leaves users 0 to
            // k-1 already changed.
            user = userMgr.getUser(userIDs[i]);
            dbPermMgr.removeUserPermission(0, forumID, user, permType, permissions);
            // One notification per user on object type 0 and this forum ID.
            dbPermMgr.permissionModificationDetected(0, forumID);
        }

    }

    /**
     * <p>Adds the given name-path id permission (or set of permissions)be granted to
     * the anonymous user for a given forum (with forum id as forumID). Please see
     * the <tt>Permissions</tt> and <tt>PermissionsManager</tt> classes for more
     * information on valid permissions.</p>
     *
     * @param permissions the permission (or set of permissions) to add to anonymous user.
     * @param additive    set if the permissions are granted, or false if they are denied.
     * @param forumID     the id of the forum.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public void addForumPermissionToAnonymousUser(long permissions, boolean additive, long forumID)
    {
        // The opposite type is cleared for the whole mask on this forum before bits are added one
        // at a time. That removal does not look the forum up, so it runs even when the forum ID is
        // unknown.
        removeForumPermissionFromAnonymousUser(permissions, !additive, forumID);

        // Walks the 64 bit positions the same way addAnonymousUserPermission does, but checks and
        // adds against this forum.
        long permList = 0x0000000000000001;
        for (int i = 0; i < LONG_SIZE; ++i)
        {
            long newSetOfPermissions = permissions & permList;
            // The try sits inside the loop, so a missing forum is handled per bit: for permissions
            // = 5 on an unknown forum the lookup fails twice, while zero bits never reach the
            // lookup because the != 0 test short-circuits.
            try
            {
                if ((newSetOfPermissions != 0) && !anonymousUserHasPermissionOnForum(newSetOfPermissions, additive, forumID))
                {
                    // Only bits that are set and not already held under this type on the forum are
                    // passed to PermissionServiceHelper, one bit per call.
                    PermissionServiceHelper.addForumPermissionToAnonymousUser(newSetOfPermissions, additive, forumID);
                }
            }
            catch (ForumNotFoundException e)
            {
                // The ForumNotFoundException is logged at debug level and swallowed, so callers
                // get no error for an unknown forum ID and the method returns normally.
                Log.debug("Can not find forum id '" + Long.toString(forumID) + "' to add Anonymous User permissions" +
                        e.toString());
            }
            permList = permList << 1;
        }
    }

    /**
     * <p>Removes the given name-path id permission (or set of permissions)from
     * anonymous user for a given forum (with forum id as forumID). Please see
     * <tt>Permissions</tt> and <tt>PermissionsManager</tt> classes for more
     * information on valid permissions.</p>
     *
     * @param permissions the permission (or set of permissions) to remove from anonymous user.
     * @param additive    set if the permissions are granted, or false if they are denied.
     * @param forumID     the id of the forum.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public void removeForumPermissionFromAnonymousUser(long permissions, boolean additive, long forumID)
    {
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // Removes the whole mask at once for the anonymous user on forum object type 0, then
        // signals that forum.
        DbPermissionsManager.getInstance().removeAnonymousUserPermission(0, forumID, permType, permissions);
        DbPermissionsManager.getInstance().permissionModificationDetected(0, forumID);
    }

    /**
     * <p>Adds the given name-path id permission (or set of permissions)be granted to
     * the registered user for a given forum (with forum id as forumID). Please see
     * the <tt>Permissions</tt> and <tt>PermissionsManager</tt> classes for more
     * information on valid permission.</p>
     *
     * @param permissions the permission (or set of permissions) to add to the registered user.
     * @param additive    set if the permissions are granted, or false if they are denied.
     * @param forumID     the id of the forum.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public void addForumPermissionToRegisteredUser(long permissions, boolean additive, long forumID)
    {
        // Unlike the anonymous variant, the registered-user add hands the whole mask to
        // PermissionServiceHelper in one call, without checking bit by bit what is already held.
        removeForumPermissionFromRegisteredUser(permissions, !additive, forumID);
        PermissionServiceHelper.addForumPermissionToRegisteredUser(permissions, additive, forumID);
    }

    /**
     * <p>Removes the given name-path id permission (or set of permissions)from the
     * registered user for a given forum (with forum id as forumID). Please see the
     * <tt>Permissions</tt>
     * and <tt>PermissionsManager</tt> classes for more information on valid permission.</p>
     *
     * @param permissions the permission (or set of permissions) to remove from the registered user.
     * @param additive    set if the permissions are granted, or false if they are denied.
     * @param forumID     the id of the forum.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public void removeForumPermissionFromRegisteredUser(long permissions, boolean additive, long forumID)
    {
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // Clears the registered-user grant on forum object type 0 for the given type and mask; no
        // forum lookup happens in this method.
        DbPermissionsManager.getInstance().removeRegisteredUserPermission(0, forumID, permType,
                permissions);
        DbPermissionsManager.getInstance().permissionModificationDetected(0, forumID);
    }

    /**
     * <p>Adds the given name-path id permission (or set of permissions)be granted to
     * the given user for a given forum category (with forum category id as categoryID).
     * Please see the <tt>Permissions</tt> and <tt>PermissionsManager</tt> classes for
     * more information on valid permission.</p>
     *
     * @param permissions the permission (or set of permissions) to add to the user.
     * @param additive    set if the permissions are granted, or false if they are denied.
     * @param userID      the id of the user.
     * @param categoryID  the id of the forum category.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public void addCategoryPermissionToUser(long permissions, boolean additive, long userID, long categoryID)
            throws UserNotFoundException
    {
        // Same sequence as addForumPermissionToUser but with object type 14, so the grant applies
        // to the category with this ID.
        removeCategoryPermissionFromUser(permissions, !additive, userID, categoryID);
        ForumFactory factory = WSUtil.getForumFactory();
        User user = factory.getUserManager().getUser(userID);
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // Category-scoped grants use object type 14 and the category ID in DbPermissionsManager.
        DbPermissionsManager.getInstance().addUserPermission(14, categoryID, user, permType
                , permissions);
        DbPermissionsManager.getInstance().permissionModificationDetected(14, categoryID);
    }

    /**
     * <p>Removes the given name-path id permission (or set of permissions)from the
     * given user for a given forum category (with forum category id as categoryID).
     * Please see the <tt>Permissions</tt> and <tt>PermissionsManager</tt> classes for more
     * information on valid permission.</p>
     *
     * @param permissions the permission (or set of permissions) to remove from the user.
     * @param additive    set if the permissions are granted, or false if they are denied.
     * @param userID      the id of the user.
     * @param categoryID  the id of the forum category.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public void removeCategoryPermissionFromUser(long permissions, boolean additive, long userID, long categoryID)
            throws UserNotFoundException
    {
        ForumFactory factory = WSUtil.getForumFactory();
        User user = factory.getUserManager().getUser(userID);
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // Removes the user grant on category object type 14; the user is resolved first, so an
        // unknown ID throws before the manager is called.
        DbPermissionsManager.getInstance().removeUserPermission(14, categoryID, user,
                permType, permissions);
        DbPermissionsManager.getInstance().permissionModificationDetected(14, categoryID);
    }

    /**
     * <p>Adds the given name-path id permission (or set of permissions)be granted to
     * the given users for a given forum category (with forum category id as categoryID).
     * Please see the <tt>Permissions</tt> and <tt>PermissionsManager</tt> classes for
     * more information on valid permission.</p>
     *
     * @param permissions the permission (or set of permissions) to add for each user.
     * @param additive    set to true for additive permissions, or false for non-additive.
     * @param userIDs     an array of user ids.
     * @param categoryID  the id of the forum category.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public void addCategoryPermissionToUsers(long permissions, boolean additive, long[] userIDs, long categoryID)
            throws UserNotFoundException
    {
        // The opposite type is removed before the null check below;
        // removeCategoryPermissionFromUsers runs its own null check first, so a null array still
        // ends in IllegalArgumentException with nothing changed.
        removeCategoryPermissionFromUsers(permissions, !additive, userIDs, categoryID);
        if (userIDs == null)
        {
            throw new IllegalArgumentException("User ID array cannot be null.");
        }

        ForumFactory factory = WSUtil.getForumFactory();
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        UserManager userMgr = null;
        userMgr = factory.getUserManager();
        // The singleton is fetched once and reused for every user in the loop.
        DbPermissionsManager dbPermMgr = DbPermissionsManager.getInstance();
        User user;
        for (int i = 0; i < userIDs.length; ++i)
        {
            // A UserNotFoundException at this point leaves earlier users in the array with the new
            // category grant in place.
            user = userMgr.getUser(userIDs[i]);
            dbPermMgr.addUserPermission(14, categoryID, user, permType, permissions);
            // One notification per user on object type 14 and this category ID.
            dbPermMgr.permissionModificationDetected(14, categoryID);
        }
    }

    /**
     * <p>Removes the given name-path id permission (or set of permissions) from the
     * given users for a given forum category (with forum category id as categoryID).
     * Please see the <tt>Permissions</tt> and <tt>PermissionsManager</tt> classes for
     * more information on valid permission.</p>
     *
     * @param permissions the permission (or set of permissions) to remove from each user.
     * @param additive    set to <tt>true</tt> for additive permissions, or <tt>false</tt> for non-additive.
     * @param userIDs     an array of user ids.
     * @param categoryID  the id of the forum category.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public void removeCategoryPermissionFromUsers(long permissions, boolean additive,
                                                  long[] userIDs, long categoryID) throws UserNotFoundException
    {
        // Rejects null before touching any user; an empty array passes and changes nothing.
        if (userIDs == null)
        {
            throw new IllegalArgumentException("User ID array cannot be null.");
        }

        ForumFactory factory = WSUtil.getForumFactory();
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        UserManager userMgr = null;
        userMgr = factory.getUserManager();
        DbPermissionsManager dbPermMgr = DbPermissionsManager.getInstance();
        User user;
        for (int i = 0; i < userIDs.length; ++i)
        {
            // Users are resolved inside the loop, so an unknown ID at index k leaves users 0 to
            // k-1 already changed.
            user = userMgr.getUser(userIDs[i]);
            dbPermMgr.removeUserPermission(14, categoryID, user, permType, permissions);
            dbPermMgr.permissionModificationDetected(14, categoryID);
        }
    }

    /**
     * <p>Adds the given name-path id permission (or set of permissions)be granted to
     * anonymous user for a given forum category (with forumID as categoryID). Please
     * see the <tt>Permissions</tt> and <tt>PermissionsManager</tt> classes for more
     * information on valid permission.</p>
     *
     * @param permissions the permission (or set of permissions) to add to anonymous user.
     * @param additive    set to <tt>true</tt> for additive permissions, or <tt>false</tt> for non-additive.
     * @param categoryID  the id of the forum category.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public void addCategoryPermissionToAnonymousUser(long permissions, boolean additive, long categoryID)
    {
        // Clears the opposite type on category object type 14 for the whole mask, then adds
        // missing bits one at a time, following the same scheme as
        // addForumPermissionToAnonymousUser.
        removeCategoryPermissionFromAnonymousUser(permissions, !additive, categoryID);
        long permList = 0x0000000000000001;
        for (int i = 0; i < LONG_SIZE; ++i)
        {
            long newSetOfPermissions = permissions & permList;
            try
            {
                // A set bit is skipped when the anonymous user already holds it under this type on
                // the category; that check looks the category up, which is what can throw
                // ForumCategoryNotFoundException.
                if ((newSetOfPermissions != 0) &&
                        !anonymousUserHasPermissionOnCategory(newSetOfPermissions, additive, categoryID))
                {
                    // Each missing bit is handed to PermissionServiceHelper on its own, never the
                    // whole mask.
                    PermissionServiceHelper.addCategoryPermissionToAnonymousUser(newSetOfPermissions, additive, categoryID);
                }
            }
            catch (ForumCategoryNotFoundException e)
            {
                // An unknown category is logged at debug level once per set bit and swallowed, so
                // the method returns normally without adding anything.
                Log.debug("Can not find category id '" + Long.toString(categoryID) +
                        "' to add Anonymous User permissions" + e.toString());
            }
            permList = permList << 1;
        }
    }

    /**
     * <p>Removes the given name-path id permission (or set of permissions)from anonymous
     * user for a given forum category (with forumID as categoryID). Please see
     * <tt>Permissions</tt> and <tt>PermissionsManager</tt> classes for more
     * information on valid permission.</p>
     *
     * @param permissions the permission (or set of permissions) to remove from anonymous user.
     * @param additive    set to <tt>true</tt> for additive permissions, or <tt>false</tt> for non-additive.
     * @param categoryID  the id of the forum category.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public void removeCategoryPermissionFromAnonymousUser(long permissions, boolean additive, long categoryID)
    {
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // Removes the whole mask at once from the anonymous user's grant on category object type
        // 14.
        DbPermissionsManager.getInstance().removeAnonymousUserPermission(14, categoryID,
                permType, permissions);
        DbPermissionsManager.getInstance().permissionModificationDetected(14, categoryID);
    }

    /**
     * <p>Adds the given name-path id permission (or set of permissions)be granted to
     * registered user for a given forum category (with forumID as categoryID). Please
     * see the <tt>Permissions</tt> and <tt>PermissionsManager</tt> classes for more
     * information on valid permission.</p>
     *
     * @param permissions the permission (or set of permissions) to add to registered user.
     * @param additive    set to <tt>true</tt> for additive permissions, or <tt>false</tt> for non-additive.
     * @param categoryID  the id of the forum category.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public void addCategoryPermissionToRegisteredUser(long permissions, boolean additive, long categoryID)
    {
        // Clears the opposite type on the category, then hands the whole mask to
        // PermissionServiceHelper in one call.
        removeCategoryPermissionFromRegisteredUser(permissions, !additive, categoryID);
        PermissionServiceHelper.addCategoryPermissionToRegisteredUser(permissions, additive, categoryID);
    }

    /**
     * <p>Removes the given name-path id permission (or set of permissions)from registered
     * user for a given forum category (with forumID as categoryID). Please see the
     * <tt>Permissions</tt> and <tt>PermissionsManager</tt> classes for more information
     * on valid permission.</p>
     *
     * @param permissions the permission (or set of permissions) to remove from registered user.
     * @param additive    set to <tt>true</tt> for additive permissions, or <tt>false</tt> for non-additive.
     * @param categoryID  the id of the forum category.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public void removeCategoryPermissionFromRegisteredUser(long permissions, boolean additive, long categoryID)
    {
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // Acts on category object type 14; the forum counterpart passes 0 instead.
        DbPermissionsManager.getInstance().removeRegisteredUserPermission(14, categoryID,
                permType, permissions);
        DbPermissionsManager.getInstance().permissionModificationDetected(14, categoryID);
    }

    /**
     * <p>Removes the given name-path id permission (or set of permissions)from given
     * group for a given category (with categoryID as categoryID). Please see the
     * <tt>Permissions</tt> and <tt>PermissionsManager</tt> classes for more information
     * on valid permission.</p>
     *
     * @param permissions the permission (or set of permissions) to remove from group.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @param groupID     the id of the group.
     * @param categoryID  the id of the forum category.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public void removeCategoryPermissionFromGroup(long permissions, boolean additive, long groupID, long categoryID)
            throws GroupNotFoundException
    {
        // A group is resolved first, so an unknown group ID throws GroupNotFoundException before
        // the manager is called.
        ForumFactory factory = WSUtil.getForumFactory();
        Group group = factory.getGroupManager().getGroup(groupID);
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // Removes the group grant under this type and mask from the category object, after which
        // the category is signalled.
        DbPermissionsManager.getInstance().removeGroupPermission(14, categoryID, group
                , permType, permissions);
        DbPermissionsManager.getInstance().permissionModificationDetected(14, categoryID);
    }

    /**
     * <p>Adds the given name-path id permission (or set of permissions)be granted to
     * the given group for a given forum (with forum id as forumID). Please see the
     * <tt>Permissions</tt> and <tt>PermissionsManager</tt> classes for more information
     * on valid permission.</p>
     *
     * @param permissions the permission (or set of permissions) to add to the group.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @param groupID     the id of the group.
     * @param forumID     the id of the forum.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public void addForumPermissionToGroup(long permissions, boolean additive, long groupID, long forumID)
            throws GroupNotFoundException
    {
        // Removes the opposite type for this group on the forum first; an unknown group makes that
        // call throw, so nothing is added.
        removeForumPermissionFromGroup(permissions, !additive, groupID, forumID);
        ForumFactory factory = WSUtil.getForumFactory();
        Group group = factory.getGroupManager().getGroup(groupID);
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // Adds the group grant on forum object type 0; the group lookup above repeats the one
        // already made during the removal.
        DbPermissionsManager.getInstance().addGroupPermission(0, forumID, group, permType, permissions);
        DbPermissionsManager.getInstance().permissionModificationDetected(0, forumID);
    }

    /**
     * <p>Removes the given name-path id permission (or set of permissions)from given
     * group for a given forum (with forum id as forumID). Please see the <tt>Permissions</tt>
     * and <tt>PermissionsManager</tt> classes for more information on valid permission.</p>
     *
     * @param permissions the permission (or set of permissions) to remove from the group.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @param groupID     the id of the group.
     * @param forumID     the id of the forum.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public void removeForumPermissionFromGroup(long permissions, boolean additive, long groupID, long forumID)
            throws GroupNotFoundException
    {
        ForumFactory factory = WSUtil.getForumFactory();
        // An unknown group ID throws GroupNotFoundException here, before the forum permissions are
        // touched.
        Group group = factory.getGroupManager().getGroup(groupID);
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // Removes the group grant under this type and mask from forum object type 0.
        DbPermissionsManager.getInstance().removeGroupPermission(0, forumID, group, permType, permissions);
        DbPermissionsManager.getInstance().permissionModificationDetected(0, forumID);
    }

    /**
     * <p>Adds the given name-path id permission (or set of permissions)be granted to
     * the given group for a given forum category (with forum category id as categoryID). Please
     * see the <tt>Permissions</tt> and <tt>PermissionsManager</tt> classes for more
     * information on valid permission.</p>
     *
     * @param permissions the permission (or set of permissions) to add for the group.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @param groupID     the id of the group.
     * @param categoryID  the id of the forum category.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public void addCategoryPermissionToGroup(long permissions, boolean additive, long groupID, long categoryID)
            throws GroupNotFoundException
    {
        // Removes the opposite type for this group on the category, resolving the group there too,
        // before adding under the requested type.
        removeCategoryPermissionFromGroup(permissions, !additive, groupID, categoryID);
        ForumFactory factory = WSUtil.getForumFactory();
        Group group = factory.getGroupManager().getGroup(groupID);
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // The grant is written on category object type 14 and then that category is signalled.
        DbPermissionsManager.getInstance().addGroupPermission(14, categoryID, group, permType
                , permissions);
        DbPermissionsManager.getInstance().permissionModificationDetected(14, categoryID);
    }


    /**
     * <p>Returns true if the authToken is authorized for the bit or bits requested.</p>
     *
     * @param permissions the permissions requested.
     */
    public boolean isAuthorized(long permissions)
    {
        // The answer comes from the factory returned by WSUtil; this method passes the mask
        // through unchanged.
        ForumFactory factory = WSUtil.getForumFactory();
        return factory.isAuthorized(permissions);
    }

    /**
     * Returns true if the authToken is authorized for the bit or bits requested on a particular
     * forum (with forum id as forumID) which matches the authToken. Method is a forum equivalent of
     * isAuthorized mathod.
     *
     * @param permissions The permission (or set of permissions) to check on forum
     *                    level for authToken user.
     * @param forumID     The id of the forum.
     * @throws ForumNotFoundException If the given forum could not be found.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public boolean isAuthorizedOnForum(long permissions, long forumID) throws ForumNotFoundException
    {
        ForumFactory factory = WSUtil.getForumFactory();
        // Looking the forum up throws ForumNotFoundException for an unknown ID before any
        // permission is checked.
        com.cytaza.forum.Forum forum = factory.getForum(forumID);
        // The mask is checked against the forum object obtained from that same factory.
        return forum.isAuthorized(permissions);
    }

    /**
     * Returns true if the authToken is authorized for the bit or bits requested on a particular
     * category (with category id as categoryID) which matches the authToken. Method is a forum
     * category equivalent of isAuthorized method.
     *
     * @param permissions the permission (or set of permissions) to check on category
     *                    level for authToken user.
     * @param categoryID  the id of the forum category.
     * @throws ForumCategoryNotFoundException If the given category could not be found.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public boolean isAuthorizedOnCategory(long permissions, long categoryID) throws ForumCategoryNotFoundException
    {
        ForumFactory factory = WSUtil.getForumFactory();
        // Looking the category up throws ForumCategoryNotFoundException for an unknown ID before
        // any permission is checked.
        ForumCategory category = factory.getForumCategory(categoryID);
        return category.isAuthorized(permissions);
    }

    /**
     * <p>Returns the effective set of permissions for a given authToken.</p>
     *
     * @return the permissions for the given user.
     */
    public long getPermissions()
    {
        // Only the user ID is taken from the current token; getUserPermissions then builds a
        // SimpleAuthToken whose isAnonymous is always false, so the result is computed as for a
        // non-anonymous user with that ID.
        return getUserPermissions(WSUtil.getAuthToken().getUserID());
    }

    /**
     * <p>Returns the effective set of permissions for a given authToken on a particular forum.</p>
     *
     * @param forumID The forum id where permissions are need to be known for authToken user.
     * @return The permissions for the given user on forum.
     * @throws ForumNotFoundException If the given forum could not be found.
     */
    public long getPermissionsOnForum(long forumID) throws ForumNotFoundException
    {
        // Same as getPermissions but scoped to one forum; an unknown forum ID throws
        // ForumNotFoundException.
        return getUserPermissionsOnForum(WSUtil.getAuthToken().getUserID(), forumID);
    }

    /**
     * <p>Returns the effective set of permissions for a given authToken on a particular forum category.</p>
     *
     * @param categoryID The forum category id where permissions are need to be known for authToken user.
     * @return The permissions for the given user on the forum category.
     * @throws ForumCategoryNotFoundException If the given forum category could not be found.
     */
    public long getPermissionsOnCategory(long categoryID) throws ForumCategoryNotFoundException
    {
        // Same as getPermissions but scoped to one category; an unknown category ID throws
        // ForumCategoryNotFoundException.
        return getUserPermissionsOnCategory(WSUtil.getAuthToken().getUserID(), categoryID);
    }

    /**
     * <p>Returns true if the user is authorized for the bit or bits requested.</p>
     *
     * @param permissions the permission (or set of permissions) to check for the user.
     * @param userID      The id of the user to check the permissions for.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public boolean isUserAuthorized(long permissions, long userID)
    {
        ForumFactory factory = WSUtil.getForumFactory();
        // A SimpleAuthToken built from the ID is passed in; the user is not looked up, so an
        // unknown ID raises no UserNotFoundException here.
        Permissions p = factory.getPermissions(new SimpleAuthToken(userID));
        // hasPermission receives the whole mask; whether every bit or any bit must be held is
        // decided by Permissions.
        return p.hasPermission(permissions);
    }

    /**
     * <p>Returns true if the user is authorized for the bit or bits requested on a
     * particular category (with category id as categoryID)which matches the authToken.
     * Method is a forum category equivalent of isUserAuthorized method.<p>
     *
     * @param permissions the permission (or set of permissions) to check the user for.
     * @param userID      The user id to check the permissions for.
     * @param categoryID  The id of the forum category to check the permission on.
     * @throws ForumCategoryNotFoundException If the given category could not be found.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public boolean isUserAuthorizedOnCategory(long permissions, long userID, long categoryID)
            throws ForumCategoryNotFoundException
    {
        ForumFactory factory = WSUtil.getForumFactory();
        // The category lookup throws ForumCategoryNotFoundException before any token is built.
        ForumCategory fc = factory.getForumCategory(categoryID);
        // Permissions are taken for the token on this category object, so the result reflects
        // category-level grants rather than only global ones.
        Permissions p = fc.getPermissions(new SimpleAuthToken(userID));
        return p.hasPermission(permissions);
    }

    /**
     * <p>Returns true if the user is authorized for the bit or bits requested on a
     * particular forum (with forum id as forumD)which matches the authToken. Method
     * is a forum equivalent of isUserAuthorized method.</p>
     *
     * @param permissions the permission (or set of permissions) to check the user for.
     * @param userID      the user id to check the permissions for.
     * @param forumID     the id of the forum to check the permission on.
     * @throws ForumNotFoundException If the given forum could not be found.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public boolean isUserAuthorizedOnForum(long permissions, long userID, long forumID) throws ForumNotFoundException
    {
        ForumFactory factory = WSUtil.getForumFactory();
        // The forum lookup throws ForumNotFoundException before any token is built.
        com.cytaza.forum.Forum f = factory.getForum(forumID);
        // Permissions are taken for the token on this forum object, so the result reflects
        // forum-level grants.
        Permissions p = f.getPermissions(new SimpleAuthToken(userID));
        return p.hasPermission(permissions);
    }

    /**
     * <p>Returns the effective set of permissions for a given user.</p>
     *
     * @param userID the user id.
     * @return the permissions for the given user.
     */
    public long getUserPermissions(long userID)
    {
        ForumFactory factory = WSUtil.getForumFactory();
        // value() returns the permission bits as one long, so callers can test individual bits
        // with a mask.
        Permissions p = factory.getPermissions(new SimpleAuthToken(userID));
        return p.value();
    }

    /**
     * <p>Returns the effective set of permissions for a given user on a particular forum.</p>
     *
     * @param userID  the user id.
     * @param forumID the id of the forum for check permissions.
     * @return the permissions for the given user on particular forum.
     * @throws ForumNotFoundException If the given forum could not be found.
     */
    public long getUserPermissionsOnForum(long userID, long forumID) throws ForumNotFoundException
    {
        ForumFactory factory = WSUtil.getForumFactory();
        com.cytaza.forum.Forum f = factory.getForum(forumID);
        // Forum-scoped permissions for the rebuilt token; the forum lookup above throws
        // ForumNotFoundException for an unknown ID.
        Permissions p = f.getPermissions(new SimpleAuthToken(userID));
        return p.value();
    }

    /**
     * <p>Returns the effective set of permissions for a given user on a particular category.</p>
     *
     * @param userID     the user id.
     * @param categoryID the id of the forum category for check permissions.
     * @return the permissions for the given user on particular category.
     * @throws ForumCategoryNotFoundException If the given forum category could not be found.
     */
    public long getUserPermissionsOnCategory(long userID, long categoryID) throws ForumCategoryNotFoundException
    {
        ForumFactory factory = WSUtil.getForumFactory();
        ForumCategory fc = factory.getForumCategory(categoryID);
        // Category-scoped permissions for the rebuilt token; the category lookup above throws
        // ForumCategoryNotFoundException for an unknown ID.
        Permissions p = fc.getPermissions(new SimpleAuthToken(userID));
        return p.value();
    }

    /**
     * <p>Returns true if the registered user has a given permission set.</p>
     *
     * @param permissions the permission (or set of permissions) to check for the registered user.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public boolean registeredUserHasPermission(long permissions, boolean additive)
    {
        ForumFactory factory = WSUtil.getForumFactory();
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // Asks the global manager of the factory whether the registered user holds the mask under
        // the chosen type, with no forum or category scope.
        return factory.getPermissionsManager().registeredUserHasPermission(permType, permissions);
    }

    /**
     * <p>Returns true if the registered user has a given permission set for a
     * particular forum.</p>
     *
     * @param permissions the permission (or set of permissions) to check the user for.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @param forumID     the id of the forum to check the permission on.
     * @throws UserNotFoundException  If the given registered user could not be found.
     * @throws ForumNotFoundException If the given forum could not be found.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public boolean registeredUserHasPermissionOnForum(long permissions, boolean additive, long forumID)
            throws UserNotFoundException, ForumNotFoundException
    {
        ForumFactory factory = WSUtil.getForumFactory();
        // The forum must exist; its own permissions manager answers, which scopes the result to
        // this forum.
        com.cytaza.forum.Forum forum = factory.getForum(forumID);
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        return forum.getPermissionsManager().registeredUserHasPermission(permType, permissions);
    }

    /**
     * <p>Returns true if the registered user has a given permission set for a particular category.</p>
     *
     * @param permissions the permission (or set of permissions) to check for the registered user.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @param categoryID  the id of the forum category to check the permission on.
     * @throws ForumCategoryNotFoundException If the given forum category could not be found.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public boolean registeredUserHasPermissionOnCategory(long permissions, boolean additive, long categoryID)
            throws ForumCategoryNotFoundException
    {
        ForumFactory factory = WSUtil.getForumFactory();
        // The category must exist; its own permissions manager answers, which scopes the result to
        // this category.
        ForumCategory category = factory.getForumCategory(categoryID);
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        return category.getPermissionsManager().registeredUserHasPermission(permType, permissions);
    }

    /**
     * <p>Returns true if anonymous user has a given permission set.</p>
     *
     * @param permissions the permission (or set of permissions) to check for anonymous user.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public boolean anonymousUserHasPermission(long permissions, boolean additive)
    {
        ForumFactory factory = WSUtil.getForumFactory();
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // Used by addAnonymousUserPermission to skip bits the anonymous user already holds at the
        // global level.
        return factory.getPermissionsManager().anonymousUserHasPermission(permType, permissions);
    }

    /**
     * <p>Returns true if anonymous user has a given permission set for a particular forum.</p>
     *
     * @param permissions the permission (or set of permissions) to check for anonymous user.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @param forumID     the id of the forum to check the permission on.
     * @throws ForumNotFoundException If the given forum could not be found.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public boolean anonymousUserHasPermissionOnForum(long permissions, boolean additive, long forumID)
            throws ForumNotFoundException
    {
        ForumFactory factory = WSUtil.getForumFactory();
        com.cytaza.forum.Forum forum = factory.getForum(forumID);
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // Used by addForumPermissionToAnonymousUser for its per-bit check; the forum lookup here
        // is what throws the ForumNotFoundException caught there.
        return forum.getPermissionsManager().anonymousUserHasPermission(permType, permissions);
    }

    /**
     * <p>Returns true if anonymous user has a given permission set for a particular category.</p>
     *
     * @param permissions the permission (or set of permissions) to check for anonymous user.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @param categoryID  the id of the category to check the permission on.
     * @throws ForumCategoryNotFoundException If the given forum category could not be found.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public boolean anonymousUserHasPermissionOnCategory(long permissions, boolean additive, long categoryID)
            throws ForumCategoryNotFoundException
    {
        ForumFactory factory = WSUtil.getForumFactory();
        ForumCategory category = factory.getForumCategory(categoryID);
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // Used by addCategoryPermissionToAnonymousUser for its per-bit check; the category lookup
        // here is what throws the ForumCategoryNotFoundException caught there.
        return category.getPermissionsManager().anonymousUserHasPermission(permType, permissions);
    }

    /**
     * <p>Returns the number of users with the given permission set.</p>
     *
     * @param permissions the permission (or set of permissions) to check for the users.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public int usersWithPermissionCount(long permissions, boolean additive)
    {
        ForumFactory factory = WSUtil.getForumFactory();
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // Counts through the global manager, so forum and category grants are not part of this
        // number.
        return factory.getPermissionsManager().usersWithPermissionCount(permType, permissions);
    }

    /**
     * <p>Returns the list of ids of users with the given permission set.</p>
     *
     * @param permissions the permission (or set of permissions) to check for the users.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @return an array of user ids of users.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public long[] usersWithPermission(long permissions, boolean additive)
    {
        ForumFactory factory = WSUtil.getForumFactory();
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        PermissionsManager permManager = factory.getPermissionsManager();
        // LongList collects the IDs while the iterator is walked, since the number of users is not
        // known in advance.
        LongList l = new LongList();
        // Iterator elements are cast to com.cytaza.forum.webservices.User, a different type
        // from the com.cytaza.base.User imported at the top of the class.
        Iterator i = permManager.usersWithPermission(permType, permissions);
        while (i.hasNext())
        {
            com.cytaza.forum.webservices.User u = (com.cytaza.forum.webservices.User) i.next();
            l.add(u.getID());
        }
        // Returns an empty array when no user holds the mask.
        return l.toArray();
    }

    /**
     * <p>Returns the number of users with the given permission set on
     * particular forum.</p>
     *
     * @param permissions the permission (or set of permissions) to check for the users.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @param forumID     the id of the forum to check the permissions on.
     * @throws ForumNotFoundException if no forum with the given id is found.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public int usersWithPermissionCountOnForum(long permissions, boolean additive, long forumID)
            throws ForumNotFoundException
    {
        ForumFactory factory = WSUtil.getForumFactory();
        com.cytaza.forum.Forum forum = factory.getForum(forumID);
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // The forum's own permissions manager does the counting, so only holders on this forum are
        // counted.
        return forum.getPermissionsManager().usersWithPermissionCount(permType, permissions);
    }

    /**
     * <p>Returns the array of user ids having the given permission set on
     * particular forum.</p>
     *
     * @param permissions the permission (or set of permissions) to check for the users.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @param forumID     the id of the forum to check the permissions on.
     * @throws ForumNotFoundException if no forum with the given id is found.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public long[] usersWithPermissionOnForum(long permissions, boolean additive, long forumID)
            throws ForumNotFoundException
    {
        ForumFactory factory = WSUtil.getForumFactory();
        com.cytaza.forum.Forum forum = factory.getForum(forumID);
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // The forum's own manager is used, so the IDs returned are those holding the mask on this
        // forum.
        PermissionsManager permManager = forum.getPermissionsManager();
        LongList l = new LongList();
        Iterator i = permManager.usersWithPermission(permType, permissions);
        while (i.hasNext())
        {
            // Same cast to the webservices User type as in usersWithPermission; only the ID of
            // each element is kept.
            com.cytaza.forum.webservices.User u = (com.cytaza.forum.webservices.User) i.next();
            l.add(u.getID());
        }
        // Returns an empty array when no user holds the mask on the forum.
        return l.toArray();
    }

    /**
     * <p>Returns number of users with the same permission set on
     * particular forum category.</p>
     *
     * @param permissions the permissions to check for the users.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @param categoryID  the id of the category to check the permissions on.
     * @throws ForumCategoryNotFoundException if the given id does not match an existing category.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public int usersWithPermissionCountOnCategory(long permissions, boolean additive, long categoryID)
            throws ForumCategoryNotFoundException
    {
        ForumFactory factory = WSUtil.getForumFactory();
        ForumCategory category = factory.getForumCategory(categoryID);
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // The category's own permissions manager does the counting, so only holders on this
        // category are counted.
        return category.getPermissionsManager().usersWithPermissionCount(permType, permissions);
    }

    /**
     * <p>Returns the array of user ids with the given permission set on
     * particular forum category.</p>
     *
     * @param permissions the permission (or set of permissions) to check for the users.
     * @param additive    true for additive permissions, or false for negative permissions.
     * @param categoryID  the id of the category to check the permissions on.
     * @throws ForumCategoryNotFoundException if the given id does not match an existing category.
     * @see <tt>Permissions</tt>
     * @see <tt>PermissionsManager</tt>
     */
    public long[] usersWithPermissionOnCategory(long permissions, boolean additive, long categoryID)
            throws ForumCategoryNotFoundException
    {
        ForumFactory factory = WSUtil.getForumFactory();
        ForumCategory category = factory.getForumCategory(categoryID);
        PermissionType permType = additive ? PermissionType.ADDITIVE : PermissionType.NEGATIVE;
        // The category's own manager is used, so the IDs returned are those holding the mask on
        // this category.
        PermissionsManager permManager = category.getPermissionsManager();
        LongList l = new LongList();
        Iterator i = permManager.usersWithPermission(permType, permissions);
        while (i.hasNext())
        {
            // Same cast to the webservices User type as in the other holder queries; only the ID
            // is kept.
            com.cytaza.forum.webservices.User u = (com.cytaza.forum.webservices.User) i.next();
            l.add(u.getID());
        }
        // Returns an empty array when no user holds the mask on the category.
        return l.toArray();
    }

    /**
     * Copies all permissions granted for the category (with category id as categoryID) to
     * each of the forums enlisted in forumIDs array.Previously granted permissions for the
     * forum are replaced with the existing permission grants of the category.
     *
     * @param categoryID The category from where permission settings are to
     *                   be starded for update.
     * @param forumIDs   An array that contains IDs of forum to be updated
     *                   with permissions granted for the category.
     * @throws OperationFailedException If the operation fails.
     */
    public void copyPermissionsFromCategoryToForums(long categoryID, long[] forumIDs) throws OperationFailedException
    {
        // Category (object type 14) to forums (object type 0): each target is cleared first, and
        // copied rows carrying CATEGORY_ADMIN (9) are rewritten to FORUM_ADMIN (8), so a category
        // admin becomes a forum admin on each target forum.
        copyPermissionsFromSourceToTarget(14, categoryID, 0, forumIDs,
                FORUM_ADMIN, true);
    }

    /**
     * Copies all permissions granted for forum (with form id as forumID) to
     * each of the forums enlisted in forumIDS array. Previously granted permissions
     * for each of the forum are replaced with the existing permission grants of the forum.
     *
     * @param forumID  The forum from where permission settings are to be
     *                 stated for update.
     * @param forumIDs An array that contains IDs of forum to be updated
     *                 with permissions granted to forum.
     * @throws OperationFailedException If the operation fails.
     */
    public void copyPermissionsFromForumToForums(long forumID, long[] forumIDs) throws OperationFailedException
    {
        // Forum to forums: targetAdmin is -1, so admin rows keep their forum-admin value; previous
        // target permissions are removed first.
        copyPermissionsFromSourceToTarget(0, forumID, 0, forumIDs, -1, true);
    }

    /**
     * Copies all permissions granted for the category (with category id as categoryID) to each of the as
     * enlisted in categoryIDs array. Previously granted permissions for the category are
     * replaced with the existing permission grants of the category.
     *
     * @param categoryID  The category from where permission settings are to be
     *                    stated for update.
     * @param categoryIDs An array that contains IDs of category to be updated
     *                    with permissions granted to category.
     * @throws OperationFailedException If the operation fails.
     */
    public void copyPermissionsFromCategoryToCategories(long categoryID, long[] categoryIDs)
            throws OperationFailedException
    {
        // Category to categories: -1 leaves category-admin rows unchanged, and each target is
        // cleared before the copy.
        copyPermissionsFromSourceToTarget(14, categoryID, 14,
                categoryIDs, -1, true);
    }

    /**
     * Copies all permissions granted for forum (denoted by forum id as ForumID) to
     * each of the as enlisted in categoryID array.
     * <p/>
     * The removeCategoryPermissions attribute controls whether to remove previous category permissions or not.
     * If it is set to true, the previous category permissions are replaced with the permissions
     * of the forum defined by the ForumID.
     * If set to false, the permissions of the forum are added to the previous category permissions.
     *
     * @param forumID                  The forum from where permission settings are to be
     *                                 stated for update.
     * @param categoryIDs              An array that contains IDs of category to be updated
     *                                 with permissions granted to forum.
     * @param removeCategoryPermissions whether the previous category permissions are removed first.
     * @throws OperationFailedException If the operation fails.
     */
    public void copyPermissionsFromForumToCategories(long forumID, long[] categoryIDs, boolean removeCategoryPermissions)
            throws OperationFailedException
    {
        // Forum (type 0) to categories (type 14): copied rows carrying FORUM_ADMIN (8) become
        // CATEGORY_ADMIN (9). With removeCategoryPermissions false the existing category rows are
        // kept and also take part in that rewrite, because the update matches every row of the
        // target whose value is 8.
        copyPermissionsFromSourceToTarget(0, forumID, 14, categoryIDs,
                CATEGORY_ADMIN, removeCategoryPermissions);
    }


    /**
     * Remove Permissions for an object for example category or forum .
     * It depends on the objecttype argument. If category , it removes category permissions
     * and if for forum it removes also forum permission from the system.
     *
     * @param objectType 0 for forum and 14 for category
     * @param objectID   categoryID or forumID
     */
    protected void removeAllPermissions(long objectType, long objectID)
    {
        DbPermissionsManager permissionsManager = DbPermissionsManager.getInstance();
        // objectType is narrowed to int for DbPermissionsManager; the documented values 0 and 14
        // fit. This call takes no connection, unlike the one used inside the copy transaction.
        permissionsManager.removeAllPermissions((int) objectType, objectID);
    }

    /**
     * Copies all user and group permissions from a forum or category to each of the forums or
     * categories that are defined by source ObjectType, source ObjectID, target ObjectType and
     * target Object Array(ObjectIDs).
     * <p/>
     * If removeTargetForumAdmin is set, the previous permissions of each target are removed first.
     * If targetAdmin is not -1, the copied admin permissions (forum admin when the source is a forum,
     * category admin otherwise) are changed to targetAdmin on each target.
     * The copy runs in one transaction, which is aborted if any step fails.
     *
     * @param sourceObjectType     source Object Type(like category)
     * @param sourceObjectID       source Object ID(like category id)
     * @param targetObjectType     target Object type (forum)
     * @param targetObjectIDs      target Object IDs(forum ids)
     * @param targetAdmin          target Object Admin Permission, or -1 to leave the copied admin permissions unchanged
     * @param removeTargetForumAdmin whether the previous permissions of each target are removed first
     * @throws OperationFailedException if no database connection is available or the copy fails
     */
    private void copyPermissionsFromSourceToTarget(long sourceObjectType, long sourceObjectID,
                                                   long targetObjectType, long[] targetObjectIDs, long targetAdmin
            , boolean removeTargetForumAdmin)
            throws OperationFailedException
    {
        // con stays null only if the transaction connection cannot be obtained, and that case
        // throws before any statement is prepared, so the finally block below never receives a
        // null connection.
        Connection con = null;
        try
        {
            // Get a database connection.
            con = ConnectionManager.getTransactionConnection();
        }
        catch (SQLException sqle)
        {
            Log.error("Can not copy permissions, database connection not available", sqle);
            // The SQLException is wrapped so callers only have to handle OperationFailedException.
            throw new OperationFailedException(sqle);
        }
        // Set only in the catch block; it tells closeTransactionConnection whether to abort and
        // decides whether the targets are signalled after the connection is closed.
        boolean abortTransaction = false;
        long tagetID;
        // Statements start as null so the finally block closes only those that were actually
        // prepared before any failure.
        PreparedStatement pstmt0 = null;
        PreparedStatement pstmt1 = null;
        PreparedStatement pstmt2 = null;
        PreparedStatement pstmt3 = null;
        PreparedStatement pstmt4 = null;
        PreparedStatement pstmt5 = null;


        // Fetched once for both the per-target clearing inside the transaction and the
        // notifications after it.
        DbPermissionsManager permissionsManager = DbPermissionsManager.getInstance();

        try
        {
            pstmt0 = con.prepareStatement(DELETE_EXISTING_PERMISSIONS_USER);
            pstmt1 = con.prepareStatement(INSERT_FROM_PARENT_TO_CHILD_USER);
            // The admin update statements are prepared only when a rewrite is requested; with
            // targetAdmin -1, pstmt2 and pstmt5 stay null and the loop never reaches them.
            if (targetAdmin != -1)
                pstmt2 = con.prepareStatement(UPDATE_ADMIN_PERMISSION_USER);
            pstmt3 = con.prepareStatement(DELETE_EXISTING_PERMISSIONS_GROUP);
            pstmt4 = con.prepareStatement(INSERT_FROM_PARENT_TO_CHILD_GROUP);
            if (targetAdmin != -1)
                pstmt5 = con.prepareStatement(UPDATE_ADMIN_PERMISSION_GROUP);
            // A null targetObjectIDs array fails here with NullPointerException, which the catch
            // below turns into an aborted transaction and OperationFailedException; an empty array
            // runs no statements and changes nothing.
            for (long aTargetObjectIDs : targetObjectIDs)
            {
                tagetID = aTargetObjectIDs;

                if (removeTargetForumAdmin)
                {
                    // The connection is passed in so clearing the target runs on the same
                    // transaction connection as the inserts that follow and shares their commit or
                    // abort.
                    permissionsManager.removeAllPermissions(con, (int) targetObjectType, tagetID);
                }

                // Parameters 1 and 2 are written as constants into every selected row and give the
                // target; 3 and 4 pick the source rows. Example: copying category 5 to forum 7
                // binds 0, 7, 14, 5 and duplicates every user row of category 5 as a row of forum
                // 7.
                pstmt1.setLong(1, targetObjectType);
                pstmt1.setLong(2, tagetID);
                pstmt1.setLong(3, sourceObjectType);
                pstmt1.setLong(4, sourceObjectID);
                pstmt1.executeUpdate();

                if (targetAdmin != -1)
                {
                    // Binds the new admin value, the target, and the old admin value to match. The
                    // old value depends only on the source: FORUM_ADMIN when the source is a forum
                    // (type 0), CATEGORY_ADMIN for any other type.
                    pstmt2.setLong(1, targetAdmin);
                    pstmt2.setLong(2, targetObjectType);
                    pstmt2.setLong(3, tagetID);
                    if (sourceObjectType == 0)
                    {
                        pstmt2.setLong(4, FORUM_ADMIN); // Forum admin
                    }
                    else
                    {
                        pstmt2.setLong(4, CATEGORY_ADMIN); // Category Admin
                    }
                    // The update matches every user row of the target carrying the old admin
                    // value, including rows that existed before the copy when the target was not
                    // cleared.
                    pstmt2.executeUpdate();
                }
                // Group rows of the target are deleted with SQL here when clearing is requested,
                // before the group rows of the source are inserted.
                if (removeTargetForumAdmin)
                {
                    pstmt3.setLong(1, targetObjectType);
                    pstmt3.setLong(2, tagetID);
                    pstmt3.executeUpdate();
                }
                // Same binding as the user insert: target type and ID as constants, source type
                // and ID as the filter.
                pstmt4.setLong(1, targetObjectType);
                pstmt4.setLong(2, tagetID);
                pstmt4.setLong(3, sourceObjectType);
                pstmt4.setLong(4, sourceObjectID);
                pstmt4.executeUpdate();

                if (targetAdmin != -1)
                {
                    // Rewrites copied group admin rows with the same parameters and the same
                    // choice of old value as the user rows above.
                    pstmt5.setLong(1, targetAdmin);
                    pstmt5.setLong(2, targetObjectType);
                    pstmt5.setLong(3, tagetID);
                    if (sourceObjectType == 0)
                    {
                        pstmt5.setLong(4, FORUM_ADMIN); // Forum admin
                    }
                    else
                    {
                        pstmt5.setLong(4, CATEGORY_ADMIN); // Category Admin
                    }

                    pstmt5.executeUpdate();
                }

            }
        }
        catch (Exception e)
        {
            // Any failure, SQL or otherwise, is logged and marks the transaction for abort before
            // being rethrown wrapped, so work already done for earlier targets shares that abort.
            Log.error(e);
            abortTransaction = true;
            throw new OperationFailedException(e); // Rethrow the exception
        }
        finally
        {
            // Close all the resources
            if (pstmt0 != null)
            {
                try
                {
                    // Each close has its own try, so a failure to close one statement is logged
                    // without stopping the other closes or the release of the connection.
                    pstmt0.close();
                }
                catch (SQLException e)
                {
                    Log.error(e);
                }
            }

            if (pstmt1 != null)
            {
                try
                {
                    pstmt1.close();
                }
                catch (SQLException e)
                {
                    Log.error(e);
                }
            }
            if (pstmt2 != null)
            {
                try
                {
                    pstmt2.close();
                }
                catch (SQLException e)
                {
                    Log.error(e);
                }
            }
            if (pstmt3 != null)
            {
                try
                {
                    pstmt3.close();
                }
                catch (SQLException e)
                {
                    Log.error(e);
                }
            }
            if (pstmt4 != null)
            {
                try
                {
                    pstmt4.close();
                }
                catch (SQLException e)
                {
                    Log.error(e);
                }
            }
            if (pstmt5 != null)
            {
                try
                {
                    pstmt5.close();
                }
                catch (SQLException e)
                {
                    Log.error(e);
                }
            }
            // Runs on success and failure alike; abortTransaction tells the connection manager
            // whether to abort or finish the transaction.
            ConnectionManager.closeTransactionConnection(con, abortTransaction);
        }
        // Reached only when the try block completed, because the catch always rethrows;
        // notifications therefore follow only a transaction closed without abort.
        if (!abortTransaction)
        {
            for (long aTargetObjectIDs : targetObjectIDs)
            {
                tagetID = aTargetObjectIDs;
                // Each target is signalled with its own type and ID after the connection is
                // closed; the source is not signalled, as its rows are only read.
                permissionsManager.permissionModificationDetected((int) targetObjectType, tagetID);
            }
        }
    }

    /**
     * A simple implementation of AuthToken.
     */
    private static class SimpleAuthToken implements AuthToken
    {

        /**
         * The only state of the token; it carries no user object or credentials.
         */
        private long userID;

        public SimpleAuthToken(long userID)
        {
            // The ID is stored as given without any user lookup, so any long value is accepted.
            this.userID = userID;
        }

        public long getUserID()
        {
            // Permission lookups read the user from here when this token is passed to
            // getPermissions.
            return userID;
        }

        public boolean isAnonymous()
        {
            // Always false, so lookups through this token treat the ID as a non-anonymous user
            // even when the ID came from an anonymous caller's token.
            return false;
        }
    }

    /**
     * Number of bits in a permission mask.
     */
    public static final int LONG_SIZE = 64;
}
