/*
 * Stores per-object permissions as one database row per granted bit, for users, for the anonymous
 * (-1) and registered (0) pseudo-users, and for groups, and answers checks from a cached
 * PermissionsBundle per object. Each add or remove runs on a transaction connection, then evicts
 * the object's "type,id" entry from userPermsCache and the type's entry from
 * objectsWithPermissions, so the next read reloads. Reads go through getPermissionsBundle, which
 * loads both tables for one object and merges duplicate rows with a bitwise OR. initialize must
 * run first, since userPermsCache is null until then. getFinalUserPerms ORs anonymous, registered,
 * user and group masks into one result.
 */
package com.cytaza.base.database;

import com.cytaza.base.Group;
import com.cytaza.base.GroupManager;
import com.cytaza.base.GroupManagerFactory;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.JiveManager;
import com.cytaza.base.Log;
import com.cytaza.base.PermissionType;
import com.cytaza.base.Permissions;
import com.cytaza.base.PermissionsManager;
import com.cytaza.base.User;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.forum.ForumPermissions;
import com.cytaza.forum.event.PermissionEvent;
import com.cytaza.forum.event.PermissionEventDispatcher;
import com.cytaza.util.Cache;
import com.cytaza.util.CacheFactory;
import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;
import com.cytaza.util.ExternalizableLiteUtil;
import com.cytaza.util.LongList;
import com.tangosol.io.ExternalizableLite;

import java.io.DataInput;
import java.io.DataOutput;
import java.io.IOException;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

/**
 * Implementation of PermissionsManager using Jive's database repository.<p>
 *
 * Permissions are cached per object. Modifications are announced through
 * {@link PermissionEvent}s.
 */
public class DbPermissionsManager implements PermissionsManager, JiveManager {

    /**
     * Holds one PermissionsBundle per object under the key objectType + "," + objectID. The field
     * is null until initialize runs, so any read or write before that fails with a
     * NullPointerException at the first cache call.
     */
    public static Cache userPermsCache = null;
    /**
     * Maps an Integer object type to a sorted array of object IDs that have at least one user or
     * group permission row. hasPermissionsSet fills an entry lazily, and every write drops the
     * whole entry for the written object's type rather than patching it.
     */
    private static Map objectsWithPermissions = new HashMap();

    /**
     * The permission column holds a bit position produced by toDbFormat, not a mask, so a mask
     * with three bits set becomes three rows inserted with this statement.
     */
    private static final String ADD_USER_PERM = "INSERT INTO jiveUserPerm (objectType, objectID, userID, " +
            "permissionType, permission) VALUES (?, ?, ?, ?, ?)";
    private static final String ADD_GROUP_PERM = "INSERT INTO jiveGroupPerm (objectType, objectID, groupID, " +
            "permissionType, permission) VALUES (?, ?, ?, ?, ?)";
    /**
     * Deletes the row for one bit of one user ID; the anonymous and registered pseudo-users are
     * addressed here as user IDs -1 and 0.
     */
    private static final String REMOVE_USER_PERM = "DELETE FROM jiveUserPerm WHERE objectType=? AND objectID=? " +
            "AND userID=? AND permissionType=? AND permission=?";
    /**
     * Has no userID condition, so it also deletes the anonymous (-1) and registered (0) rows of
     * the given permission type.
     */
    private static final String REMOVE_ALL_USER_PERMS = "DELETE FROM jiveUserPerm WHERE objectType=? " +
            "AND objectID=? AND permissionType=?";
    private static final String REMOVE_GROUP_PERM = "DELETE FROM jiveGroupPerm WHERE objectType=? " +
            "AND objectID=? AND groupID=? AND permissionType=? AND permission=?";
    private static final String REMOVE_ALL_GROUP_PERMS = "DELETE FROM jiveGroupPerm WHERE objectType=? " +
            "AND objectID=? AND permissionType=?";
    private static final String LOAD_USER_PERMS = "SELECT userID, permissionType, permission FROM jiveUserPerm WHERE objectType=? " +
            "AND objectID=?";
    private static final String LOAD_GROUP_PERMS =
            "SELECT groupID, permissionType, permission FROM jiveGroupPerm WHERE objectType=? " +
                    "AND objectID=?";
    /**
     * Matches only jiveUserPerm rows, of every permission type and user ID, for the object;
     * jiveGroupPerm is not touched by this statement.
     */
    private static final String REMOVE_ALL_PERMS = "DELETE FROM jiveUserPerm WHERE objectType=? AND objectID=?";

    /**
     * The two count queries size the array that hasPermissionsSet fills; DISTINCT applies per
     * table, so an object with both user and group rows is counted once in each.
     */
    private static final String LOAD_OBJECTS_WITH_USER_PERMISSION_COUNT =
            "SELECT COUNT(DISTINCT objectID) FROM jiveUserPerm WHERE objectType=?";
    private static final String LOAD_OBJECTS_WITH_USER_PERMISSION =
            "SELECT DISTINCT(objectID) FROM jiveUserPerm WHERE objectType=?";
    private static final String LOAD_OBJECTS_WITH_GROUP_PERMISSION_COUNT =
            "SELECT COUNT(DISTINCT objectID) FROM jiveGroupPerm WHERE objectType=?";
    private static final String LOAD_OBJECTS_WITH_GROUP_PERMISSION =
            "SELECT DISTINCT(objectID) FROM jiveGroupPerm WHERE objectType=?";

    /**
     * Created eagerly when the class loads, so the constructor's property reads happen once, at
     * that moment.
     */
    private static final DbPermissionsManager instance = new DbPermissionsManager();

    /**
     * Chooses how getFinalUserPerms merges group permissions; both modes produce the same mask and
     * differ only in which side is iterated.
     */
    private boolean useAltGroupMode = false;

    // The check whether an object has permissions set can be disabled via a jive property.
    // It is on by default.
    private boolean enableObjectPermCheck = true;

    /**
     * Returns the singleton DbPermissionsManager instance.
     *
     * @return a DbPermissionsManager instance.
     */
    public static DbPermissionsManager getInstance() {
        return instance;
    }

    /**
     * Static so that cache creation happens at most once; initialize reads and sets it while
     * holding the instance lock.
     */
    private static boolean initialized = false;

    /**
     * Both flags are read once here and never refreshed, so a later property change has no effect
     * on the singleton. enableObjectPermCheck falls back to true when the property is absent.
     */
    private DbPermissionsManager() {
        // Check to see if we should enable alt group mode
        this.useAltGroupMode = JiveGlobals.getJiveBooleanProperty("PermissionsManager.useAltGroupMode");
        this.enableObjectPermCheck = JiveGlobals.getJiveBooleanProperty("PermissionsManager.enableObjectPermCheck", true);
    }

    /**
     * Repeated calls are no-ops once the cache exists, so callers may invoke this more than once
     * without replacing the cached bundles.
     */
    public synchronized void initialize() {
        if (!initialized) {
            userPermsCache = CacheFactory.createCache("User Permissions");
            initialized = true;
        }
    }

    /**
     * Releases nothing; userPermsCache and objectsWithPermissions keep their contents.
     */
    public void destroy() {
    }

    /**
     * This and the following object-less methods always throw, because every permission handled
     * here is scoped to an (objectType, objectID) pair; callers must use the overloads that take
     * those two values.
     */
    public void addUserPermission(User user, PermissionType permissionType, long permission) {
        throw new UnsupportedOperationException("This method is unsupported in this implementation. " +
                "Rather, use the addUserPermission(int objectType, long objectID, User user, " +
                "PermissionType permissionType, long permission) method instead.");
    }

    public void addAnonymousUserPermission(PermissionType permissionType, long permission) {
        throw new UnsupportedOperationException("This method is unsupported in this implementation. " +
                "Rather, use the addAnonymousUserPermission(int objectType, long objectID, " +
                "PermissionType permissionType, long permission) method instead.");
    }

    public void addRegisteredUserPermission(PermissionType permissionType, long permission) {
        throw new UnsupportedOperationException("This method is unsupported in this implementation. " +
                "Rather, use the addRegisteredUserPermission(int objectType, long objectID, " +
                "PermissionType permissionType, long permission) method instead.");
    }

    public void removeUserPermission(User user, PermissionType permissionType, long permission) {
        throw new UnsupportedOperationException("This method is unsupported in this implementation. " +
                "Rather, use the removeUserPermission(int objectType, long objectID, User user, " +
                "PermissionType permissionType, long permission) method instead.");
    }

    public void removeAnonymousUserPermission(PermissionType permissionType, long permission) {
        throw new UnsupportedOperationException("This method is unsupported in this implementation. " +
                "Rather, use the removeAnonymousUserPermission(int objectType, long objectID, " +
                "PermissionType permissionType, long permission) method instead.");
    }

    public void removeRegisteredUserPermission(PermissionType permissionType, long permission) {
        throw new UnsupportedOperationException("This method is unsupported in this implementation. " +
                "Rather, use the removeRegisteredUserPermission(int objectType, long objectID, " +
                "PermissionType permissionType, long permission) method instead.");
    }

    public void removeAllUserPermissions(PermissionType permissionType) {
        throw new UnsupportedOperationException("This method is unsupported in this implementation. " +
                "Rather, use the removeAllUserPermissions(int objectType, long objectID, " +
                "PermissionType permissionType) method instead.");
    }

    public boolean anonymousUserHasPermission(PermissionType permissionType, long permission) {
        throw new UnsupportedOperationException("This method is unsupported in this implementation. " +
                "Rather, use the anonymousUserHasPermission(int objectType, long objectID, " +
                "PermissionType permissionType, long permission) method instead.");
    }

    public boolean registeredUserHasPermission(PermissionType permissionType, long permission) {
        throw new UnsupportedOperationException("This method is unsupported in this implementation. " +
                "Rather, use the registeredUserHasPermission(int objectType, long objectID, " +
                "PermissionType permissionType, long permission) method instead.");
    }

    public Iterator usersWithPermission(PermissionType permissionType, long permission) {
        throw new UnsupportedOperationException("This method is unsupported in this implementation. " +
                "Rather, use the usersWithPermission(int objectType, long objectID, " +
                "PermissionType permissionType, long permission) method instead.");
    }

    public int usersWithPermissionCount(PermissionType permissionType, long permission) {
        throw new UnsupportedOperationException("This method is unsupported in this implementation. " +
                "Rather, use the usersWithPermissionCount(int objectType, long objectID, " +
                "PermissionType permissionType, long permission) method instead.");
    }

    public void addGroupPermission(Group group, PermissionType permissionType, long permission) {
        throw new UnsupportedOperationException("This method is unsupported in this implementation. " +
                "Rather, use the addGroupPermission(int objectType, long objectID, Group group, " +
                "PermissionType permissionType, long permission) method instead.");
    }

    public void removeGroupPermission(Group group, PermissionType permissionType, long permission) {
        throw new UnsupportedOperationException("This method is unsupported in this implementation. " +
                "Rather, use the removeGroupPermission(int objectType, long objectID, Group group, " +
                "PermissionType permissionType, long permission) method instead.");
    }

    public void removeAllGroupPermissions(PermissionType permissionType) {
        throw new UnsupportedOperationException("This method is unsupported in this implementation. " +
                "Rather, use the removeAllGroupPermissions(int objectType, long objectID, Group group, " +
                "PermissionType permissionType) method instead.");
    }

    public Iterator groupsWithPermission(PermissionType permissionType, long permission) {
        throw new UnsupportedOperationException("This method is unsupported in this implementation. " +
                "Rather, use the groupsWithPermission(int objectType, long objectID, Group group, " +
                "PermissionType permissionType, long permission) method instead.");
    }

    public int groupsWithPermissionCount(PermissionType permissionType, long permission) {
        throw new UnsupportedOperationException("This method is unsupported in this implementation. " +
                "Rather, use the groupsWithPermissionCount(int objectType, long objectID, Group group, " +
                "PermissionType permissionType, long permission) method instead.");
    }

    /**
     * Always throws; the overload taking objectType and objectID is the one that dispatches an
     * event.
     */
    public void permissionModificationDetected() {
        throw new UnsupportedOperationException("This method is unsupported in this implementation. " +
                "Rather, use the permissionModificationDetected(int objectType, long objectID) method instead.");
    }

    /**
     * Reads the cached bundle before writing, so a call for a bit the user already holds causes no
     * insert and no cache eviction.
     */
    public void addUserPermission(int objectType, long objectID, User user,
                PermissionType permissionType, long permission) {
            PermissionsBundle bundle = getPermissionsBundle(objectType, objectID);
            // The test passes if any requested bit is already set. Example: the user holds
            // additive mask 4 and the call asks for 6; 4 & 6 is 4, not zero, so nothing is
            // inserted, including bit 2.
            if ((bundle.getUserPerms(user.getID(), permissionType) & permission) == 0) {
                addUserPermission(objectType, objectID, user.getID(), permissionType, permission);
            }
    }

    public void addAnonymousUserPermission(int objectType, long objectID, PermissionType permissionType,
            long permission) {
        // Anonymous permissions are stored as user rows with user ID -1, which
        // getPermissionsBundle routes to the anonymous masks.
        PermissionsBundle bundle = getPermissionsBundle(objectType, objectID);
        if ((bundle.getAnonymousPerms(permissionType) & permission) == 0) {
            addUserPermission(objectType, objectID, -1, permissionType, permission);
        }
    }

    public void addRegisteredUserPermission(int objectType, long objectID, PermissionType permissionType,
            long permission) {
        // Registered-user permissions are stored as user rows with user ID 0, which
        // getPermissionsBundle routes to the registered masks.
        PermissionsBundle bundle = getPermissionsBundle(objectType, objectID);
        if ((bundle.getRegisteredPerms(permissionType) & permission) == 0) {
            addUserPermission(objectType, objectID, 0, permissionType, permission);
        }
    }

    public void removeUserPermission(int objectType, long objectID, User user,
            PermissionType permissionType, long permission) {
        // Unlike the add path, no bundle check is made; one DELETE per extracted bit runs whether
        // or not the row exists.
        removeUserPermission(objectType, objectID, user.getID(), permissionType, permission);
    }

    public void removeAnonymousUserPermission(int objectType, long objectID, PermissionType permissionType,
            long permission) {
        removeUserPermission(objectType, objectID, -1, permissionType, permission);
    }

    public void removeRegisteredUserPermission(int objectType, long objectID, PermissionType permissionType,
            long permission) {
        removeUserPermission(objectType, objectID, 0, permissionType, permission);
    }

    /**
     * Deletes every user row of one permission type on the object, the anonymous and registered
     * rows included, and evicts caches only after the DELETE succeeds; on an SQLException the
     * transaction is aborted and the caches are left as they were.
     */
    public void removeAllUserPermissions(int objectType, long objectID, PermissionType permissionType) {
        // Note: no security checks are done while using this method. If security checks are needed, they
        // should be done outside of this method.

        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(REMOVE_ALL_USER_PERMS);
            pstmt.setInt(1, objectType);
            pstmt.setLong(2, objectID);
            pstmt.setInt(3, permissionType.getID());
            pstmt.execute();
            // The key format must match the one built in getPermissionsBundle, or the eviction
            // would miss the cached bundle and reads would keep returning the old permissions.
            String bundleKey = objectType + "," + objectID;
            userPermsCache.remove(bundleKey);
            // The per-type list is dropped as a whole because this object may have just gained or
            // lost its last row, which would change whether hasPermissionsSet finds it.
            objectsWithPermissions.remove(new Integer(objectType));
        } catch (SQLException sqle) {
            Log.error(sqle);
            abortTransaction = true;
        } finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
    }

    /**
     * Wraps the Connection overload in its own transaction; an SQLException thrown by the overload
     * is logged here and aborts the transaction.
     */
    public void removeAllPermissions(int objectType, long objectID) {
        // Note: no security checks are done while using this method. If security checks are needed, they
        // should be done outside of this method.

        Connection con = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            // The overload evicts caches right after its DELETE, before the transaction is closed
            // here.
            removeAllPermissions(con, objectType, objectID);
        } catch (SQLException sqle) {
            Log.error(sqle);
            abortTransaction = true;
        } finally {
            ConnectionManager.closeTransactionConnection(con, abortTransaction);
        }
    }

    /**
     * Removes all permissions. Note: Use <code>removeAllPermissions(objectType, objectID)</code>
     * when calling this method in non-transactional contexts.
     *
     * @param con the database connection to use.
     * @param objectType the object type.
     * @param objectID the object ID.
     */
    public void removeAllPermissions(Connection con, int objectType, long objectID) throws SQLException {
        PreparedStatement pstmt = null;
        try {

            // The caller owns the connection and its commit or rollback; only the statement is
            // closed in the finally block. An SQLException propagates before the cache evictions
            // below run.
            pstmt = con.prepareStatement(REMOVE_ALL_PERMS);
            pstmt.setInt(1, objectType);
            pstmt.setLong(2, objectID);
            pstmt.execute();
            // Same key format as getPermissionsBundle, so the next read of this object reloads it
            // from the database.
            String bundleKey = objectType + "," + objectID;
            userPermsCache.remove(bundleKey);
            objectsWithPermissions.remove(new Integer(objectType));

        }
        finally {
            ConnectionManager.closeStatement(pstmt);
        }
    }

    /**
     * Checks only the anonymous mask of the given type; registered, user and group rows are not
     * consulted, and any single matching bit is enough.
     */
    public boolean anonymousUserHasPermission(int objectType, long objectID, PermissionType permissionType,
            long permission) {
        return (getPermissionsBundle(objectType, objectID).getAnonymousPerms(permissionType) & permission) != 0;
    }

    public boolean registeredUserHasPermission(int objectType, long objectID, PermissionType permissionType,
            long permission) {
        return (getPermissionsBundle(objectType, objectID).getRegisteredPerms(permissionType) & permission) != 0;
    }

    public Iterator usersWithPermission(int objectType, long objectID, PermissionType permissionType,
            long permission) {
        // The ID arrays never contain -1 or 0, because getPermissionsBundle routes those rows to
        // the anonymous and registered masks, so the pseudo-users never appear here. The IDs are
        // handed to UserIterator.
        long[] users = getPermissionsBundle(objectType, objectID).getUsersWithPerm(permissionType, permission);
        return new UserIterator(users);
    }

    public int usersWithPermissionCount(int objectType, long objectID, PermissionType permissionType,
            long permission) {
        // Counts the same IDs usersWithPermission would return: every user whose mask shares at
        // least one bit with permission.
        return getPermissionsBundle(objectType, objectID).getUsersWithPerm(permissionType, permission).length;
    }

    /**
     * Unlike addUserPermission, no bundle check is made, so a bit already granted is inserted
     * again; duplicate rows are harmless to reads because getPermissionsBundle ORs them together.
     */
    public void addGroupPermission(int objectType, long objectID, Group group, PermissionType permissionType,
            long permission) {
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();

            // Add each permission individually to the database.
            long[] permissions = extractPermissions(permission);
            // One prepared statement is reused for every bit, and all inserts share one
            // transaction, so an SQLException on any bit aborts all of them and skips the cache
            // eviction.
            pstmt = con.prepareStatement(ADD_GROUP_PERM);
            for (int i = 0; i < permissions.length; i++) {
                pstmt.setInt(1, objectType);
                pstmt.setLong(2, objectID);
                pstmt.setLong(3, group.getID());
                pstmt.setInt(4, permissionType.getID());
                // Each extracted value is a single bit, which toDbFormat turns into its position;
                // for example 8 is stored as 3.
                pstmt.setInt(5, toDbFormat(permissions[i]));
                pstmt.execute();
            }

            // Eviction happens after all inserts, so the next getPermissionsBundle call sees the
            // whole new set of rows.
            String bundleKey = objectType + "," + objectID;
            userPermsCache.remove(bundleKey);
            objectsWithPermissions.remove(new Integer(objectType));
        } catch (SQLException sqle) {
            Log.error(sqle);
            abortTransaction = true;
        } finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
    }

    /**
     * Deletes one row per extracted bit; a DELETE with all five columns matched also removes any
     * duplicate rows for that bit.
     */
    public void removeGroupPermission(int objectType, long objectID, Group group, PermissionType permissionType,
            long permission) {
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();

            // Remove each permission individually from the database.
            long[] permissions = extractPermissions(permission);
            // Bits of permission that do not appear in the known permission lists are dropped by
            // extractPermissions and so are never deleted.
            pstmt = con.prepareStatement(REMOVE_GROUP_PERM);
            for (int i = 0; i < permissions.length; i++) {
                pstmt.setInt(1, objectType);
                pstmt.setLong(2, objectID);
                pstmt.setLong(3, group.getID());
                pstmt.setInt(4, permissionType.getID());
                pstmt.setInt(5, toDbFormat(permissions[i]));
                pstmt.execute();
            }
            String bundleKey = objectType + "," + objectID;
            userPermsCache.remove(bundleKey);
            objectsWithPermissions.remove(new Integer(objectType));
        } catch (SQLException sqle) {
            Log.error(sqle);
            abortTransaction = true;
        } finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
    }

    /**
     * Deletes every group's rows of one permission type on the object in a single statement,
     * evicting caches only when it succeeds.
     */
    public void removeAllGroupPermissions(int objectType, long objectID, PermissionType permissionType) {
        // Note: no security checks are done while using this method. If security checks are needed, they
        // should be done outside of this method.

        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(REMOVE_ALL_GROUP_PERMS);
            pstmt.setInt(1, objectType);
            pstmt.setLong(2, objectID);
            pstmt.setInt(3, permissionType.getID());
            pstmt.execute();
            String bundleKey = objectType + "," + objectID;
            userPermsCache.remove(bundleKey);
            objectsWithPermissions.remove(new Integer(objectType));
        } catch (SQLException sqle) {
            Log.error(sqle);
            abortTransaction = true;
        } finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
    }

    public Iterator groupsWithPermission(int objectType, long objectID, PermissionType permissionType,
            long permission) {
        // Any group whose mask shares at least one bit with permission is included; the IDs come
        // back in ascending order and are handed to GroupIterator.
        long[] groups = getPermissionsBundle(objectType, objectID).getGroupsWithPerm(permissionType, permission);
        return new GroupIterator(groups);
    }

    /**
     * Counts the same groups groupsWithPermission would return, without building an iterator.
     */
    public int groupsWithPermissionCount(int objectType, long objectID, PermissionType permissionType,
            long permission) {
        return getPermissionsBundle(objectType, objectID).getGroupsWithPerm(permissionType, permission).length;
    }

    /**
     * Answers from a sorted per-type array of object IDs, loaded with four queries on first use
     * and rebuilt after any write to that type.
     */
    public boolean hasPermissionsSet(int objectType, long objectID) {
        // With the property set to false the database is never read and every object is reported
        // as having permissions.
        if (!enableObjectPermCheck) {
            return true;
        }
        // A null entry means the type has not been loaded yet or was dropped by a write.
        long[] objectIDs = (long [])objectsWithPermissions.get(new Integer(objectType));
        if (objectIDs == null) {
            // Synchronize on a string version of objectType so that the user case getting a perm for
            // objectType:5 won't affect a thread getting a perm for objectType:6.
            synchronized (("" + objectType).intern()) {
                // The lock is an interned string of the type number, so all threads loading the
                // same type share one lock while other types proceed independently.
                Connection con = null;
                PreparedStatement pstmt = null;
                ResultSet rs = null;
                try {
                    // Starts with the number of distinct objects that have user rows; the group
                    // count is added next to size the array.
                    int size = 0;
                    con = ConnectionManager.getConnection();
                    pstmt = con.prepareStatement(LOAD_OBJECTS_WITH_USER_PERMISSION_COUNT);
                    pstmt.setInt(1, objectType);
                    rs = pstmt.executeQuery();
                    // A COUNT query returns one row even when no rows match, yielding zero, so
                    // size is set in practice.
                    if (rs.next()) {
                        size = rs.getInt(1);
                    }
                    rs.close();
                    pstmt.close();

                    pstmt = con.prepareStatement(LOAD_OBJECTS_WITH_GROUP_PERMISSION_COUNT);
                    pstmt.setInt(1, objectType);
                    rs = pstmt.executeQuery();
                    if (rs.next()) {
                        // The array holds both counts, so an object with user and group rows takes
                        // two slots. Example: user objects {3, 7} and group objects {7} give
                        // length 3, sorted to [3, 7, 7], and binarySearch for 7 still finds it.
                        objectIDs = new long[size + rs.getInt(1)];
                    }
                    else {
                        objectIDs = new long[size];
                    }
                    rs.close();
                    pstmt.close();

                    // Load in data from db.
                    pstmt = con.prepareStatement(LOAD_OBJECTS_WITH_USER_PERMISSION);
                    pstmt.setInt(1, objectType);
                    rs = pstmt.executeQuery();
                    // The index i continues across both result loops, so group object IDs are
                    // written after the user object IDs in the same array.
                    int i = 0;
                    while (rs.next()) {
                        objectIDs[i++] = rs.getLong(1);
                    }
                    rs.close();
                    pstmt.close();

                    pstmt = con.prepareStatement(LOAD_OBJECTS_WITH_GROUP_PERMISSION);
                    pstmt.setInt(1, objectType);
                    rs = pstmt.executeQuery();
                    while (rs.next()) {
                        objectIDs[i++] = rs.getLong(1);
                    }
                    rs.close();

                    // Sort values so we can do binary search lookups.
                    Arrays.sort(objectIDs);

                    // Stored only after sorting, so every cached array is ready for binary search.
                    objectsWithPermissions.put(new Integer(objectType), objectIDs);
                }
                catch (SQLException sqle) {
                    Log.error(sqle);
                }
                finally {
                    ConnectionManager.closeConnection(rs, pstmt, con);
                }
            }

        }
        // Arrays.binarySearch returns a non-negative index only when the ID is present, which
        // requires the ascending order established above.
        return Arrays.binarySearch(objectIDs, objectID) >= 0;
    }

    /**
     * Returns the final permissions for a user, combining all group and user permissions.
     * In addition, the anonymous permissions are also added.
     *
     * @param objectType the object type.
     * @param objectID the object ID.
     * @param userID the userID.
     * @param permissionType an additive or negative permission type.
     * @return the effective permissions for the user.
     */
    public Permissions getFinalUserPerms(int objectType, long objectID, long userID, PermissionType permissionType) {
        // Anonymous bits are included for every caller, so a user ID of -1 or 0 receives only the
        // anonymous mask of the given type.
        PermissionsBundle bundle = getPermissionsBundle(objectType, objectID);
        // Start with adding anonymous permissions by default.
        long permissions = bundle.getAnonymousPerms(permissionType);
        // This is a user so add in user and registered user permissions as well.
        boolean isUser = userID != -1 && userID != 0;
        // Only real user IDs reach this block. Example: anonymous 1, registered 2, user rows for
        // 42 holding 4, and a group of 42 holding 8 give 42 the mask 15, while ID 0 gets just 1.
        if (isUser) {
            // Add registered user perms.
            permissions |= bundle.getRegisteredPerms(permissionType);

            // Add overriding user perms.
            permissions |= bundle.getUserPerms(userID, permissionType);

            // And finally add group perms.
            try {
                // Get all the group IDs the target user is a member of.
                com.cytaza.base.User user = UserManagerFactory.getInstance().getUser(userID);
                // The group IDs come from the group manager for the loaded user, so a user lookup
                // failure skips all group bits.
                GroupManager groupManager = GroupManagerFactory.getInstance();
                LongList groupIds = groupManager.getGroupIDs(user);

                // There are two ways we can add group permissions:
                // Normal mode: look up the perms of each group the user belongs to and OR them together.
                // Alt mode: walk the groups that have perms on the object and OR in those the user
                //           belongs to.
                if (!useAltGroupMode) {
                    // Normal mode
                    for (int i = 0; i < groupIds.size(); i++) {
                        // One binary search per group the user belongs to; getGroupPerms returns 0
                        // for groups without rows, so non-matching groups add nothing.
                        permissions |= bundle.getGroupPerms(groupIds.get(i), permissionType);
                    }
                }
                else {
                    // Alt Group Mode
                    if (PermissionType.NEGATIVE == permissionType) {
                        // Walks only the groups that have rows on this object and checks
                        // membership in the user's list, so the cost follows the object's group
                        // count rather than the user's; the resulting mask equals normal mode's.
                        for (int i = 0; i < bundle.negativeGroupIDs.length; i++) {
                            if (groupIds.contains(bundle.negativeGroupIDs[i])) {
                                permissions |= bundle.getGroupPerms(bundle.negativeGroupIDs[i], permissionType);
                            }
                        }
                    }
                    else {
                        // Any permission type other than NEGATIVE uses the additive group arrays,
                        // matching the way PermissionsBundle getters choose their fields.
                        for (int i = 0; i < bundle.additiveGroupIDs.length; i++) {
                            if (groupIds.contains(bundle.additiveGroupIDs[i])) {
                                permissions |= bundle.getGroupPerms(bundle.additiveGroupIDs[i], permissionType);
                            }
                        }
                    }
                }
            }
            catch (UserNotFoundException unfe) {
                // The user could not be loaded, so the result keeps the anonymous, registered and
                // user bits already ORed in but gets no group bits.
                Log.warn(unfe);
            }
        }
        // The raw mask is wrapped as-is; nothing here resolves negative against additive bits.
        return new Permissions(permissions);
    }

    /**
     * Returns the cached bundle for one object, or loads both permission tables and caches the
     * result on a miss.
     */
    private PermissionsBundle getPermissionsBundle(int objectType, long objectID) {
        // The same "type,id" format is built by every write method when it evicts, so the two must
        // stay in step.
        String bundleKey = objectType + "," + objectID;
        PermissionsBundle bundle = (PermissionsBundle)userPermsCache.get(bundleKey);
        if (bundle == null) {
            // Locks on the interned key, so concurrent loads of the same object are serialized
            // while different objects load in parallel.
            synchronized (bundleKey.intern()) {
                Connection con = null;
                PreparedStatement pstmt = null;
                ResultSet rs = null;
                try {
                    con = ConnectionManager.getConnection();
                    pstmt = con.prepareStatement(LOAD_USER_PERMS);
                    pstmt.setInt(1, objectType);
                    pstmt.setLong(2, objectID);
                    rs = pstmt.executeQuery();

                    // Load the user permissions: -1 is anonymous, 0 is registered, others are users.
                    long anonymousAdditivePerms = 0;
                    long anonymousNegativePerms = 0;
                    long registeredAdditivePerms = 0;
                    long registeredNegativePerms = 0;
                    LongList additiveUserIDs = new LongList();
                    LongList negativeUserIDs = new LongList();
                    LongList additiveUserPerms = new LongList();
                    LongList negativeUserPerms = new LongList();
                    // Each row is routed by user ID: -1 to the anonymous masks, 0 to the
                    // registered masks, anything else to the per-user lists, split by whether the
                    // type ID equals NEGATIVE's.
                    while (rs.next()) {
                        long userID = rs.getLong(1);
                        int type = rs.getInt(2);
                        int temp = rs.getInt(3);
                        // The stored bit position becomes a single-bit mask before ORing, for
                        // example 3 becomes 8.
                        long permission = fromDbFormat(temp);
                        // For the pseudo-users, any type ID other than NEGATIVE's falls to the
                        // additive branch below.
                        if (userID == -1 && type == PermissionType.NEGATIVE.getID()) {
                            anonymousNegativePerms |= permission;
                        }
                        else if (userID == -1) {
                            anonymousAdditivePerms |= permission;
                        }
                        else if (userID == 0 && type == PermissionType.NEGATIVE.getID()) {
                            registeredNegativePerms |= permission;
                        }
                        else if (userID == 0) {
                            registeredAdditivePerms |= permission;
                        }
                        else if (type == PermissionType.NEGATIVE.getID()) {
                            // If there's already a negative user perm, add to it.
                            int index = negativeUserIDs.indexOf(userID);
                            // Each user ID must appear only once in the list, since getUserPerms
                            // returns a single binary-search match. Example: additive rows for
                            // user 42 with positions 1 and 3 become masks 2 and 8, merged into one
                            // entry of 10.
                            if (index != -1) {
                                long oldPermission = negativeUserPerms.get(index);
                                permission |= oldPermission;
                                negativeUserPerms.remove(index);
                                negativeUserIDs.remove(index);
                            }
                            negativeUserIDs.add(userID);
                            negativeUserPerms.add(permission);
                        }
                        else {
                            // If there's already an additive user perm, add to it.
                            int index = additiveUserIDs.indexOf(userID);
                            // The old entry is removed and the merged mask appended at the end;
                            // order does not matter because the bundle constructor sorts the
                            // arrays.
                            if (index != -1) {
                                long oldPermission = additiveUserPerms.get(index);
                                permission |= oldPermission;
                                additiveUserPerms.remove(index);
                                additiveUserIDs.remove(index);
                            }
                            additiveUserIDs.add(userID);
                            additiveUserPerms.add(permission);
                        }
                    }
                    rs.close();
                    pstmt.close();

                    // Load in the group permissions
                    pstmt = con.prepareStatement(LOAD_GROUP_PERMS);
                    pstmt.setInt(1, objectType);
                    pstmt.setLong(2, objectID);
                    rs = pstmt.executeQuery();
                    LongList additiveGroupIDs = new LongList();
                    LongList negativeGroupIDs = new LongList();
                    LongList additiveGroupPerms = new LongList();
                    LongList negativeGroupPerms = new LongList();
                    // Group rows have no pseudo-IDs, so they are split only by negative or
                    // additive type and merged per group ID the same way as user rows.
                    while (rs.next()) {
                        long groupID = rs.getLong(1);
                        int type = rs.getInt(2);
                        long permission = fromDbFormat(rs.getInt(3));

                        // Any type ID other than NEGATIVE's is treated as additive.
                        if (type == PermissionType.NEGATIVE.getID()) {
                            // If there's already a negative group perm, add to it.
                            int index = negativeGroupIDs.indexOf(groupID);
                            if (index != -1) {
                                long oldPermission = negativeGroupPerms.get(index);
                                permission |= oldPermission;
                                negativeGroupPerms.remove(index);
                                negativeGroupIDs.remove(index);
                            }
                            negativeGroupIDs.add(groupID);
                            negativeGroupPerms.add(permission);
                        }
                        else {
                            // If there's already an additive group perm, add to it.
                            int index = additiveGroupIDs.indexOf(groupID);
                            if (index != -1) {
                                long oldPermission = additiveGroupPerms.get(index);
                                permission |= oldPermission;
                                additiveGroupPerms.remove(index);
                                additiveGroupIDs.remove(index);
                            }
                            additiveGroupIDs.add(groupID);
                            additiveGroupPerms.add(permission);
                        }
                    }
                    rs.close();

                    // The constructor checks that each ID list and its mask list have equal length
                    // and sorts each pair by ID.
                    bundle = new PermissionsBundle(anonymousAdditivePerms, anonymousNegativePerms, registeredAdditivePerms, registeredNegativePerms,
                            additiveUserIDs.toArray(), negativeUserIDs.toArray(), additiveUserPerms.toArray(), negativeUserPerms.toArray(),
                            additiveGroupIDs.toArray(), negativeGroupIDs.toArray(), additiveGroupPerms.toArray(), negativeGroupPerms.toArray());
                    // Only a fully loaded bundle is cached; partial data never reaches the cache.
                    userPermsCache.put(bundleKey, bundle);
                }
                catch (SQLException sqle) {
                    // Nothing is cached on failure and the bundle stays null, so the next call for
                    // this object retries the load.
                    Log.error(sqle);
                }
                finally {
                    ConnectionManager.closeConnection(rs, pstmt, con);
                }
            }
        }
        return bundle;
    }

    /**
     * Shared by the user, anonymous (-1) and registered (0) paths; it inserts one row per
     * extracted bit without checking for existing rows, leaving that check to the public callers.
     */
    private void addUserPermission(int objectType, long objectID, long userID,
            PermissionType permissionType, long permission)
    {
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            // Get a database connection
            con = ConnectionManager.getTransactionConnection();
            // An empty result, when no known permission bit is set, means no rows are inserted,
            // though the caches are still evicted.
            long[] permissions = extractPermissions(permission);
            pstmt = con.prepareStatement(ADD_USER_PERM);
            for (int i = 0; i < permissions.length; i++) {
                pstmt.setInt(1, objectType);
                pstmt.setLong(2, objectID);
                pstmt.setLong(3, userID);
                pstmt.setInt(4, permissionType.getID());
                pstmt.setInt(5, toDbFormat(permissions[i]));
                pstmt.execute();
            }
            // Eviction follows the inserts, so a failed insert leaves the caches untouched while
            // the transaction is aborted.
            String bundleKey = objectType + "," + objectID;
            userPermsCache.remove(bundleKey);
            objectsWithPermissions.remove(new Integer(objectType));
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            abortTransaction = true;
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
	}

    /**
     * Shared by the user, anonymous (-1) and registered (0) removal paths; each extracted bit runs
     * its own DELETE in one transaction.
     */
    private void removeUserPermission(int objectType, long objectID, long userID, PermissionType permissionType,
            long permission)
    {
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            // Only bits matching entries in the known permission lists produce DELETE statements.
            long [] permissions = extractPermissions(permission);
            pstmt = con.prepareStatement(REMOVE_USER_PERM);
            for (int i = 0; i < permissions.length; i++) {
                pstmt.setInt(1, objectType);
                pstmt.setLong(2, objectID);
                pstmt.setLong(3, userID);
                pstmt.setInt(4, permissionType.getID());
                pstmt.setInt(5, toDbFormat(permissions[i]));
                pstmt.execute();
            }
            String bundleKey = objectType + "," + objectID;
            userPermsCache.remove(bundleKey);
            objectsWithPermissions.remove(new Integer(objectType));
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            abortTransaction = true;
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
    }

    /**
     * Splits a mask into the known permission values it fully contains. Example: if the known
     * lists held 1, 4 and 8, a mask of 5 would yield [1, 4] and the 8 entry would be skipped.
     */
    private long[] extractPermissions(long permission) {
        // Create a super array that combines permissions from Permissions and ForumPermissions
        long [] allPerms = new long[Permissions.PERMISSIONS.length + ForumPermissions.PERMISSIONS.length];
        // After the loop i equals the length of Permissions.PERMISSIONS, which arraycopy then uses
        // as the offset for the forum permissions.
        int i;
        for (i = 0; i < Permissions.PERMISSIONS.length; i++) {
            allPerms[i] = Permissions.PERMISSIONS[i];
        }
        System.arraycopy(ForumPermissions.PERMISSIONS, 0, allPerms, i, ForumPermissions.PERMISSIONS.length);

        List results = new ArrayList();

        for (i = 0; i < allPerms.length; i++) {
            // An entry is kept only when all of its bits are set in the mask, not just some of
            // them.
            long result = permission & allPerms[i];
            if (result == allPerms[i]) {
                results.add(new Long(allPerms[i]));
            }
        }

        long[] perms = new long[results.size()];
        for (i = 0; i < results.size(); i++) {
            perms[i] = ((Long)results.get(i)).longValue();
        }

        return perms;
    }

    private static long fromDbFormat(int dbPermissions) {
        // Database values are bit positions, so convert to 2^dbPermissions.
        long permissions = (long)Math.pow(2, dbPermissions);
        // The inverse of toDbFormat: position 3 becomes 2 to the power 3, which is 8.
        return permissions;
    }

    /**
     * Converts a permission to the integer value to store in the database.
     *
     * @return the permission value in the proper format for the database.
     */
    public static int toDbFormat(long permission) {
        // Zero must be rejected because the shift loop below would never find a 1 bit and would
        // not end; negative values are rejected too.
        if (permission < 1) {
            throw new IllegalArgumentException("Permission value negative: " + permission);
        }
        // Bit shift right until the first 1 found is the only part of the number left, thus
        // equaling 1. Just incrementing a number at this point as a way to keep track of the
        // number of bit shifts.
        long value = permission;
        // count ends as the number of trailing zero bits, which for a single-bit mask is its bit
        // position.
        int count = 0;
        // Example: 8 is binary 1000, shifted three times to 1, so 3 is returned.
        while (((value & 1) != 1)) {
            value = (value >> 1);
            count++;
        }
        // A mask with more than one bit still has higher bits after the shifts. Example: 12 is
        // binary 1100, shifted twice to 3, which is not 1, so it is rejected.
        if (value != 1) {
            throw new IllegalArgumentException("Invalid permission value: " + permission);
        }
        return count;
    }

    /**
     * Only dispatches a PermissionEvent for the object; no cache is evicted here.
     */
    public void permissionModificationDetected(int objectType, long objectID) {
        PermissionEvent event = new PermissionEvent(100, objectType, objectID);
        PermissionEventDispatcher.getInstance().dispatchEvent(event);
    }

    /**
     * PermissionsBundle represents all permissions for an object. In addition to straight lookups for
     * anonymous, registered, group or user perms it also is able to reverse lookup to get the group or
     * user IDs which map to a given PermissionType.
     *
     * @see com.cytaza.base.PermissionType
     */
    public static class PermissionsBundle implements Cacheable, ExternalizableLite {
        /**
         * Scalar masks for the pseudo-users, one additive and one negative each for anonymous and
         * registered.
         */
        private long anonymousAdditivePerms;
        private long anonymousNegativePerms;
        private long registeredAdditivePerms;
        private long registeredNegativePerms;
        /**
         * Parallel arrays: the mask at index i in a Perms array belongs to the ID at index i in
         * the matching IDs array. The ID arrays are sorted ascending by the constructor so
         * getUserPerms and getGroupPerms can binary-search them.
         */
        private long[] additiveUserIDs;
        private long[] negativeUserIDs;
        private long[] additiveUserPerms;
        private long[] negativeUserPerms;
        private long[] additiveGroupIDs;
        private long[] negativeGroupIDs;
        private long[] additiveGroupPerms;
        private long[] negativeGroupPerms;

        /**
         * Keeps references to the given arrays and sorts them in place, so the caller's arrays are
         * reordered as well.
         */
        public PermissionsBundle(long anonymousAdditivePerms, long anonymousNegativePerms,
                long registeredAdditivePerms, long registeredNegativePerms,
                long[] additiveUserIDs, long[] negativeUserIDs, long[] additiveUserPerms, long[] negativeUserPerms,
                long[] additiveGroupIDs, long[] negativeGroupIDs, long[] additiveGroupPerms, long[] negativeGroupPerms) {
            // Equal lengths are required because IDs and masks are paired by index in every lookup
            // and in sort.
            if (additiveUserIDs.length != additiveUserPerms.length ||
                    negativeUserIDs.length != negativeUserPerms.length ||
                    additiveGroupIDs.length != additiveGroupPerms.length ||
                    negativeGroupIDs.length != negativeGroupPerms.length)
            {
                throw new IllegalArgumentException("Array lengths must match.");
            }
            this.anonymousAdditivePerms = anonymousAdditivePerms;
            this.anonymousNegativePerms = anonymousNegativePerms;
            this.registeredAdditivePerms = registeredAdditivePerms;
            this.registeredNegativePerms = registeredNegativePerms;
            this.additiveUserIDs = additiveUserIDs;
            this.negativeUserIDs = negativeUserIDs;
            this.additiveUserPerms = additiveUserPerms;
            this.negativeUserPerms = negativeUserPerms;
            this.additiveGroupIDs = additiveGroupIDs;
            this.negativeGroupIDs = negativeGroupIDs;
            this.additiveGroupPerms = additiveGroupPerms;
            this.negativeGroupPerms = negativeGroupPerms;
            // Sort so we can do binary search lookups.
            sort(additiveUserIDs, additiveUserPerms);
            sort(negativeUserIDs, negativeUserPerms);
            sort(additiveGroupIDs, additiveGroupPerms);
            sort(negativeGroupIDs, negativeGroupPerms);
        }

        /**
         * Leaves every field zero or null; readExternal fills them, and until then the getters
         * would fail on the null arrays.
         */
        public PermissionsBundle() {
        }

        /**
         * Reads the fields in exactly the order writeExternal writes them, so the two methods must
         * change together. Arrays arrive in the order they were written, which keeps them sorted.
         */
        public void readExternal(DataInput in) throws IOException {
            this.anonymousAdditivePerms = in.readLong();
            this.anonymousNegativePerms = in.readLong();
            this.registeredAdditivePerms = in.readLong();
            this.registeredNegativePerms = in.readLong();
            this.additiveUserIDs = ExternalizableLiteUtil.readLongArray(in);
            this.negativeUserIDs = ExternalizableLiteUtil.readLongArray(in);
            this.additiveUserPerms = ExternalizableLiteUtil.readLongArray(in);
            this.negativeUserPerms = ExternalizableLiteUtil.readLongArray(in);
            this.additiveGroupIDs = ExternalizableLiteUtil.readLongArray(in);
            this.negativeGroupIDs = ExternalizableLiteUtil.readLongArray(in);
            this.additiveGroupPerms = ExternalizableLiteUtil.readLongArray(in);
            this.negativeGroupPerms = ExternalizableLiteUtil.readLongArray(in);
        }

        /**
         * Writes the four scalar masks and then the eight arrays, in the same order readExternal
         * reads them back.
         */
        public void writeExternal(DataOutput out) throws IOException {
            out.writeLong(anonymousAdditivePerms);
            out.writeLong(anonymousNegativePerms);
            out.writeLong(registeredAdditivePerms);
            out.writeLong(registeredNegativePerms);
            ExternalizableLiteUtil.writeLongArray(out, additiveUserIDs);
            ExternalizableLiteUtil.writeLongArray(out, negativeUserIDs);
            ExternalizableLiteUtil.writeLongArray(out, additiveUserPerms);
            ExternalizableLiteUtil.writeLongArray(out, negativeUserPerms);
            ExternalizableLiteUtil.writeLongArray(out, additiveGroupIDs);
            ExternalizableLiteUtil.writeLongArray(out, negativeGroupIDs);
            ExternalizableLiteUtil.writeLongArray(out, additiveGroupPerms);
            ExternalizableLiteUtil.writeLongArray(out, negativeGroupPerms);
        }

        /**
         * Any permission type other than NEGATIVE returns the additive mask.
         */
        public long getAnonymousPerms(PermissionType permissionType) {
            if (PermissionType.NEGATIVE == permissionType) {
                return this.anonymousNegativePerms;
            }
            else {
                return this.anonymousAdditivePerms;
            }
        }

        public long getRegisteredPerms(PermissionType permissionType) {
            if (PermissionType.NEGATIVE == permissionType) {
                return this.registeredNegativePerms;
            }
            else {
                return this.registeredAdditivePerms;
            }
        }

        /**
         * Returns 0 for a user with no rows, so callers can OR the result in without a presence
         * check.
         */
        public long getUserPerms(long userID, PermissionType permissionType) {
            int index = 0;
            if (PermissionType.NEGATIVE == permissionType) {
                index = Arrays.binarySearch(negativeUserIDs, userID);
                if (index >= 0) {
                    return negativeUserPerms[index];
                }
                return 0;
            }
            else {
                index = Arrays.binarySearch(additiveUserIDs, userID);
                if (index >= 0) {
                    return additiveUserPerms[index];
                }
                return 0;
            }
        }

        /**
         * Same lookup as getUserPerms over the group arrays; a group with no rows of this type
         * yields 0.
         */
        public long getGroupPerms(long groupID, PermissionType permissionType) {
            int index = 0;
            if (PermissionType.NEGATIVE == permissionType) {
                index = Arrays.binarySearch(negativeGroupIDs, groupID);
                if (index >= 0) {
                    return negativeGroupPerms[index];
                }
                return 0;
            }
            else {
                index = Arrays.binarySearch(additiveGroupIDs, groupID);
                if (index >= 0) {
                    return additiveGroupPerms[index];
                }
                return 0;
            }
        }

        /**
         * A linear scan that includes every user whose mask shares any bit with the query.
         * Example: a mask of 6 matches queries of 2 and 3, but not 1. IDs come out in ascending
         * order.
         */
        public long[] getUsersWithPerm(PermissionType permissionType, long permission) {
            if (PermissionType.NEGATIVE == permissionType) {
                LongList users = new LongList();
                for (int i = 0; i < negativeUserPerms.length; i++) {
                    if ((negativeUserPerms[i] & permission ) != 0) {
                        users.add(negativeUserIDs[i]);
                    }
                }
                return users.toArray();
            }
            else {
                LongList users = new LongList();
                for (int i = 0; i < additiveUserPerms.length; i++) {
                    if ((additiveUserPerms[i] & permission ) != 0) {
                        users.add(additiveUserIDs[i]);
                    }
                }
                return users.toArray();
            }
        }

        /**
         * Same any-bit scan as getUsersWithPerm over the group arrays, returning group IDs in
         * ascending order.
         */
        public long[] getGroupsWithPerm(PermissionType permissionType, long permission) {
            if (PermissionType.NEGATIVE == permissionType) {
                LongList groups = new LongList();
                for (int i = 0; i < negativeGroupPerms.length; i++) {
                    if ((negativeGroupPerms[i] & permission ) != 0) {
                        groups.add(negativeGroupIDs[i]);
                    }
                }
                return groups.toArray();
            }
            else {
                LongList groups = new LongList();
                for (int i = 0; i < additiveGroupPerms.length; i++) {
                    if ((additiveGroupPerms[i] & permission ) != 0) {
                        groups.add(additiveGroupIDs[i]);
                    }
                }
                return groups.toArray();
            }
        }

        /**
         * An estimate: object overhead, the four scalar masks, and two longs for each ID and mask
         * pair.
         */
        public int getCachedSize() {
            int size = 0;
            size += CacheSizes.sizeOfObject();
            size += CacheSizes.sizeOfLong() * 4;
            // Example: three additive user entries add six longs, one for each ID and one for each
            // mask.
            size += additiveUserPerms.length * CacheSizes.sizeOfLong() * 2;
            size += negativeUserPerms.length * CacheSizes.sizeOfLong() * 2;
            size += additiveGroupPerms.length * CacheSizes.sizeOfLong() * 2;
            size += negativeGroupPerms.length * CacheSizes.sizeOfLong() * 2;
            return size;
        }

        // Sorts keys ascending, moving the matching values along with them.
        private static void sort(long[] keys, long[] values) {
                // A selection sort that runs in place; with an empty array right is -1, so the
                // loop body never runs.
                int left = 0;
                int right = keys.length - 1;
                // Each pass moves the largest key in positions 0..i to position i. Example: keys
                // [5, 2, 9] with masks [a, b, c] become keys [2, 5, 9] with masks [b, a, c].
                for (int i = right; i > left; i--) {
                    int max = 0;

                    // Find the largest element
                    for (int j = left + 1; j <= i; j++) {
                        // A strict comparison keeps the earliest of equal keys as the maximum;
                        // since IDs are merged before construction, equal keys do not arise from
                        // getPermissionsBundle.
                        if (keys[max] < keys[j]) {
                            max = j;
                        }
                    }

                    // Swap the positions of the elements
                    long temp = keys[i];
                    // The mask array is swapped with the same indexes as the keys, which keeps
                    // each mask paired with its ID.
                    keys[i] = keys[max];
                    keys[max] = temp;
                    temp = values[i];
                    values[i] = values[max];
                    values[max] = temp;
                }
        }
    }
}
