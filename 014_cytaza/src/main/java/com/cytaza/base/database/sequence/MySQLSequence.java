/*
 * Reserves blocks of IDs for one type in the jiveID table with a single MySQL UPDATE and serves
 * them from memory. nextUniqueID hands out values from the range [currentID, maxID) and calls
 * getNextBlock when the range is used up. getNextBlock first makes sure the row exists, then adds
 * blockSize to the stored id while capturing the old id in a session variable, and reads that
 * variable back on the same connection. delete removes the type's row and is used to clean up
 * after test sequences.
 */
package com.cytaza.base.database.sequence;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Used by MySQLDefaultSequenceProvider.
 */
@SuppressWarnings({"JavaDoc"})
public class MySQLSequence {

    private static final String CREATE_ID = ""
            + "INSERT INTO jiveID (id, idType) VALUES (1, ?)";

    // The added condition is always true. It only serves to assign the row's id before the update
    // to @updatedId. Because the read and the increment happen in one statement, concurrent
    // callers each get a distinct old value without a compare-and-set retry.
    private static final String UPDATE_ID = ""
            + "UPDATE jiveID SET id = id + ? "
            + "WHERE idType=? "
            + "AND ((@updatedId := id) IS NULL OR (@updatedId := id) IS NOT NULL)";

    private static final String LOAD_ID = ""
            + "SELECT id FROM jiveID WHERE idType=?";

    private static final String DELETE_ID = ""
            + "DELETE FROM jiveID WHERE idType=?";

    // MySQL user variables belong to the session, so this must run on the same connection that ran
    // UPDATE_ID.
    private static final String SELECT_UPDATED_ID = ""
            + "SELECT @updatedId";

    private int type;
    // currentID is the next ID to hand out and maxID is the first one past the reserved block.
    // Both start at 0, so the first call fetches a block.
    private long currentID;
    private long maxID;
    private int blockSize;

    /**
     * Creates a new sequence backed by the jiveID table. Only works on MySQL, because it
     * relies on UPDATE with user variables.
     * @param type - the key for the sequences.
     * @param blockSize - the number of ids to get up back at a time.
     */
    MySQLSequence(int type, int blockSize) {
        this.type = type;
        // See if a different block size has been specified as a property.
        this.blockSize = JiveGlobals.getJiveIntProperty("jive.sequence." + type + ".blocksize", blockSize);
        currentID = 0;
        maxID = 0;
    }

    /**
     * Returns a sequential and unique id for the given type. If there are no more ids to be
     * used then a new ids block is retrieved from the database.
     *
     * @return a unique, sequential ID for the given type.
     */
    public synchronized long nextUniqueID() {
        if (currentID >= maxID) {
            // Get the next block.
            getNextBlock();
        }
        long id = currentID;
        currentID++;
        return id;
    }

    public void delete() {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = con.prepareStatement(DELETE_ID);
            pstmt.setInt(1, type);
            pstmt.execute();
        }
        catch (SQLException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }

    }

    /**
     * Reserves the next block of IDs with a single UPDATE that stores the previous id in a
     * MySQL user variable, then reads that variable back.
     */
    private void getNextBlock() {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        boolean abortTransaction = false;
        boolean success = false;
        try {
            con = ConnectionManager.getTransactionConnection();
            verifyRow(con); // Creates the row if it doesn't exist yet.
            pstmt = con.prepareStatement(UPDATE_ID);
            // Increment
            pstmt.setInt(1, blockSize);
            pstmt.setInt(2, type);
            // Exactly one row is expected for the type, since verifyRow has just made sure it
            // exists.
            success = (pstmt.executeUpdate() == 1);
            if (success) {
                pstmt.close();
                pstmt = con.prepareStatement(SELECT_UPDATED_ID);
                rs = pstmt.executeQuery();
                if (rs.next()) {
                    // For example, a stored id of 41 and block size 10 leave 51 in the table and
                    // 41 in @updatedId, so this instance hands out 41 through 50.
                    this.currentID = rs.getInt(1);
                    this.maxID = this.currentID + blockSize;
                }
                else {
                    Log.error("WARNING: failed to obtain next ID block for type " + type);
                }
            }
        }
        catch (SQLException e) {
            // Rollback transaction.
            abortTransaction = true;
        }
        finally {
            ConnectionManager.closeResultSet(rs);
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }

        if (!success) {
            Log.error("WARNING: failed to obtain next ID block for type " + type);
        }
    }

    /**
     * Insures that the jiveID table contains a database record for the specified object type.
     *
     */
    private void verifyRow(Connection con) throws SQLException {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = con.prepareStatement(LOAD_ID);
            pstmt.setInt(1, type);
            rs = pstmt.executeQuery();
            // A missing row is created with id 1 in the caller's transaction, so the following
            // update reserves IDs starting at 1.
            if (!rs.next()) {
                // jiveID record does not exist, so create.
                rs.close();
                // The lookup statement and its result set are closed before the insert runs on the
                // same connection.
                pstmt.close();
                createNewID(con, type);
            }
        }
        finally {
            ConnectionManager.closeResultSet(rs);
            ConnectionManager.closeStatement(pstmt);
        }
    }

    /**
     * Creates a new id entry in the jiveID table.
     *
     * @param con the connection.
     * @param type the type.
     * @throws SQLException
     */
    private void createNewID(Connection con, int type)
            throws SQLException {
        Log.warn("Autocreating jiveID row for type '" + type + "'");
        PreparedStatement pstmt = null;
        try {
            pstmt = con.prepareStatement(CREATE_ID);
            pstmt.setInt(1, type);
            pstmt.execute();
        }
        finally {
            ConnectionManager.closeStatement(pstmt);
        }
    }
}
