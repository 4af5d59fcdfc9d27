/*
 * Renumbers messages per forum for the NNTP gateway. For each forum id it counts the approved
 * messages (modValue above 0), stores that count as the forum's forumIndexCounter, then gives
 * every message of the forum a forumIndex of 1, 2, 3 and so on in creation order. Only after all
 * forums are done does one statement set forumIndex to 0 for every message with modValue 0. That
 * reset must stay last, or the numbering pass would overwrite it. Each helper opens and closes its
 * own connection, and every SQLException is logged and swallowed, so one failing forum does not
 * stop the others.
 */
package com.cytaza.forum.upgrade.tasks;

import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;
import java.util.List;

/**
 * <p>An upgrade task that updates the forum index value for the NNTP gateway.</p>
 *
 */
public class UpdateNNTPForumIndexValues extends AbstractDatabaseUpgradeTask {

    /**
     * Static, so it is shared by all instances and set again by each constructor call; doTask
     * reads it to choose between batched and one-by-one updates.
     */
    private static boolean canBatch = false;

    /** get a list of all the forumIDs*/
    private static final String GET_FORUM_IDS = "SELECT forumID FROM jiveForum";
    /** get all the message IDs for the forum ID sorted by creation date*/
    private static final String GET_MESSAGE_IDS =
            "SELECT messageID, modValue, creationDate FROM jiveMessage WHERE forumID=? ORDER BY creationDate ASC";
    /** update each messages index value*/
    private static final String UPDATE_MESSAGE_ENTRY =
            "UPDATE jiveMessage SET forumIndex=? WHERE messageID=?";

    /** update the maximum forum index counter*/
    private static final String UPDATE_FORUM_ENTRY =
            "UPDATE jiveForum SET forumIndexCounter=? WHERE forumID=?";
    /**get the total number of approved messages in the forum */
    private static final String GET_MESSAGE_COUNT =
            "SELECT count(*) FROM jiveMessage WHERE forumID=? AND modValue > 0";

    /** update all the moderated messages to have the index of zero*/
    private static final String UPDATE_MODERATED_MESSAGES =
            "UPDATE jiveMessage SET forumIndex=0 WHERE modValue=0";

    public UpdateNNTPForumIndexValues() {
        canBatch = ConnectionManager.isBatchUpdatesSupported();
    }

    public String getName() {
        return "NNTP Forum Index Upgrade";
    }

    public String getDescription() {
        return "Updates the NNTP forum index values";
    }

    public String getEstimatedRunTime() {
        return "0 - 5 minutes";
    }

    public String getInstructionsFile() {
        return "updateNNTPForumIndexValues";
    }

    public void doTask() {
        List forumIDs = getForumIDs();
        for (int i=0; i<forumIDs.size(); i++) {
            long forumID = ((Long)forumIDs.get(i)).longValue();
            // Example: approved messages A and B, then an unapproved C, in creation order. The
            // counter becomes 2, A and B get 1 and 2, and C gets 3 here until
            // updateModeratedMessages resets it to 0 at the end.
            int max = getCurrentMax(forumID);
            updateForumIndexCounter(forumID, max);
            // Restarts at 1 for each forum and counts every message, moderated ones included,
            // because the id query has no modValue filter.
            int forumIndex = 1;
            List messageIDs = getMessageIDs(forumID);
            if (messageIDs.size() > 0) {
                Connection con = null;
                PreparedStatement pstmt = null;
                try {
                    con = ConnectionManager.getConnection();
                    pstmt = con.prepareStatement(UPDATE_MESSAGE_ENTRY);
                    int count = 0;
                    int n = messageIDs.size();
                    for (int j=0; j<n; j++) {
                        long messageID = ((Long)messageIDs.get(j)).longValue();
                        pstmt.setLong(1, forumIndex);
                        pstmt.setLong(2, messageID);
                        if (canBatch) {
                            pstmt.addBatch();
                            // count is checked before it is incremented, so the first flush
                            // happens once the 501st update has been queued, and each later flush
                            // comes after 500 more.
                            if (count >= 500) {
                                pstmt.executeBatch();
                                count = 0;
                            }
                        }
                        else {
                            pstmt.executeUpdate();
                        }
                        count++;
                        forumIndex++;
                    }
                    // Execute last batch
                    if (canBatch && count > 0) {
                        // Sends whatever is still queued after the loop, so a forum with fewer
                        // than 501 messages is written entirely here.
                        pstmt.executeBatch();
                    }
                }
                catch (SQLException sqle) {
                    // A failure abandons the rest of this forum's numbering but keeps the counter
                    // already written; updates already sent are not undone here, and the outer
                    // loop moves on to the next forum.
                    Log.error(sqle);
                }
                finally {
                    ConnectionManager.closeConnection(pstmt, con);
                }
            }
        }
        // now set each moderated message's initial value to zero
        updateModeratedMessages();
    }

    /**
     * Returns every forum id as a Long. After a SQLException the list holds only the ids read so
     * far, possibly none, and doTask renumbers just those.
     */
    private static List getForumIDs() {
        List forumIDs = new ArrayList();
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(GET_FORUM_IDS);
            rs = pstmt.executeQuery();
            while (rs.next()) {
                forumIDs.add(new Long(rs.getLong(1)));
            }
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return forumIDs;
    }

    /**
     * A count(*) query always yields exactly one row, so the single rs.next() is enough; on
     * failure the method returns 0 and that becomes the forum's counter.
     */
    private int getCurrentMax(long forumID) {
        int count = 0;
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(GET_MESSAGE_COUNT);
            pstmt.setLong(1, forumID);
            rs = pstmt.executeQuery();
            rs.next();
            count = rs.getInt(1);
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
        return count;
    }

    /**
     * The ascending creationDate order is what fixes the index order. An empty or failed query
     * gives an empty list, and doTask then skips the update loop for that forum.
     */
    private List getMessageIDs(long forumID) {
        List messageIDs = new ArrayList();
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(GET_MESSAGE_IDS);
            pstmt.setLong(1, forumID);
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
        return messageIDs;
    }

    private void updateForumIndexCounter(long forumID, int forumIndexCounter) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(UPDATE_FORUM_ENTRY);
            pstmt.setLong(1, forumIndexCounter);
            pstmt.setLong(2, forumID);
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
     * Has no forum condition, so one run resets the moderated messages of every forum at once.
     */
    private void updateModeratedMessages() {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(UPDATE_MODERATED_MESSAGES);
            pstmt.executeUpdate();
        }
        catch (SQLException sqle) {
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }
}
