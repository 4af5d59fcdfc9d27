/*
 * The database store's watch manager: the watches users place on users, threads, forums and
 * categories, rows of jiveWatch. A user has at most one watch on an object; creating it again
 * gives the one there is. Thread watches are counted in a forum or category through the thread's
 * forum (threads that cannot be loaded are left out). Watches are deleted after the jive property
 * watches.deleteDays (30 days by default) unless they are not expirable. sendWatch tells whether a
 * user receives watch e-mails at all, from the receiveEmails column of the user's
 * jiveWatchSettings row; a user without a row has the default, which is to receive them.
 */
package com.cytaza.forum.database;

import com.cytaza.base.JiveConstants;
import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.ForumThread;
import com.cytaza.forum.Watch;
import com.cytaza.forum.WatchManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Every method opens its own connection and reads jiveWatch at call time; the singleton holds no
 * fields, so counts and lists always match the table. A user's rows are loaded whole, then
 * filtered in Java by type, forum or category.
 */
public class DbWatchManager implements WatchManager {

    private static final String RECEIVE_EMAILS =
            "SELECT receiveEmails FROM jiveWatchSettings WHERE userID=?";
    private static final String USER_WATCHES =
            "SELECT objectType, objectID, watchType, expirable FROM jiveWatch WHERE userID=?";
    private static final String INSERT_WATCH =
            "INSERT INTO jiveWatch (userID, objectType, objectID, watchType, expirable) VALUES (?, ?, ?, ?, ?)";
    private static final String DELETE_WATCH =
            "DELETE FROM jiveWatch WHERE userID=? AND objectType=? AND objectID=?";
    private static final String DELETE_USER_WATCHES =
            "DELETE FROM jiveWatch WHERE userID=?";
    /**
     * DISTINCT returns a user once even when the user has more than one row for the object.
     */
    private static final String WATCHERS =
            "SELECT DISTINCT userID FROM jiveWatch WHERE objectType=? AND objectID=?";

    /**
     * Stored as a jive property string and parsed back to an int by getDeleteDays.
     */
    private static final String DELETE_DAYS = "watches.deleteDays";

    /**
     * Created eagerly when the class loads; with the private constructor below, this is the only
     * instance.
     */
    private static final DbWatchManager instance = new DbWatchManager();

    public static DbWatchManager getInstance() {
        return instance;
    }

    private DbWatchManager() {
    }

    public static boolean sendWatch(long userID) {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(RECEIVE_EMAILS);
            pstmt.setLong(1, userID);
            rs = pstmt.executeQuery();
            // No settings row gives true, the default of receiving mail. A row gives true only
            // when receiveEmails is exactly 1; 0 or any other value gives false.
            return !rs.next() || rs.getInt(1) == 1;
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            // A failed read counts as "do not send", so a database error suppresses watch e-mails
            // instead of sending them.
            return false;
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }

    public int getDeleteDays() {
        // Gives 30 while the property has not been set.
        return JiveGlobals.getJiveIntProperty(DELETE_DAYS, 30);
    }

    public void setDeleteDays(int deleteDays) {
        // Written as a decimal string with no range check, so zero or negative values are stored
        // as given.
        JiveGlobals.setJiveProperty(DELETE_DAYS, Integer.toString(deleteDays));
    }

    public Watch createWatch(User poster, User watchedUser) {
        return createWatch(poster, JiveConstants.USER, watchedUser.getID());
    }

    public Watch createWatch(User poster, ForumThread thread) {
        return createWatch(poster, JiveConstants.THREAD, thread.getID());
    }

    public Watch createWatch(User poster, Forum forum) {
        return createWatch(poster, JiveConstants.FORUM, forum.getID());
    }

    public Watch createWatch(User poster, ForumCategory forumCategory) {
        return createWatch(poster, JiveConstants.FORUM_CATEGORY, forumCategory.getID());
    }

    /**
     * A new normal, expirable watch of the user on the object, or the watch the user has on it.
     */
    private Watch createWatch(User poster, int objectType, long objectID) {
        // The user's existing watch is returned unchanged, even if its type or expiry differs from
        // the new-watch defaults below. Because of this, repeated calls never add a second row for
        // the same object.
        Watch watch = getWatch(poster, objectType, objectID);
        if (watch != null) {
            return watch;
        }
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(INSERT_WATCH);
            pstmt.setLong(1, poster.getID());
            pstmt.setInt(2, objectType);
            pstmt.setLong(3, objectID);
            pstmt.setInt(4, Watch.NORMAL_WATCH);
            // Expirable is written as 1, the same encoding loadWatches reads back (1 means true)
            // and DbWatch.save writes.
            pstmt.setInt(5, 1);
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            // On a failed insert the caller gets null rather than a watch with no row behind it.
            return null;
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
        // Built from the values just inserted, not re-read, so it matches the new row exactly.
        return new DbWatch(poster.getID(), objectType, objectID, Watch.NORMAL_WATCH, true);
    }

    /**
     * The thread watches of the user in the forum.
     */
    public int getWatchCount(User poster, Forum forum) {
        // Only thread watches are counted, not a watch on the forum itself. Example: watches on
        // forum 7 and on two of its threads give 2.
        return threadWatches(poster, forumIDs(forum)).size();
    }

    /**
     * The watches of the user on the forums of the category and on the threads in them.
     */
    public int getWatchCount(User poster, ForumCategory forumCategory) {
        // Uses the category's getForums, not getRecursiveForums as the Recursive methods further
        // down do.
        return categoryWatches(poster, forumCategory).size();
    }

    /**
     * The number of watches of the user on objects of the type.
     */
    public int getTotalWatchCount(User user, int objectType) {
        return watchesOfType(user, objectType).size();
    }

    /**
     * The watches of the user on objects of the type.
     */
    public Watch[] getWatchList(User user, int objectType) {
        // The list holds only Watch objects, so the typed toArray cannot fail on element type.
        List watches = watchesOfType(user, objectType);
        return (Watch[])watches.toArray(new Watch[watches.size()]);
    }

    public Iterator getAllWatches(User user, int objectType) {
        return watchesOfType(user, objectType).iterator();
    }

    public Iterator getWatches(User user, Forum forum) {
        return threadWatches(user, forumIDs(forum)).iterator();
    }

    public Iterator getWatches(User user, ForumCategory forumCategory) {
        return categoryWatches(user, forumCategory).iterator();
    }

    public Watch getWatch(User user, User watchedUser) {
        return getWatch(user, JiveConstants.USER, watchedUser.getID());
    }

    public Watch getWatch(User user, ForumThread thread) {
        return getWatch(user, JiveConstants.THREAD, thread.getID());
    }

    public Watch getWatch(User user, Forum forum) {
        return getWatch(user, JiveConstants.FORUM, forum.getID());
    }

    public Watch getWatch(User user, ForumCategory forumCategory) {
        return getWatch(user, JiveConstants.FORUM_CATEGORY, forumCategory.getID());
    }

    /**
     * Each isWatched call reloads all of the user's watches through getWatch.
     */
    public boolean isWatched(User poster, ForumCategory forumCategory) {
        return getWatch(poster, forumCategory) != null;
    }

    public boolean isWatched(User poster, Forum forum) {
        return getWatch(poster, forum) != null;
    }

    public boolean isWatched(User poster, ForumThread thread) {
        return getWatch(poster, thread) != null;
    }

    public boolean isWatched(User poster, User watched) {
        return getWatch(poster, watched) != null;
    }

    /**
     * Deletes the watch; a null watch is ignored.
     */
    public void deleteWatch(Watch watch) {
        if (watch == null) {
            return;
        }
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(DELETE_WATCH);
            // The cast requires a watch made by this store; any other Watch implementation throws
            // ClassCastException. The row is matched on user, object type and ID only, so the
            // watch type does not matter.
            pstmt.setLong(1, ((DbWatch)watch).getUserID());
            pstmt.setInt(2, watch.getObjectType());
            pstmt.setLong(3, watch.getObjectID());
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    public void deleteWatches(User user) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(DELETE_USER_WATCHES);
            // Removes the user's watches of every object type in a single statement.
            pstmt.setLong(1, user.getID());
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * The users watching the object (users no longer known are left out).
     */
    public Iterator getWatchers(int objectType, long objectID) {
        List users = new ArrayList();
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(WATCHERS);
            pstmt.setInt(1, objectType);
            pstmt.setLong(2, objectID);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                try {
                    // A user ID that no longer resolves is logged and skipped, and the remaining
                    // rows are still read.
                    users.add(UserManagerFactory.getInstance().getUser(rs.getLong(1)));
                }
                catch (UserNotFoundException e) {
                    Log.error(e);
                }
            }
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        // After an SQLException this holds only the users read before the failure, possibly none.
        return users.iterator();
    }

    public Iterator getWatches(User user, Forum rootForum, int startIndex, int numResults) {
        // The whole filtered list is built first, and page then cuts out the requested slice.
        return page(threadWatches(user, forumIDs(rootForum)), startIndex, numResults);
    }

    public Iterator getWatches(User user, ForumCategory rootCategory, int startIndex, int numResults) {
        return page(categoryWatches(user, rootCategory), startIndex, numResults);
    }

    /**
     * The watches of the user on the forums in the category and all categories under it.
     */
    public Iterator getRecursiveForumWatches(User user, ForumCategory rootCategory, int startIndex, int numResults) {
        // The category's direct forums and its recursive forums go into one set, so a forum in
        // both is matched only once.
        return page(forumWatches(user, recursiveForumIDs(rootCategory)), startIndex, numResults);
    }

    public int getRecursiveForumWatchCount(User user, ForumCategory rootCategory) {
        return forumWatches(user, recursiveForumIDs(rootCategory)).size();
    }

    /**
     * The watches of the user on threads of the forums in the category.
     */
    public Iterator getThreadWatches(User user, ForumCategory rootCategory, int startIndex, int numResults) {
        return page(threadWatches(user, forumIDs(rootCategory.getForums())), startIndex, numResults);
    }

    /**
     * The watches of the user on threads of the forums in the category and all categories under it.
     */
    public Iterator getRecursiveThreadWatches(User user, ForumCategory rootCategory, int startIndex, int numResults) {
        return page(threadWatches(user, recursiveForumIDs(rootCategory)), startIndex, numResults);
    }

    public int getRecursiveThreadWatchCount(User user, ForumCategory rootCategory) {
        return threadWatches(user, recursiveForumIDs(rootCategory)).size();
    }

    private Watch getWatch(User user, int objectType, long objectID) {
        // Linear scan over a fresh load; the first row matching both type and ID wins.
        for (Iterator i = loadWatches(user).iterator(); i.hasNext(); ) {
            Watch watch = (Watch)i.next();
            if (watch.getObjectType() == objectType && watch.getObjectID() == objectID) {
                return watch;
            }
        }
        return null;
    }

    /**
     * The watches of the user, from jiveWatch.
     */
    private List loadWatches(User user) {
        List watches = new ArrayList();
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(USER_WATCHES);
            pstmt.setLong(1, user.getID());
            rs = pstmt.executeQuery();
            while (rs.next()) {
                // Columns are read by position in the order USER_WATCHES selects them. The
                // expirable column maps to true only when it holds 1.
                watches.add(new DbWatch(user.getID(), rs.getInt(1), rs.getLong(2), rs.getInt(3), rs.getInt(4) == 1));
            }
        }
        catch (SQLException sqle) {
            // Rows read before the error are kept; with none read, getWatch returns null and the
            // count methods return 0.
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return watches;
    }

    private List watchesOfType(User user, int objectType) {
        List watches = new ArrayList();
        for (Iterator i = loadWatches(user).iterator(); i.hasNext(); ) {
            Watch watch = (Watch)i.next();
            if (watch.getObjectType() == objectType) {
                watches.add(watch);
            }
        }
        return watches;
    }

    private List forumWatches(User user, Set forumIDs) {
        List watches = new ArrayList();
        for (Iterator i = watchesOfType(user, JiveConstants.FORUM).iterator(); i.hasNext(); ) {
            Watch watch = (Watch)i.next();
            // The ID is boxed so Set.contains compares it by equals against the Long elements
            // stored by forumIDs.
            if (forumIDs.contains(new Long(watch.getObjectID()))) {
                watches.add(watch);
            }
        }
        return watches;
    }

    /**
     * The thread watches of the user whose thread is in one of the forums.
     */
    private List threadWatches(User user, Set forumIDs) {
        List watches = new ArrayList();
        for (Iterator i = watchesOfType(user, JiveConstants.THREAD).iterator(); i.hasNext(); ) {
            Watch watch = (Watch)i.next();
            try {
                // Each thread watch loads its thread through the forum factory to find the forum
                // it belongs to, so the cost grows with the number of thread watches.
                ForumThread thread = DbForumFactory.getInstance().getForumThread(watch.getObjectID());
                if (forumIDs.contains(new Long(thread.getForum().getID()))) {
                    watches.add(watch);
                }
            }
            catch (Exception e) {
                // Any failure to load the thread or its forum drops only that watch, logged at
                // debug level, so counts and pages leave it out instead of failing.
                Log.debug("The watched thread " + watch.getObjectID() + " could not be loaded: " + e.getMessage());
            }
        }
        return watches;
    }

    private List categoryWatches(User user, ForumCategory category) {
        // One ID set serves both filters, so forum and thread watches are judged against the same
        // forums.
        Set forumIDs = forumIDs(category.getForums());
        List watches = forumWatches(user, forumIDs);
        // Forum watches come before thread watches, and this order decides what each page returned
        // by page holds.
        watches.addAll(threadWatches(user, forumIDs));
        return watches;
    }

    private static Set forumIDs(Forum forum) {
        Set ids = new HashSet();
        ids.add(new Long(forum.getID()));
        return ids;
    }

    private static Set forumIDs(Iterator forums) {
        Set ids = new HashSet();
        while (forums.hasNext()) {
            ids.add(new Long(((Forum)forums.next()).getID()));
        }
        return ids;
    }

    private static Set recursiveForumIDs(ForumCategory category) {
        // Union of direct and recursive forums; the HashSet drops IDs that appear in both.
        Set ids = forumIDs(category.getForums());
        ids.addAll(forumIDs(category.getRecursiveForums()));
        return ids;
    }

    private static Iterator page(List list, int startIndex, int numResults) {
        // Start is clamped to [0, size]. Example with 10 watches: startIndex -3 gives 0, and
        // startIndex 15 gives 10, an empty page.
        int start = Math.min(Math.max(startIndex, 0), list.size());
        // The long sum avoids int overflow when numResults is large, such as Integer.MAX_VALUE. A
        // negative numResults becomes 0, giving an empty page. Example: size 10, start 8,
        // numResults 5 gives end min(13, 10) = 10, so two watches.
        int end = (int)Math.min((long)start + Math.max(numResults, 0), list.size());
        // subList is a view of a list built only for this call, so the returned iterator shares it
        // with no other caller.
        return list.subList(start, end).iterator();
    }
}
