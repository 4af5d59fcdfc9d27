/*
 * The group manager of groups kept in the database (DbGroup): creates, deletes, counts and lists
 * them, and finds the groups a user is a member of.
 */
package com.cytaza.base.database;

import com.cytaza.base.Group;
import com.cytaza.base.GroupAlreadyExistsException;
import com.cytaza.base.GroupManagerAdapter;
import com.cytaza.base.GroupManagerFactory;
import com.cytaza.base.GroupNotFoundException;
import com.cytaza.base.Log;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.event.GroupEvent;
import com.cytaza.base.event.GroupEventDispatcher;
import com.cytaza.util.LongList;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Collections;
import java.util.Iterator;

/**
 * Builds DbGroup instances for the lookups and answers counts and ID lists with direct queries.
 * Each list reaches GroupIterator as an array of group IDs. Deleting a group removes its rows and
 * clears the caches that DbGroup fills.
 */
public class DbGroupManager extends GroupManagerAdapter {

    private static final String GROUP_COUNT = "SELECT count(*) FROM jiveGroup";
    private static final String ALL_GROUPS = "SELECT groupID FROM jiveGroup";
    /**
     * Only non-administrator rows are read, matching how DbGroup stores members.
     */
    private static final String USER_GROUPS =
            "SELECT groupID FROM jiveGroupUser WHERE userID=? AND administrator=0";
    private static final String DELETE_GROUP_USERS = "DELETE FROM jiveGroupUser WHERE groupID=?";
    private static final String DELETE_PROPERTIES = "DELETE FROM jiveGroupProp WHERE groupID=?";
    private static final String DELETE_GROUP = "DELETE FROM jiveGroup WHERE groupID=?";

    /**
     * If getGroup finds the name, GroupAlreadyExistsException is thrown from inside the try and is
     * not caught by the GroupNotFoundException handler. Otherwise a new DbGroup is made with an
     * empty description, which inserts and caches it, and GROUP_CREATED is dispatched.
     */
    public Group createGroup(String name) throws GroupAlreadyExistsException {
        try {
            getGroup(name);
            throw new GroupAlreadyExistsException(name);
        }
        catch (GroupNotFoundException e) {
            Group group = new DbGroup(name, "");
            GroupEventDispatcher.getInstance().dispatchEvent(
                    new GroupEvent(GroupEvent.GROUP_CREATED, group, Collections.EMPTY_MAP));
            return group;
        }
    }

    /**
     * GROUP_DELETED is dispatched before any row is removed. Memberships and properties are
     * deleted before the group row, all on one transaction connection. After a failure,
     * abortTransaction goes to closeTransactionConnection, and the caches are cleared either way.
     */
    public void deleteGroup(Group group) throws UnauthorizedException {
        GroupEventDispatcher.getInstance().dispatchEvent(
                new GroupEvent(GroupEvent.GROUP_DELETED, group, Collections.EMPTY_MAP));
        long groupID = group.getID();
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abortTransaction = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            String[] statements = { DELETE_GROUP_USERS, DELETE_PROPERTIES, DELETE_GROUP };
            for (int i = 0; i < statements.length; i++) {
                pstmt = con.prepareStatement(statements[i]);
                pstmt.setLong(1, groupID);
                pstmt.executeUpdate();
                pstmt.close();
                // Nulling the statement after closing it keeps the finally block from closing it
                // again.
                pstmt = null;
            }
        }
        catch (SQLException e) {
            Log.error(e);
            abortTransaction = true;
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
        // The whole member cache is cleared, since its keys combine group and user IDs and this
        // group's entries cannot be picked out by one key.
        GroupManagerFactory.groupCache.remove(new Long(groupID));
        GroupManagerFactory.groupIDCache.remove(group.getName());
        GroupManagerFactory.groupMemberCache.clear();
    }

    /**
     * Returns 0 when the query fails or returns no row.
     */
    public int getGroupCount() {
        int count = 0;
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(GROUP_COUNT);
            rs = pstmt.executeQuery();
            if (rs.next()) {
                count = rs.getInt(1);
            }
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return count;
    }

    public Iterator getGroups() {
        return new GroupIterator(loadIDs(ALL_GROUPS, -1, 0, Integer.MAX_VALUE));
    }

    /**
     * After ConnectionManager.scrollResultSet moves to startIndex, at most numResults IDs are
     * read. For example, getGroups(20, 10) asks for up to 10 IDs starting at index 20.
     */
    public Iterator getGroups(int startIndex, int numResults) {
        return new GroupIterator(loadIDs(ALL_GROUPS, -1, startIndex, numResults));
    }

    public boolean isCreateGroupSupported() {
        return true;
    }

    public boolean isDeleteGroupSupported() {
        return true;
    }

    public boolean isGetUserGroupsSupported() {
        return true;
    }

    public boolean isGroupListSupported() {
        return true;
    }

    public boolean isReadOnly() {
        return false;
    }

    /**
     * Uses the same query helper with the user's ID as the parameter and no window limit.
     */
    protected long[] lookupGroupsForUser(User user) {
        return loadIDs(USER_GROUPS, user.getID(), 0, Integer.MAX_VALUE);
    }

    protected Group lookupGroup(String name) throws GroupNotFoundException {
        return new DbGroup(name);
    }

    protected Group lookupGroup(long groupID) throws GroupNotFoundException {
        return new DbGroup(groupID);
    }

    /**
     * Runs a query of IDs (with the given ID as its only parameter, when not -1) and returns the
     * window of rows from startIndex.
     */
    private long[] loadIDs(String sql, long param, int startIndex, int numResults) {
        LongList ids = new LongList();
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(sql);
            // -1 marks a query without a parameter, so ALL_GROUPS runs with nothing bound.
            if (param != -1) {
                pstmt.setLong(1, param);
            }
            rs = pstmt.executeQuery();
            ConnectionManager.scrollResultSet(rs, startIndex);
            // A numResults of 0 reads no rows. On an SQLException, the IDs collected so far are
            // returned.
            while (ids.size() < numResults && rs.next()) {
                ids.add(rs.getLong(1));
            }
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return ids.toArray();
    }
}
