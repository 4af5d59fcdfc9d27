/*
 * Holds one user's roster as a list of Long member IDs, loaded from jiveUserRoster when the object
 * is built. Each request turns the IDs into User objects through UserManager, and the shared
 * DbPresenceManager decides who is online. addUser and removeUser write the table first and change
 * the in-memory list and the roster cache only if the statement ran without an SQLException.
 * DbPresenceManager.getRoster creates and caches these objects under the owner's ID.
 */
package com.cytaza.base.database;

import com.cytaza.base.Log;
import com.cytaza.base.Presence;
import com.cytaza.base.Roster;
import com.cytaza.base.UnauthorizedException;
import com.cytaza.base.User;
import com.cytaza.base.UserManager;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

/**
 * Database implementation of the Roster interface, backed by the
 * jiveUserRoster table.
 */
public class DbRoster implements Roster, Cacheable {

    /**
     * Each row links an owner userID to one member's subUserID; the insert and delete statements
     * work on that pair.
     */
    private static final String LOAD_ROSTER =
        "SELECT subUserID from jiveUserRoster where userID=?";
    private static final String ADD_ROSTER_USER =
        "INSERT INTO jiveUserRoster (userID, subUserID) VALUES (?, ?)";
    private static final String DELETE_ROSTER_USER =
        "DELETE FROM jiveUserRoster WHERE userID=? AND subUserID=?";

    /**
     * Stays -1 when the constructor gets a null user; getUser then returns null, and loadFromDb
     * still runs its query with -1.
     */
    private long userID = -1;
    /**
     * Stores Long IDs rather than User objects, so lookups and removals must pass Long values; as
     * an ArrayList, it can hold the same ID more than once.
     */
    private List buddies = new ArrayList();

    private static final UserManager USER_MANAGER = UserManagerFactory
        .getInstance();
    private static final DbPresenceManager PRESENCE_MANAGER = DbPresenceManager
        .getInstance();

    public DbRoster(User user) {
        if (user != null) {
            this.userID = user.getID();
        }
        // Each construction runs a query, which is why getRoster caches the result.
        loadFromDb();
    }

    public User getUser() {
        if (userID == -1) {
            return null;
        }
        // A missing user is logged and null is returned.
        User user = null;
        try {
            user = USER_MANAGER.getUser(userID);
        }
        catch (UserNotFoundException unfe) {
            // Log the error.
            Log.error(unfe);
        }
        return user;
    }

    public boolean isRosterMember(User user) {
        // An empty list returns false without reading the user; otherwise user must be non-null.
        if (buddies == null || buddies.size() == 0) {
            return false;
        }
        return buddies.contains(new Long(user.getID()));
    }

    public Iterator getUsers() throws UnauthorizedException {
        // IDs are resolved on every call; users that no longer exist are logged and skipped, so
        // the iterator can hold fewer entries than getTotalUserCount reports.
        ArrayList users = new ArrayList(buddies.size());
        for (Iterator iter = buddies.iterator(); iter.hasNext();) {
            long id = ((Long)iter.next()).longValue();
            try {
                User user = USER_MANAGER.getUser(id);
                users.add(user);
            }
            catch (UserNotFoundException unfe) {
                // Log the exception as an error. The user no longer exists.
                Log.error(unfe);
            }
        }
        return users.iterator();
    }

    public int getTotalUserCount() throws UnauthorizedException {
        // Counts the stored IDs, including any that no longer resolve to a user.
        return buddies.size();
    }

    /**
     * Resolves each member and counts those isOnline accepts, so the result is 0 while presence is
     * disabled.
     */
    public int getOnlineUserCount() throws UnauthorizedException {
        int count = 0;
        for (Iterator iter = getUsers(); iter.hasNext();) {
            User user = (User)iter.next();
            if (PRESENCE_MANAGER.isOnline(user)) {
                count++;
            }
        }
        return count;
    }

    public Iterator getOnlineUsers() throws UnauthorizedException {
        ArrayList users = new ArrayList(buddies.size());
        for (Iterator iter = getUsers(); iter.hasNext();) {
            User user = (User)iter.next();
            if (PRESENCE_MANAGER.isOnline(user)) {
                users.add(user);
            }
        }
        return users.iterator();
    }

    public Iterator getOnlineUsers(boolean ascending, int sortField) {
        return getOnlineUsers(ascending, sortField, Integer.MAX_VALUE);
    }

    public Iterator getOnlineUsers(final boolean ascending, int sortField,
            int numResults) {
        // Collects the presences of online members, then sorts them as DbPresenceManager does: 0
        // by username, 1 by login time, any other value in load order.
        List presences = new ArrayList();
        for (Iterator iter = buddies.iterator(); iter.hasNext();) {
            long id = ((Long)iter.next()).longValue();
            try {
                User user = USER_MANAGER.getUser(id);
                if (PRESENCE_MANAGER.isOnline(user)) {
                    presences.add(PRESENCE_MANAGER.getPresence(user));
                }
            }
            catch (UserNotFoundException unfe) {
                // Log the exception as an error. The user no longer exists.
                Log.error(unfe);
            }
        }

        switch (sortField) {
        // Sort by username.
        case 0:
            Collections.sort(presences, new Comparator() {
                public int compare(Object object1, Object object2) {
                    Presence presence1 = (Presence)object1;
                    Presence presence2 = (Presence)object2;
                    if (ascending) {
                        return presence1.getUser().getUsername().compareTo(
                            presence2.getUser().getUsername());
                    }
                    else {
                        return presence2.getUser().getUsername().compareTo(
                            presence1.getUser().getUsername());
                    }
                }
            });
            break;
        // Sort by login time.
        case 1:
            Collections.sort(presences, new Comparator() {
                public int compare(Object object1, Object object2) {
                    Presence presence1 = (Presence)object1;
                    Presence presence2 = (Presence)object2;
                    if (ascending) {
                        return presence1.getLoginTime().compareTo(
                            presence2.getLoginTime());
                    }
                    else {
                        return presence2.getLoginTime().compareTo(
                            presence1.getLoginTime());
                    }
                }
            });
            break;
        default:
            break;
        }

        List users = new ArrayList();
        for (int i = 0; i < presences.size(); i++) {
            Presence presence = (Presence)presences.get(i);
            users.add(presence.getUser());
        }

        // For example, with eight online and numResults 5, the first five users after sorting are
        // returned.
        if (numResults > users.size()) {
            return Collections.unmodifiableList(users).iterator();
        }

        return Collections.unmodifiableList(
            users.subList(0, numResults)).iterator();
    }

    public synchronized void addUser(User user) throws UnauthorizedException {
        Connection con = null;
        PreparedStatement pstmt = null;
        // success becomes true only after execute returns without an SQLException, so the list and
        // cache change only when the statement ran.
        boolean success = false;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(ADD_ROSTER_USER);
            pstmt.setLong(1, this.userID);
            pstmt.setLong(2, user.getID());
            pstmt.execute();
            success = true;
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            // Closed in finally, so the connection is returned even when the statement fails.
            ConnectionManager.closeConnection(pstmt, con);
        }
        if (success) {
            buddies.add(new Long(user.getID()));
            // Stores this instance again under the owner's ID; this needs the presence manager
            // initialized with presence enabled, because the roster cache is missing otherwise.
            PRESENCE_MANAGER.userRosterCache.put(new Long(this.userID), this);
        }
    }

    public synchronized void removeUser(User user) throws UnauthorizedException {
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean success = false;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(DELETE_ROSTER_USER);
            pstmt.setLong(1, this.userID);
            pstmt.setLong(2, user.getID());
            pstmt.execute();
            success = true;
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
        if (success) {
            // remove(Object) drops only the first matching Long, so a duplicated ID stays in the
            // list once.
            buddies.remove(new Long(user.getID()));
            PRESENCE_MANAGER.userRosterCache.put(new Long(this.userID), this);
        }
    }

    /**
     * Estimated size reported through Cacheable: base object overhead, one long, and the list of
     * IDs.
     */
    public int getCachedSize() {
        int size = 0;
        size += CacheSizes.sizeOfObject();
        size += CacheSizes.sizeOfLong();
        size += CacheSizes.sizeOfList(buddies);
        return size;
    }

    private void loadFromDb() {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(LOAD_ROSTER);
            pstmt.setLong(1, this.userID);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                try {
                    // Each stored ID is checked through UserManager; rows for missing users are
                    // logged and skipped, so right after loading, the list holds only IDs that
                    // resolved.
                    User user = USER_MANAGER.getUser(rs.getLong(1));
                    buddies.add(new Long(user.getID()));
                }
                catch (UserNotFoundException unfe) {
                    // Log the error.
                    Log.error(unfe);
                }
            }
            rs.close();
        }
        catch (SQLException e) {
            // An SQLException is logged and stops loading, leaving the list empty or only partly
            // filled.
            Log.error(e);
        }
        finally {
            // The result set, statement and connection are all released here, whether or not
            // loading failed.
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }
}
