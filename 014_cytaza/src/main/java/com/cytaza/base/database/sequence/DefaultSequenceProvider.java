/*
 * Hands out numeric IDs per object type by reserving blocks of IDs in the jiveID table and serving
 * them from memory until a block runs out. A static map holds one Sequence per known type with its
 * default block size; it is shared by all instances and rebuilt by reset. Sequence.nextUniqueID
 * serves IDs under its own monitor. When its block is used up, it takes a lock from
 * CacheFactory.lockingMap and calls getNextBlock. getNextBlock reads the stored id, advances it
 * with a compare-and-set UPDATE and retries on contention. Named sequences are not supported and
 * throw UnsupportedOperationException.
 */
package com.cytaza.base.database.sequence;

import com.cytaza.base.JiveGlobals;
import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.util.CacheFactory;
import com.cytaza.util.LongHashMap;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Implementation of a database based SequenceManager. When a new unique ID is requested
 * from the SequenceManager it is obtained from the jiveID table and then that value is
 * incremented and stored back into the table. However, the "key points" for each object
 * type are incremented in memory for multiple usages so that the database is not being
 * used each time a new id is needed. Only when the last uniqueID is being used the database
 * is updated and a new block of uniqueIDs are stored in memory.<p>
 * <p/>
 * The size of each block depends on the requirements of each object type. To change the
 * block size of any object you can set a property with the following name
 * "jive.sequence.CODE.blocksize" were CODE is the code of the object type whose block size
 * is being modified.
 */
@SuppressWarnings({
        "JavaDoc",
        "unchecked"
})
public class DefaultSequenceProvider implements SequenceProvider {

    private static final String CREATE_ID = ""
            + "INSERT INTO jiveID (id, idType) VALUES (1, ?)";

    private static final String LOAD_ID = ""
            + "SELECT id FROM jiveID WHERE idType=?";

    // The id=? condition makes this a compare-and-set: nothing changes if another writer has moved
    // the value since it was read.
    private static final String UPDATE_ID = ""
            + "UPDATE jiveID SET id=? WHERE idType=? AND id=?";

    // The map is static, so the constructor's reset replaces the blocks held for every instance
    // and discards any IDs left in them.
    private static LongHashMap sequences = new LongHashMap();

    /**
     * Creates a new sequenceManager.
     */
    public DefaultSequenceProvider() {
        reset();
    }

    public long getNextSequence(int type) {
        Sequence sequence = (Sequence)sequences.get(type);
        if (sequence == null) {
            // A type missing from the map gets a Sequence with block size 1, unless its blocksize
            // property overrides that.
            sequence = new Sequence(type, 1);
        }
        return sequence.nextUniqueID();
    }

    public long getNextSequence(String name) {
        throw unsupported();
    }

    public void removeNamedSequence(String name) {
        throw unsupported();
    }

    public boolean isNamedSequencesSupported() {
        return false;
    }

    public void reset() {
        // Each entry maps a type code to a Sequence with its default block size. For example, type
        // 202 reserves 20 IDs per database round trip unless jive.sequence.202.blocksize is set.
        sequences = new LongHashMap();
        sequences.put(100L, new Sequence(100, 1));
        sequences.put(102L, new Sequence(102, 10));
        sequences.put(105L, new Sequence(105, 15));
        sequences.put(0L, new Sequence(0, 1));
        sequences.put(1L, new Sequence(1, 10));
        sequences.put(2L, new Sequence(2, 15));
        sequences.put(14L, new Sequence(14, 1));
        sequences.put(18L, new Sequence(18, 1));
        sequences.put(20L, new Sequence(20, 3));
        sequences.put(22L, new Sequence(22, 1));
        sequences.put(3L, new Sequence(3, 1));
        sequences.put(4L, new Sequence(4, 1));
        sequences.put(13L, new Sequence(13, 3));
        sequences.put(23L, new Sequence(23, 10));
        sequences.put(111L, new Sequence(111, 3));
        sequences.put(201L, new Sequence(201, 10));
        sequences.put(202L, new Sequence(202, 20));
        sequences.put(24L, new Sequence(24, 1));
        sequences.put(25L, new Sequence(25, 1));
        sequences.put(26L, new Sequence(26, 1));
        sequences.put(501L, new Sequence(501, 1));
        sequences.put(502L, new Sequence(502, 1));
    }

    public long getCurrentSequence(String name) {
        throw unsupported();
    }

    private UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("Don't support sequences by names");
    }

    // Holds the range [currentID, maxID) of IDs already reserved in the database for one type.
    // Both start at 0, so the first call always fetches a block.
    class Sequence {

        private int type;
        private long currentID;
        private long maxID;
        private int blockSize;

        Sequence(int type, int blockSize) {
            this.type = type;
            // See if a different block size has been specified as a property.
            this.blockSize = JiveGlobals.getJiveIntProperty("jive.sequence." + type + ".blocksize", blockSize);
            currentID = 0;
            maxID = 0;
        }

        public synchronized long nextUniqueID() {
            if (currentID >= maxID) {
                // Lock per sequence type through the locking map so that only one
                // holder at a time fetches a new block from the database.
                String key = ("SequenceManager-" + type).intern();
                try {
                    CacheFactory.lockingMap.lock(key, -1L);
                    // Get the next block. Upon error, try up to 3 times.
                    getNextBlock(3);
                }
                finally {
                    // The unlock is in a finally block, so the lock is released even if
                    // getNextBlock throws a runtime exception.
                    CacheFactory.lockingMap.unlock(key);
                }
            }
            // Returns the current value and then advances. The reserved range excludes maxID
            // itself.
            long id = currentID;
            currentID++;
            return id;
        }

        /**
         * Retrieves the next blocksize number of new IDs from the database. This is done
         * by retrieving the current id for the type from the database and incrementing it
         * by the block size. If the update is successful then the id block can be given out.
         * Otherwise, the operation is retried until count attempts have been made.
         *
         * @param count the number of attempts left to get the next block.
         */
        private void getNextBlock(int count) {
            // count bounds the recursion. nextUniqueID passes 3, so at most three attempts are
            // made.
            if (count == 0) {
                Log.error("Failed at last attempt to obtain an ID, aborting...");
                return;
            }
            Connection con = null;
            PreparedStatement pstmt = null;
            boolean abortTransaction = false;
            boolean success = false;
            try {
                con = ConnectionManager.getTransactionConnection();
                pstmt = con.prepareStatement(LOAD_ID);
                pstmt.setInt(1, type);
                ResultSet rs = pstmt.executeQuery();
                // This local shadows the field and holds the value read from the database. It
                // stays 1 when the row is missing, which matches the id createNewID inserts, so
                // the update below matches the new row in the same transaction.
                long currentID = 1;
                try {
                    if (!rs.next()) {
                        // jiveID record does not exist, so create.
                        createNewID(con, type);
                    }
                    else {
                        currentID = rs.getLong(1);
                    }
                }
                finally {
                    ConnectionManager.closeResultSet(rs);
                }

                pstmt.close();
                // With a stored id of 41 and block size 10, newID is 51, and this instance will
                // hand out 41 through 50.
                long newID = currentID + blockSize;
                // Now update to the new max.
                pstmt = con.prepareStatement(UPDATE_ID);
                // New max
                pstmt.setLong(1, newID);
                pstmt.setInt(2, type);
                // Current value--check it to make sure the value hasn't changed.
                pstmt.setLong(3, currentID);
                // Exactly one changed row means the stored id was still currentID. Zero means
                // another writer advanced it first; the fields are then left untouched and a retry
                // follows.
                success = (pstmt.executeUpdate() == 1);
                if (success) {
                    this.currentID = currentID;
                    this.maxID = newID;
                }
            }
            catch (SQLException e) {
                Log.error(e);
                // Marks the transaction for rollback, which also undoes any row createNewID
                // inserted during this attempt.
                abortTransaction = true;
            }
            finally {
                ConnectionManager.closeTransactionConnection(pstmt, con, abortTransaction);
            }

            if (!success) {
                // If we failed to get an ID, wait a moment and try again.
                Log.error("WARNING: failed to obtain next ID block due to thread contention. Trying again...");
                try {
                    // A short pause before retrying gives a competing writer time to finish its
                    // update.
                    Thread.sleep(75);
                }
                catch (InterruptedException e) { /* ignore */ }
                // Decrement count to try again.
                getNextBlock(count - 1);
            }
        }

        /**
         * Creates a new id entry in the jiveID table.
         *
         * @param con  the connection.
         * @param type the type.
         * @throws SQLException
         */
        private void createNewID(Connection con, int type) throws SQLException {
            // Runs on the caller's transaction connection, so the insert commits or rolls back
            // together with the update that follows.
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
}
