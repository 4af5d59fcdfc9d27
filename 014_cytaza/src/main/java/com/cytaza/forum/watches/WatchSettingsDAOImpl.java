/*
 * Stores and loads each user's watch settings in the jiveWatchSettings table, one row per userID,
 * and answers the scheduled digest task's questions about which users are due. Booleans are kept
 * as 0/1 integers and the last digest time as epoch milliseconds, with NULL meaning none yet.
 * getSettings and putSettings round-trip a WatchSettings object, and putSettings tries an update
 * before an insert. The batch methods find users whose last digest is older than a cutoff and then
 * move that timestamp forward. Every method opens its own connection, closes it in finally, and
 * rethrows SQLException as an unchecked RuntimeException.
 */
package com.cytaza.forum.watches;

import com.cytaza.base.database.ConnectionManager;
import com.cytaza.util.LongList;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.sql.Types;
import java.util.Date;

public class WatchSettingsDAOImpl implements WatchSettingsDAO {
    private static final String CRUD_SELECT =
            "SELECT autoWatchNewTopics, autoWatchReplies, receiveEmails, batchFrequency, lastBatchEmail " +
            "FROM jiveWatchSettings WHERE userID = ?";

    private static final String CRUD_UPDATE =
            "UPDATE jiveWatchSettings SET autoWatchNewTopics = ?, autoWatchReplies = ?, " +
            "receiveEmails = ?, batchFrequency = ?, lastBatchEmail = ? " +
            "WHERE userID = ?";

    /**
     * The column order matches CRUD_UPDATE's placeholders, with userID last, so updateDb binds
     * both statements with the same six parameter indexes.
     */
    private static final String CRUD_INSERT =
            "INSERT INTO jiveWatchSettings(autoWatchNewTopics, autoWatchReplies, " +
            "receiveEmails, batchFrequency, lastBatchEmail, userID) VALUES (?, ?, ?, ?, ?, ?)";

    private static final String CRUD_DELETE = "DELETE FROM jiveWatchSettings WHERE userID = ?";

    /**
     * A user is due when the frequency matches and the last digest is either unrecorded or earlier
     * than the cutoff in millis.
     */
    private static final String QUERY_USERS_WITH_BATCH_AFTER_DATE =
            "SELECT userID FROM jiveWatchSettings " +
            "WHERE batchFrequency = ? AND (lastBatchEmail IS NULL OR lastBatchEmail < ?)";

    /**
     * The due test is repeated in the WHERE clause so the timestamp only moves forward for a user
     * who is still due; if another pass already moved it past the cutoff, no row changes.
     */
    private static final String UPDATE_USER_WITH_BATCH_AFTER_DATE =
            "UPDATE jiveWatchSettings SET lastBatchEmail = ? WHERE userID=? AND batchFrequency = ? AND (lastBatchEmail IS NULL OR lastBatchEmail < ?)";

    /**
     * This is the bulk form of the statement above: every due user of one frequency gets the same
     * new timestamp in a single statement.
     */
    private static final String UPDATE_USERS_WITH_BATCH_AFTER_DATE =
            "UPDATE jiveWatchSettings SET lastBatchEmail = ? WHERE batchFrequency = ? AND (lastBatchEmail IS NULL OR lastBatchEmail < ?)";

    public WatchSettingsDAOImpl() {
    }

    public WatchSettings getSettings(long userID) {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(CRUD_SELECT);
            pstmt.setLong(1, userID);
            rs = pstmt.executeQuery();
            // If there's no row to load, we'll return default settings.
            WatchSettings settings = new WatchSettings();
            // No row means the user has never saved settings, so the freshly built WatchSettings
            // is returned with whatever its constructor set.
            if (rs.next()) {
                // Any nonzero integer reads as true, which matches the 1 or 0 that updateDb
                // writes.
                settings.setAutoWatchNewTopics(rs.getInt(1) != 0);
                settings.setAutoWatchReplies(rs.getInt(2) != 0);
                settings.setReceiveEmails(rs.getInt(3) != 0);
                settings.setBatchFrequency(rs.getInt(4));
                // getLong returns 0 for SQL NULL, so the > 0 test leaves lastBatchEmail null for
                // users who have had no digest yet.
                long lastBatchEmail = rs.getLong(5);
                if (lastBatchEmail > 0) {
                    settings.setLastBatchEmail(new Date(lastBatchEmail));
                }
            }
            return settings;
        }
        catch (SQLException e) {
            throw new RuntimeException(e);
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }

    public void putSettings(long userID, WatchSettings settings) {
        // See if an update works. If not, insert.
        if (!updateDb(settings, userID, CRUD_UPDATE)) {
            updateDb(settings, userID, CRUD_INSERT);
        }
    }

    public void deleteSettings(long userID) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(CRUD_DELETE);
            pstmt.setLong(1, userID);
            pstmt.execute();
        }
        catch (SQLException e) {
            throw new RuntimeException(e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * Executes the statement passed to it against the db. Returns true if the
     * operation was successful.
     *
     * @param settings the watch settings.
     * @param userID the user ID.
     * @param sql the sql query to execute.
     * @return true if the update was successful.
     */
    private boolean updateDb(WatchSettings settings, long userID, String sql) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(sql);
            pstmt.setInt(1, settings.isAutoWatchNewTopics() ? 1 : 0);
            pstmt.setInt(2, settings.isAutoWatchReplies() ? 1 : 0);
            pstmt.setInt(3, settings.isReceiveEmails() ? 1 : 0);
            pstmt.setInt(4, settings.getBatchFrequency());
            Date lastBatchEmail = settings.getLastBatchEmail();
            if (lastBatchEmail != null) {
                pstmt.setLong(5, lastBatchEmail.getTime());
            }
            else {
                // A missing date is written as SQL NULL rather than 0, and the due-user queries
                // treat NULL as never sent.
                pstmt.setNull(5, Types.BIGINT);
            }
            pstmt.setLong(6, userID);
            // A nonzero row count is the signal putSettings uses to decide whether an insert is
            // needed.
            return pstmt.executeUpdate() != 0;
        }
        catch (SQLException e) {
            throw new RuntimeException(e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    public long[] getUsersNotUpdatedAfter(int batchFrequency, Date updatedAfter) {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        LongList userIDs = new LongList();
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(QUERY_USERS_WITH_BATCH_AFTER_DATE);
            pstmt.setInt(1, batchFrequency);
            // The cutoff is compared as epoch millis; for a one-day digest the caller passes now
            // minus 86,400,000 ms.
            pstmt.setLong(2, updatedAfter.getTime());
            rs = pstmt.executeQuery();
            while (rs.next()) {
                userIDs.add(rs.getLong(1));
            }
        }
        catch (SQLException e) {
            throw new RuntimeException(e);
        }
        finally {
            ConnectionManager.closeConnection(rs,pstmt, con);
        }
        // The array is built only after the result set is closed, and it is empty when no user
        // matches.
        return userIDs.toArray();
    }

    public void updateUserWithBatchEmailDate(
            long userID, int batchFrequency, Date updatedAfter, Date newDate )
    {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(UPDATE_USER_WITH_BATCH_AFTER_DATE);
            pstmt.setLong(1, newDate.getTime());
            pstmt.setLong(2, userID);
            pstmt.setInt(3, batchFrequency);
            pstmt.setLong(4, updatedAfter.getTime());
            pstmt.executeUpdate();
        }
        catch (SQLException e) {
            throw new RuntimeException(e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    public int updateUsersWithBatchEmailDate(int frequency, Date updatedAfter, Date newDate) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(UPDATE_USERS_WITH_BATCH_AFTER_DATE);
            pstmt.setLong(1, newDate.getTime());
            pstmt.setInt(2, frequency);
            pstmt.setLong(3, updatedAfter.getTime());
            // Returns the number of rows whose timestamp was moved, which is 0 when nobody was
            // due.
            return pstmt.executeUpdate();
        }
        catch (SQLException e) {
            throw new RuntimeException(e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }
}
