/*
 * The default status level calculator: a user's points are the number of messages the user has
 * posted, overall or in one forum, and the leaders are the users with the most messages, overall
 * or across the forums of a category (however deeply nested). Counts come straight from the
 * message table; leader lists are paged with startIndex and numResults.
 */
package com.cytaza.forum.database;

import com.cytaza.base.Log;
import com.cytaza.base.User;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.forum.Forum;
import com.cytaza.forum.ForumCategory;
import com.cytaza.forum.StatusLevelCalculator;
import com.cytaza.util.LongList;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.Iterator;

public class PostCountStatusLevelCalculator implements StatusLevelCalculator {

    private static final String FORUM_MESSAGE_COUNT =
            "SELECT COUNT(*) FROM jiveMessage WHERE userID=? AND forumID=?";
    private static final String LEADERS =
            "SELECT userID, COUNT(*) AS messageCount FROM jiveMessage WHERE userID IS NOT NULL " +
            "GROUP BY userID ORDER BY messageCount DESC";
    private static final String LEADERS_IN_FORUMS_START =
            "SELECT userID, COUNT(*) AS messageCount FROM jiveMessage WHERE userID IS NOT NULL AND forumID IN (";
    private static final String LEADERS_IN_FORUMS_END =
            ") GROUP BY userID ORDER BY messageCount DESC";

    public int getPointLevel(User user) {
        return DbForumFactory.getInstance().getUserMessageCount(user);
    }

    public int getPointLevel(User user, Forum forum) {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(FORUM_MESSAGE_COUNT);
            pstmt.setLong(1, user.getID());
            pstmt.setLong(2, forum.getID());
            rs = pstmt.executeQuery();
            return rs.next() ? rs.getInt(1) : 0;
        }
        catch (SQLException sqle) {
            Log.error(sqle);
            return 0;
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }

    public long[] getLeaderIds(int startIndex, int numResults) {
        return getLeaderIds(LEADERS, new LongList(), startIndex, numResults);
    }

    public long[] getLeaderIds(ForumCategory category, int startIndex, int numResults) {
        LongList forumIDs = new LongList();
        for (Iterator i = category.getRecursiveForums(); i.hasNext(); ) {
            forumIDs.add(((Forum)i.next()).getID());
        }
        if (forumIDs.size() == 0) {
            return new long[0];
        }
        StringBuffer sql = new StringBuffer(LEADERS_IN_FORUMS_START);
        for (int i = 0; i < forumIDs.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(LEADERS_IN_FORUMS_END);
        return getLeaderIds(sql.toString(), forumIDs, startIndex, numResults);
    }

    /**
     * Runs a leader query whose parameters are the given IDs, and returns the user IDs of the
     * requested page of its rows.
     */
    private static long[] getLeaderIds(String sql, LongList params, int startIndex, int numResults) {
        LongList userIDs = new LongList();
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(sql);
            for (int i = 0; i < params.size(); i++) {
                pstmt.setLong(i + 1, params.get(i));
            }
            rs = pstmt.executeQuery();
            int row = 0;
            while (rs.next() && userIDs.size() < numResults) {
                if (row++ >= startIndex) {
                    userIDs.add(rs.getLong(1));
                }
            }
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return userIDs.toArray();
    }
}
