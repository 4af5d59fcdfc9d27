/*
 * A question of the database store: a thread asked as a question, a row of jiveQuestion keyed by
 * the thread ID, with its forum and resolution state. Its answers are the
 * rows of jiveAnswer for the thread (the correct one and those marked helpful); an answer whose
 * message cannot be loaded is left out.
 */
package com.cytaza.forum.database;

import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.forum.ForumMessage;
import com.cytaza.forum.ForumMessageNotFoundException;
import com.cytaza.forum.Question;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

public class DbQuestion implements Question {

    private static final String CORRECT_ANSWER =
            "SELECT messageID FROM jiveAnswer WHERE threadID=? AND correctAnswer=1";
    private static final String HELPFUL_ANSWERS =
            "SELECT messageID FROM jiveAnswer WHERE threadID=? AND helpfulAnswer=1";

    private final long threadID;
    private final long forumID;
    private final State state;

    DbQuestion(long threadID, long forumID, State state) {
        this.threadID = threadID;
        this.forumID = forumID;
        this.state = state;
    }

    public long getID() {
        return threadID;
    }

    public long getForumID() {
        return forumID;
    }

    public State getState() {
        return state;
    }

    public ForumMessage getCorrectAnswer() {
        List answers = answers(CORRECT_ANSWER);
        return answers.isEmpty() ? null : (ForumMessage)answers.get(0);
    }

    public Collection getHelpfulAnswers() {
        return answers(HELPFUL_ANSWERS);
    }

    private List answers(String sql) {
        List messageIDs = new ArrayList();
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(sql);
            pstmt.setLong(1, threadID);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                messageIDs.add(new Long(rs.getLong(1)));
            }
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        List messages = new ArrayList();
        for (int i = 0; i < messageIDs.size(); i++) {
            try {
                messages.add(DbForumFactory.getInstance().getMessage(((Long)messageIDs.get(i)).longValue()));
            }
            catch (ForumMessageNotFoundException e) {
                Log.debug("The answer " + messageIDs.get(i) + " could not be loaded.");
            }
        }
        return messages;
    }
}
