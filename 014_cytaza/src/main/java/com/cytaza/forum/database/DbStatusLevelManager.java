/*
 * The database status level manager. Levels live in jiveStatusLevel (see DbStatusLevel) and are
 * cached by ID in StatusLevelManagerFactory.statusLevelCache, with name-to-ID lookups in
 * statusLevelIDCache. A user's level is the group level of the first group level whose group the
 * user belongs to, else the point level whose range holds the user's points. Points and leader
 * lists come from the calculator StatusLevelManagerFactory currently holds; a forum's leaders are
 * ranked by the forum's own counts when the calculator can do that, else by the overall ranking.
 */
package com.cytaza.forum.database;

import com.cytaza.base.Group;
import com.cytaza.base.JiveConstants;
import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.base.database.sequence.SequenceManager;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.StatusLevel;
import com.cytaza.forum.StatusLevelAlreadyExistsException;
import com.cytaza.forum.StatusLevelCalculator;
import com.cytaza.forum.StatusLevelException;
import com.cytaza.forum.StatusLevelManager;
import com.cytaza.forum.StatusLevelManagerFactory;
import com.cytaza.forum.StatusLevelNotFoundException;
import com.cytaza.util.LongList;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * The manager keeps no state of its own: each list of levels is queried from the table on every
 * call and each ID is resolved through the cache. A call such as getStatusLevel(User) therefore
 * runs at least one query.
 */
public class DbStatusLevelManager implements StatusLevelManager {

    /**
     * Ordering by minPoints makes getStatusLevelByPoints test the lowest range first. Since
     * createStatusLevel rejects overlapping ranges, levels created through it match at most one
     * score range.
     */
    private static final String POINT_LEVELS =
            "SELECT statusLevelID FROM jiveStatusLevel WHERE groupID IS NULL ORDER BY minPoints";
    /**
     * Ordering by ID means that a user in several groups that each have a level gets the level
     * with the lowest statusLevelID.
     */
    private static final String GROUP_LEVELS =
            "SELECT statusLevelID FROM jiveStatusLevel WHERE groupID IS NOT NULL ORDER BY statusLevelID";
    private static final String LEVEL_BY_NAME =
            "SELECT statusLevelID FROM jiveStatusLevel WHERE name=?";
    private static final String DELETE_PROPERTIES =
            "DELETE FROM jiveStatusLevelProp WHERE statusLevelID=?";
    private static final String DELETE_LEVEL =
            "DELETE FROM jiveStatusLevel WHERE statusLevelID=?";

    /** The number of leaders given when no page is asked for. */
    private static final int DEFAULT_LEADER_COUNT = 10;

    public StatusLevel createStatusLevel(String name, String description, int minPoints, int maxPoints) {
        checkNewName(name);
        if (minPoints < 0 || minPoints > maxPoints) {
            throw new StatusLevelException("Invalid point range " + minPoints + " - " + maxPoints);
        }
        for (Iterator i = getPointStatusLevels(); i.hasNext(); ) {
            StatusLevel level = (StatusLevel)i.next();
            // The two inclusive ranges overlap when each starts no later than the other ends. For
            // an existing range 10 to 19, a new 15 to 30 is rejected (15 <= 19 and 30 >= 10),
            // while 20 to 30 is accepted because 20 <= 19 fails.
            if (minPoints <= level.getMaxPoints() && maxPoints >= level.getMinPoints()) {
                throw new StatusLevelException("The point range overlaps status level " + level.getName());
            }
        }
        // The DbStatusLevel constructor inserts the row itself, so the level is stored before it
        // is put in the caches.
        return cache(new DbStatusLevel(SequenceManager.nextID(JiveConstants.STATUS_LEVEL), name, description,
                minPoints, maxPoints, -1));
    }

    public StatusLevel createStatusLevel(String name, String description, Group group) {
        checkNewName(name);
        if (group == null) {
            throw new StatusLevelException("A group status level needs a group");
        }
        // Each group may have at most one status level.
        if (getStatusLevel(group) != null) {
            throw new StatusLevelAlreadyExistsException("Group " + group.getName() + " already has a status level");
        }
        // A group level keeps 0 to 0 as its points, but isInRange still rejects every score
        // because its groupID is not -1.
        return cache(new DbStatusLevel(SequenceManager.nextID(JiveConstants.STATUS_LEVEL), name, description,
                0, 0, group.getID()));
    }

    private void checkNewName(String name) {
        if (name == null || name.trim().length() == 0) {
            throw new StatusLevelException("A status level needs a name");
        }
        try {
            // A lookup that fails means the name is free. A database error during the lookup also
            // ends in StatusLevelNotFoundException, in which case the name is treated as free.
            getStatusLevel(name);
            throw new StatusLevelAlreadyExistsException("Status level " + name + " already exists");
        }
        catch (StatusLevelNotFoundException e) {
            // The name is free.
        }
    }

    /**
     * Writes to both caches, so the next lookup by ID or by name needs no query.
     */
    private static StatusLevel cache(DbStatusLevel level) {
        if (StatusLevelManagerFactory.statusLevelCache != null) {
            StatusLevelManagerFactory.statusLevelCache.put(new Long(level.getID()), level);
            StatusLevelManagerFactory.statusLevelIDCache.put(level.getName(), new Long(level.getID()));
        }
        return level;
    }

    public void deleteStatusLevel(StatusLevel statusLevel) {
        Connection con = null;
        PreparedStatement pstmt = null;
        boolean abort = false;
        try {
            // The properties are deleted before the level row, on one transaction connection. Any
            // SQLException sets abort, which is passed to closeTransactionConnection.
            con = ConnectionManager.getTransactionConnection();
            pstmt = con.prepareStatement(DELETE_PROPERTIES);
            pstmt.setLong(1, statusLevel.getID());
            pstmt.executeUpdate();
            // The first statement is closed here because the variable is reused, and the finally
            // block closes only the second one.
            pstmt.close();
            pstmt = con.prepareStatement(DELETE_LEVEL);
            pstmt.setLong(1, statusLevel.getID());
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            abort = true;
        }
        finally {
            ConnectionManager.closeTransactionConnection(pstmt, con, abort);
        }
        // The cache entries are removed even when the delete failed.
        if (StatusLevelManagerFactory.statusLevelCache != null) {
            StatusLevelManagerFactory.statusLevelCache.remove(new Long(statusLevel.getID()));
            StatusLevelManagerFactory.statusLevelIDCache.remove(statusLevel.getName());
        }
    }

    public Iterator getGroupStatusLevels() {
        return loadLevels(GROUP_LEVELS).iterator();
    }

    public Iterator getPointStatusLevels() {
        return loadLevels(POINT_LEVELS).iterator();
    }

    private List loadLevels(String sql) {
        LongList ids = new LongList();
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(sql);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                ids.add(rs.getLong(1));
            }
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        // The IDs are collected and the connection closed before any level is resolved, because
        // resolving an uncached ID opens a connection of its own.
        List levels = new ArrayList();
        for (int i = 0; i < ids.size(); i++) {
            try {
                levels.add(getStatusLevel(ids.get(i)));
            }
            catch (StatusLevelNotFoundException e) {
                // An ID whose row disappeared between the two steps is logged and left out, so the
                // list may be shorter than the number of IDs read.
                Log.error(e);
            }
        }
        return levels;
    }

    public Iterator getLeaders() {
        return getLeaders(0, DEFAULT_LEADER_COUNT);
    }

    public Iterator getLeaders(int startIndex, int numResults) {
        // startIndex and numResults are passed straight to the calculator, which chooses the page
        // of user IDs.
        return toUsers(StatusLevelManagerFactory.getCalculator().getLeaderIds(startIndex, numResults));
    }

    public Iterator getLeaders(Forum forum) {
        return getLeaders(forum, 0, DEFAULT_LEADER_COUNT);
    }

    public Iterator getLeaders(Forum forum, int startIndex, int numResults) {
        StatusLevelCalculator calculator = StatusLevelManagerFactory.getCalculator();
        if (calculator instanceof RewardStatusLevelCalculator) {
            return toUsers(((RewardStatusLevelCalculator)calculator).getLeaderIds(forum, startIndex, numResults));
        }
        // With any other calculator the forum argument is ignored and the overall ranking is
        // returned.
        return toUsers(calculator.getLeaderIds(startIndex, numResults));
    }

    public Iterator getLeaders(ForumCategory category) {
        return getLeaders(category, 0, DEFAULT_LEADER_COUNT);
    }

    public Iterator getLeaders(ForumCategory category, int startIndex, int numResults) {
        return toUsers(StatusLevelManagerFactory.getCalculator().getLeaderIds(category, startIndex, numResults));
    }

    /**
     * Users who cannot be found are skipped and logged at debug level, so the iterator may hold
     * fewer users than were asked for. The rest keep the order of the calculator's array.
     */
    private static Iterator toUsers(long[] userIDs) {
        List users = new ArrayList();
        for (int i = 0; i < userIDs.length; i++) {
            try {
                users.add(DbForumFactory.getInstance().getUserManager().getUser(userIDs[i]));
            }
            catch (UserNotFoundException e) {
                Log.debug(e);
            }
        }
        return users.iterator();
    }

    public StatusLevel getStatusLevel(long id) {
        Long key = new Long(id);
        StatusLevel level = StatusLevelManagerFactory.statusLevelCache == null ? null
                : (StatusLevel)StatusLevelManagerFactory.statusLevelCache.get(key);
        if (level == null) {
            // On a cache miss the level is loaded from the table. A StatusLevelNotFoundException
            // from the constructor reaches the caller, and nothing is cached for that ID.
            level = new DbStatusLevel(id);
            if (StatusLevelManagerFactory.statusLevelCache != null) {
                StatusLevelManagerFactory.statusLevelCache.put(key, level);
            }
        }
        return level;
    }

    public StatusLevel getStatusLevel(String name) {
        Long id = StatusLevelManagerFactory.statusLevelIDCache == null ? null
                : (Long)StatusLevelManagerFactory.statusLevelIDCache.get(name);
        if (id == null) {
            Connection con = null;
            PreparedStatement pstmt = null;
            ResultSet rs = null;
            try {
                con = ConnectionManager.getConnection();
                pstmt = con.prepareStatement(LEVEL_BY_NAME);
                pstmt.setString(1, name);
                rs = pstmt.executeQuery();
                if (rs.next()) {
                    id = new Long(rs.getLong(1));
                }
            }
            catch (SQLException sqle) {
                Log.error(sqle);
            }
            finally {
                ConnectionManager.closeConnection(rs, pstmt, con);
            }
            // Both a missing row and a failed query leave id null and end here.
            if (id == null) {
                throw new StatusLevelNotFoundException("Status level " + name + " not found");
            }
            if (StatusLevelManagerFactory.statusLevelIDCache != null) {
                StatusLevelManagerFactory.statusLevelIDCache.put(name, id);
            }
        }
        // The name is resolved to an ID first, and the level itself is then fetched through the ID
        // cache.
        return getStatusLevel(id.longValue());
    }

    public StatusLevel getStatusLevel(User user) {
        StatusLevel level = getGroupLevel(user);
        // A group level always wins over points. For example, a member of a group with a level who
        // has 500 points gets the group level whatever ranges the point levels cover.
        return level != null ? level : getStatusLevelByPoints(getPointLevel(user));
    }

    public StatusLevel getStatusLevel(User user, Forum forum) {
        StatusLevel level = getGroupLevel(user);
        return level != null ? level : getStatusLevelByPoints(getPointLevel(user, forum));
    }

    public StatusLevel getStatusLevel(User user, ForumCategory category) {
        StatusLevel level = getGroupLevel(user);
        return level != null ? level : getStatusLevelByPoints(getPointLevel(user, category));
    }

    /**
     * Runs the group level query on every call and tests membership level by level, returning the
     * first group the user belongs to.
     */
    private StatusLevel getGroupLevel(User user) {
        if (user == null) {
            return null;
        }
        for (Iterator i = getGroupStatusLevels(); i.hasNext(); ) {
            StatusLevel level = (StatusLevel)i.next();
            Group group = level.getGroup();
            if (group != null && group.isMember(user)) {
                return level;
            }
        }
        return null;
    }

    public StatusLevel getStatusLevel(Group group) {
        for (Iterator i = getGroupStatusLevels(); i.hasNext(); ) {
            DbStatusLevel level = (DbStatusLevel)i.next();
            // Only stored group IDs are compared, so this works even for a level whose group can
            // no longer be loaded.
            if (level.getGroupID() == group.getID()) {
                return level;
            }
        }
        return null;
    }

    public void setStatusLevelsEnabled(boolean enabled) {
        StatusLevelManagerFactory.setStatusLevelsEnabled(enabled);
    }

    public boolean isStatusLevelsEnabled() {
        return StatusLevelManagerFactory.isStatusLevelsEnabled();
    }

    public StatusLevel getStatusLevelByPoints(int points) {
        for (Iterator i = getPointStatusLevels(); i.hasNext(); ) {
            StatusLevel level = (StatusLevel)i.next();
            if (level.isInRange(points)) {
                return level;
            }
        }
        // Points outside every range give null. With levels 0 to 9 and 20 to 29, for example, both
        // 15 and 40 have no level.
        return null;
    }

    public int getPointLevel(User user) {
        return StatusLevelManagerFactory.getCalculator().getPointLevel(user);
    }

    public int getPointLevel(User user, Forum forum) {
        return StatusLevelManagerFactory.getCalculator().getPointLevel(user, forum);
    }

    /**
     * A user's points in a category are the sum of the user's points in its forums, however deeply
     * nested.
     */
    public int getPointLevel(User user, ForumCategory category) {
        // The category total is compared against the same ranges as a single forum's points. If
        // one forum gives 3 points and another gives 4, the total is 7; a category with no forums
        // gives 0.
        int points = 0;
        for (Iterator i = category.getRecursiveForums(); i.hasNext(); ) {
            points += getPointLevel(user, (Forum)i.next());
        }
        return points;
    }
}
