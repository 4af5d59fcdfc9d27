/*
 * Hands out sequence values through database statements that concrete subclasses supply for the
 * create, remove, next and current operations. Both getNextSequence overloads and
 * getCurrentSequence go through getFromDb. On the first SQL failure, getFromDb calls
 * createSequence and retries exactly once, so a missing sequence is created on first use. Each
 * call opens and closes its own connection from ConnectionManager, and nothing is kept in memory.
 */
package com.cytaza.base.database.sequence;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

public abstract class DatabaseSequenceProvider implements SequenceProvider {

    public long getNextSequence(int type) {
        // Numeric types map onto named sequences, so type 7 uses the sequence named "seq7".
        return getFromDb("seq" + type, true, true);
    }

    public long getNextSequence(String name) {
        return getFromDb(name, true, true);
    }

    public void removeNamedSequence(String name) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = getRemoveStatement(con, name);
            pstmt.executeUpdate();
        }
        catch (SQLException e) {
            // The failure is logged and swallowed, so the caller gets no signal that the sequence
            // may still exist.
            Log.error("Could not remove sequence '" + name + "'", e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }

    }

    public boolean isNamedSequencesSupported() {
        return JiveGlobals.getJiveBooleanProperty("SequenceProvider.namedSequencesSupported", false);
    }

    /**
     * retry allows one create-and-retry pass. next chooses getNextStatement over getCurrStatement.
     * Only the first column of the first row is read.
     */
    private long getFromDb(String name, boolean retry, boolean next) {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            con = ConnectionManager.getConnection();
            if (next) {
                pstmt = getNextStatement(con, name);
            }
            else {
                pstmt = getCurrStatement(con, name);
            }
            rs = pstmt.executeQuery();
            rs.next();
            return rs.getLong(1);
        }
        catch (SQLException e) {
            if (retry) {
                Log.warn("Could not get sequence, creating sequence and retrying", e);
                createSequence(name);
                // The retry passes retry=false, so a second failure throws a RuntimeException
                // instead of looping. The first connection stays open during this call and is
                // closed by the finally block afterwards.
                return getFromDb(name, false, next);
            }
            else {
                Log.error("Could not get sequence", e);
                throw new RuntimeException(e);
            }
        }
        finally {
            ConnectionManager.closeConnection(rs, pstmt, con);
        }
    }

    protected void createSequence(String name) {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();
            pstmt = getCreateStatement(con, name);
            pstmt.executeUpdate();
        }
        catch (SQLException e) {
            // The error is not rethrown. If creation failed, the retry in getFromDb fails again
            // and throws.
            Log.error("Could not create sequence '" + name + "'", e);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * Unsupported.
     */
    public void reset() { }

    public long getCurrentSequence(String name) {
        long currentSequence = getFromDb(name, true, false);
        // A negative current value is reported as 0; for example, -1 becomes 0.
        if (currentSequence<0) currentSequence=0;
        return currentSequence;
    }

    protected abstract PreparedStatement getCreateStatement(Connection con, String name) throws SQLException;

    protected abstract PreparedStatement getRemoveStatement(Connection con, String name) throws SQLException;

    protected abstract PreparedStatement getNextStatement(Connection con, String name) throws SQLException;

    protected abstract PreparedStatement getCurrStatement(Connection con, String name) throws SQLException;
}
