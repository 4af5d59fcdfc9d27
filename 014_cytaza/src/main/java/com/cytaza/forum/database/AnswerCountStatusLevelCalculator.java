/*
 * A status level calculator for question-and-answer forums: a user's points are the helpful answers
 * the user has given times the helpful-answer weight, plus the correct answers times the
 * correct-answer weight (properties statusLevels.helpfulAnswerPoints and
 * statusLevels.correctAnswerPoints, 5 and 10 unless set). Answers are counted from the answer table,
 * overall or in one forum; the leaders are the users with the most points, overall or across the
 * forums of a category, paged with startIndex and numResults.
 */
package com.cytaza.forum.database;

import com.cytaza.base.JiveGlobals;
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.Comparator;
import java.util.Iterator;
import java.util.List;

public class AnswerCountStatusLevelCalculator implements StatusLevelCalculator {

    public static final String HELPFUL_ANSWER_POINTS_PROPERTY = "statusLevels.helpfulAnswerPoints";
    public static final String CORRECT_ANSWER_POINTS_PROPERTY = "statusLevels.correctAnswerPoints";

    private static final String USER_ANSWERS =
            "SELECT SUM(helpfulAnswer), SUM(correctAnswer) FROM jiveAnswer WHERE userID=?";
    private static final String USER_FORUM_ANSWERS =
            "SELECT SUM(helpfulAnswer), SUM(correctAnswer) FROM jiveAnswer WHERE userID=? AND forumID=?";
    private static final String ALL_ANSWERS =
            "SELECT userID, SUM(helpfulAnswer), SUM(correctAnswer) FROM jiveAnswer GROUP BY userID";
    private static final String FORUMS_ANSWERS_START =
            "SELECT userID, SUM(helpfulAnswer), SUM(correctAnswer) FROM jiveAnswer WHERE forumID IN (";
    private static final String FORUMS_ANSWERS_END = ") GROUP BY userID";

    public int getHelpfulAnswerPoints() {
        return JiveGlobals.getJiveIntProperty(HELPFUL_ANSWER_POINTS_PROPERTY, 5);
    }

    public int getCorrectAnswerPoints() {
        return JiveGlobals.getJiveIntProperty(CORRECT_ANSWER_POINTS_PROPERTY, 10);
    }

    public int getPointLevel(User user) {
        LongList params = new LongList();
        params.add(user.getID());
        List rows = query(USER_ANSWERS, params, false);
        return rows.isEmpty() ? 0 : (int)((long[])rows.get(0))[1];
    }

    public int getPointLevel(User user, Forum forum) {
        LongList params = new LongList();
        params.add(user.getID());
        params.add(forum.getID());
        List rows = query(USER_FORUM_ANSWERS, params, false);
        return rows.isEmpty() ? 0 : (int)((long[])rows.get(0))[1];
    }

    public long[] getLeaderIds(int startIndex, int numResults) {
        return leaders(query(ALL_ANSWERS, new LongList(), true), startIndex, numResults);
    }

    public long[] getLeaderIds(ForumCategory category, int startIndex, int numResults) {
        LongList forumIDs = new LongList();
        for (Iterator i = category.getRecursiveForums(); i.hasNext(); ) {
            forumIDs.add(((Forum)i.next()).getID());
        }
        if (forumIDs.size() == 0) {
            return new long[0];
        }
        StringBuffer sql = new StringBuffer(FORUMS_ANSWERS_START);
        for (int i = 0; i < forumIDs.size(); i++) {
            sql.append(i == 0 ? "?" : ",?");
        }
        sql.append(FORUMS_ANSWERS_END);
        return leaders(query(sql.toString(), forumIDs, true), startIndex, numResults);
    }

    /**
     * Sorts the {userID, points} rows by points, highest first, and returns the requested page of
     * user IDs.
     */
    private static long[] leaders(List rows, int startIndex, int numResults) {
        Collections.sort(rows, new Comparator() {
            public int compare(Object o1, Object o2) {
                long p1 = ((long[])o1)[1];
                long p2 = ((long[])o2)[1];
                return p1 > p2 ? -1 : (p1 < p2 ? 1 : 0);
            }
        });
        LongList userIDs = new LongList();
        for (int i = startIndex; i < rows.size() && userIDs.size() < numResults; i++) {
            userIDs.add(((long[])rows.get(i))[0]);
        }
        return userIDs.toArray();
    }

    /**
     * Runs an answer query with the given ID parameters and returns one {userID, points} pair per
     * row; when withUser is false the rows carry no user column and userID is 0.
     */
    private List query(String sql, LongList params, boolean withUser) {
        int helpful = getHelpfulAnswerPoints();
        int correct = getCorrectAnswerPoints();
        List rows = new ArrayList();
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
            int col = withUser ? 2 : 1;
            while (rs.next()) {
                long userID = withUser ? rs.getLong(1) : 0;
                long points = (long)helpful * rs.getLong(col) + (long)correct * rs.getLong(col + 1);
                rows.add(new long[] { userID, points });
            }
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return rows;
    }
}
