/*
 * Hands out unique long IDs for one object type by reserving blocks of them from that type's row
 * in the jiveID table. nextUniqueID serves IDs from memory, from currentID up to but not including
 * maxID. When that range is used up, it calls getNextBlock while still holding its lock.
 * getNextBlock first runs verifyRow, which inserts a missing row through createNewID. It then adds
 * blockSize to the stored id with an UPDATE ... RETURNING and sets the range from the returned
 * value.
 */
package com.cytaza.base.database.sequence;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.util.ClassUtils;

import java.lang.reflect.Field;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * <p>Generates unique <tt>long</tt> ID's.</p>
 */
public class OracleSequence {

    /**
     * A new row starts at 1, so with a block size of 10 the first UPDATE returns 11 and the first
     * block is 1 through 10.
     */
    private static final String CREATE_ID =
            "INSERT INTO jiveID (id, idType) VALUES (1, ?)";
    /**
     * Adds the block size and returns the new value in one statement. The third placeholder is the
     * RETURNING target, bound through registerReturnParameter in getNextBlock rather than by a
     * setter.
     */
    private static final String UPDATE_ID =
            "UPDATE jiveID SET id = id + ? WHERE idType=? RETURNING id INTO ?";

    private static final String LOAD_ID =
            "SELECT id FROM jiveID WHERE idType=?";
    private static final String DELETE_ID =
            "DELETE FROM jiveID WHERE idType=?";

    private int type;
    /**
     * currentID is the next ID to hand out and maxID is one past the last ID of the block. Both
     * change only inside nextUniqueID's synchronized call path.
     */
    private long currentID;
    private long maxID;
    private int blockSize;

    /**
     * Create new ID range.
     * @param type database-wide unique ID indicating object type to generate ids for
     * @param blockSize the size of the blocks of IDs to fetch.
     */
    OracleSequence(int type, int blockSize)  {
        this.type = type;
        // A property named after the type, such as jive.sequence.7.blocksize for type 7, overrides
        // the block size passed in, which serves as the default.
        this.blockSize = (JiveGlobals.getJiveIntProperty("jive.sequence." + type + ".blocksize", blockSize));

        // Starting both at zero makes currentID >= maxID true on the first call, so the first
        // nextUniqueID always fetches a block.
        this.currentID = 0L;
        this.maxID = 0L;
    }

    /**
     * Returns the next unique ID.
     *
     * @return the next unique ID.
     */
    synchronized public long nextUniqueID() {
        //See if we should grab a new block of ID's.
        if (currentID >= maxID) {
            getNextBlock();
        }
        long id = currentID;
        currentID++;
        return id;
    }

    /**
     * Deletes the ID row from the database.
     */
    public void delete() {
        Connection con = null;
        PreparedStatement pstmt = null;
        try {
            con = ConnectionManager.getConnection();

            pstmt = con.prepareStatement(DELETE_ID);
            pstmt.setInt(1, type);
            pstmt.execute();
        }
        catch (SQLException sqle) {
            // SQL failures are logged, not thrown, so the caller gets no signal; the finally block
            // still closes the statement and connection.
            Log.error(sqle);
        }
        finally {
            ConnectionManager.closeConnection(pstmt, con);
        }
    }

    /**
     * Queries the database to get the next block of ID's.
     */
    private void getNextBlock() {
        Connection con = null;
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        boolean abortTransaction = false;
        boolean success = false;
        try {
            con = ConnectionManager.getConnection();
            // The row must exist first, because an UPDATE on a missing row changes nothing,
            // leaving success false and no block read.
            verifyRow(con);

            pstmt = con.prepareStatement(UPDATE_ID);
            pstmt.setInt(1, blockSize);
            pstmt.setInt(2, type);

            // The Oracle driver classes are looked up by name, so this class compiles without
            // them; lookup or invocation failures land in the catch blocks below.
            Class oracleStmt = ClassUtils.forName("oracle.jdbc.OraclePreparedStatement");
            Class oracleType = ClassUtils.forName("oracle.jdbc.OracleTypes");
            Field typeField = oracleType.getDeclaredField("INTEGER");
            Method m = oracleStmt.getMethod("registerReturnParameter", new Class[]{Integer.TYPE, Integer.TYPE});
            // Registers parameter 3, the RETURNING INTO target, as INTEGER; the field is static,
            // so the object passed to get is not used.
            m.invoke(pstmt, new Object[]{new Integer(3), (Integer) typeField.get(oracleType)});

            success = (pstmt.executeUpdate() == 1);

            if (success) {
                m = oracleStmt.getMethod("getReturnResultSet", (Class [])null);
                rs = (ResultSet)m.invoke(pstmt, (Object [])null);
                if (rs.next()) {
                    maxID = rs.getInt(1);
                    // The returned id is the new upper bound, and the block is the blockSize
                    // values below it: a returned 21 with block size 10 gives currentID 11 and
                    // maxID 21.
                    currentID = maxID - blockSize;
                } else {
                    Log.error("WARNING: failed to obtain next ID block for type " + type);
                }
            }
        } catch (SQLException e) {
            Log.error(e);
            // Only SQL errors mark the transaction for abort; reflection errors close the
            // connection with abortTransaction still false.
            abortTransaction = true;
        } catch (ClassNotFoundException e) {
            Log.error(e);
        } catch (NoSuchMethodException e) {
            Log.error(e);
        } catch (InvocationTargetException e) {
            Log.error(e);
        } catch (IllegalAccessException e) {
            Log.error(e);
        } catch (NoSuchFieldException e) {
            Log.error(e);
        }
        finally {
            ConnectionManager.closeResultSet(rs);
            ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
        }
        // On failure currentID and maxID keep their previous values.
        if (!success) {
            Log.error("WARNING: failed to obtain next ID block for type " + type);
        }
    }

    /**
     * Verifies that the ID row for the type exists. If it doesn't, the row
     * will be created.
     *
     * @param con the Connection to use.
     * @throws SQLException if an SQL exception occurs.
     */
    private void verifyRow(Connection con) throws SQLException {
        PreparedStatement pstmt = null;
        ResultSet rs = null;
        try {
            pstmt = con.prepareStatement(LOAD_ID);
            pstmt.setInt(1, type);
            rs = pstmt.executeQuery();
            // if the row does not exist...
            if (!rs.next()) {
                // close statement and query
                rs.close();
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
     * Creates the ID row for the idType.
     *
     * @param con    the Connection to use.
     * @param type  the type of ID to create a row for.
     * @throws SQLException if an SQL exception occurs.
     */
    private void createNewID(Connection con, int type) throws SQLException {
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
