/*
 * The database store's reward manager: the reward points users earned for their answers, rows of
 * jiveReward (the user, the thread and message, the forum and the points). Points in a category
 * are those in its forums and in the forums of all categories under it; the top users are those
 * with the most points, users no longer known left out.
 */
package com.cytaza.forum.database;

import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.UserManagerFactory;
import com.cytaza.base.UserNotFoundException;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.RewardManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Keeps no state of its own, so every call reads jiveReward again; the single shared instance
 * comes from getInstance.
 */
public class DbRewardManager implements RewardManager {

    /**
     * Sums points per user and forum across all users; narrowing to the wanted forums happens
     * afterwards in pointsByUser, not in SQL.
     */
    private static final String POINTS_BY_FORUM =
            "SELECT userID, forumID, SUM(rewardPoints) FROM jiveReward GROUP BY userID, forumID";
    private static final String USER_POINTS_BY_FORUM =
            "SELECT userID, forumID, SUM(rewardPoints) FROM jiveReward WHERE userID=? GROUP BY userID, forumID";

    private static final DbRewardManager instance = new DbRewardManager();

    public static DbRewardManager getInstance() {
        return instance;
    }

    private DbRewardManager() {
    }

    public int getPointsEarned(User user) {
        return points(user, null);
    }

    public int getPointsEarned(User user, Forum forum) {
        Set forumIDs = new HashSet();
        forumIDs.add(new Long(forum.getID()));
        return points(user, forumIDs);
    }

    public int getPointsEarned(User user, ForumCategory category) {
        return points(user, forumIDs(category));
    }

    public Iterator getTopUsers(int startIndex, int numResults) {
        return topUsers(null, startIndex, numResults);
    }

    public Iterator getTopUsers(int startIndex, int numResults, ForumCategory category) {
        return topUsers(forumIDs(category), startIndex, numResults);
    }

    public Iterator getTopUsers(int startIndex, int numResults, Forum forum) {
        Set forumIDs = new HashSet();
        forumIDs.add(new Long(forum.getID()));
        return topUsers(forumIDs, startIndex, numResults);
    }

    /**
     * Reads only this user's rows and looks the total up under the user's boxed ID; a user with no
     * matching rows gets 0.
     */
    private int points(User user, Set forumIDs) {
        Integer points = (Integer)pointsByUser(USER_POINTS_BY_FORUM, user.getID(), forumIDs).get(new Long(user.getID()));
        return points != null ? points.intValue() : 0;
    }

    /**
     * Sorts user IDs by total points, highest first, then turns them into users. Users that can no
     * longer be loaded are dropped before paging, so startIndex counts only known users. Users
     * with equal points come out in the map's key order, which is not defined.
     */
    private Iterator topUsers(Set forumIDs, int startIndex, int numResults) {
        final Map points = pointsByUser(POINTS_BY_FORUM, -1, forumIDs);
        List userIDs = new ArrayList(points.keySet());
        Collections.sort(userIDs, new Comparator() {
            public int compare(Object o1, Object o2) {
                // Comparing o2 to o1 reverses the natural order, which gives the descending
                // ranking.
                return ((Integer)points.get(o2)).compareTo((Integer)points.get(o1));
            }
        });
        List users = new ArrayList();
        for (Iterator i = userIDs.iterator(); i.hasNext(); ) {
            try {
                users.add(UserManagerFactory.getInstance().getUser(((Long)i.next()).longValue()));
            }
            catch (UserNotFoundException e) {
                Log.debug(e.getMessage());
            }
        }
        // Clamps the page to the list. For example, 12 users with startIndex 5 and numResults 10
        // give users 5 to 11; a negative startIndex counts as 0.
        int start = Math.min(Math.max(startIndex, 0), users.size());
        // Widening to long keeps start plus a very large numResults, such as Integer.MAX_VALUE,
        // from overflowing before the minimum is taken.
        int end = (int)Math.min((long)start + Math.max(numResults, 0), users.size());
        return users.subList(start, end).iterator();
    }

    /**
     * The points of each user in the forums (in all forums for null).
     */
    private static Map pointsByUser(String sql, long userID, Set forumIDs) {
        Map points = new HashMap();
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(sql);
            // The caller must pair -1 with the parameterless SQL and a real user ID with the SQL
            // that has one placeholder.
            if (userID != -1) {
                pstmt.setLong(1, userID);
            }
            rs = pstmt.executeQuery();
            while (rs.next()) {
                // A null set means all forums; otherwise rows from forums outside the set are
                // skipped.
                if (forumIDs != null && !forumIDs.contains(new Long(rs.getLong(2)))) {
                    continue;
                }
                Long user = new Long(rs.getLong(1));
                Integer sum = (Integer)points.get(user);
                // Adds each kept forum's sum to the user's running total. For example, 30 points
                // in forum 7 and 12 in forum 9 give 42 for the set {7, 9} and 30 for {7}.
                points.put(user, new Integer((sum != null ? sum.intValue() : 0) + rs.getInt(3)));
            }
        }
        catch (SQLException sqle) {
            // Rows read before a database error stay in the map, so the totals may then be
            // partial.
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return points;
    }

    /**
     * Merges the category's own forums with those of its subcategories; the set drops any forum
     * that appears in both.
     */
    private static Set forumIDs(ForumCategory category) {
        Set ids = new HashSet();
        for (Iterator i = category.getForums(); i.hasNext(); ) {
            ids.add(new Long(((Forum)i.next()).getID()));
        }
        for (Iterator i = category.getRecursiveForums(); i.hasNext(); ) {
            ids.add(new Long(((Forum)i.next()).getID()));
        }
        return ids;
    }
}
