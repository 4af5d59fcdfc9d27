/*
 * Hands out numeric IDs per object type through MySQLSequence objects kept in a static map, one
 * per type. The constructor runs testDatabase, then rebuilds the map with reset and marks the
 * class initialized. After that, testDatabase just returns the cached result, and the constructor
 * does not act on that result. getNextSequence looks a type up without locking and falls back to
 * the synchronized createSequence, which checks again and stores a new sequence so that only one
 * is kept per type. Named sequences are not supported.
 */
package com.cytaza.base.database.sequence;

import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.util.LongHashMap;

/**
 * Sequence provider backed by MySQLSequence, which uses MySQL's UPDATE with user variables
 * to reserve blocks of IDs.
 */
@SuppressWarnings({"unchecked"})
public class MySQLDefaultSequenceProvider implements SequenceProvider {

    private static LongHashMap sequences = new LongHashMap();
    private static boolean initialized = false;
    private static boolean isMysql = false;

    /**
     * Creates a new sequenceManager.
     */
    public MySQLDefaultSequenceProvider() {
        // test for mysql and simple functionalty at startup
        testDatabase();
        reset();
        initialized = true;
        Log.info("MysqlDefaultSequenceProvider successfully initialized");
    }

    public long getNextSequence(int type) {
        MySQLSequence sequence = (MySQLSequence)sequences.get(type);
        if (sequence == null){
            // Known types are served without locking; only map misses take the provider lock.
            sequence = createSequence(type);
        }
        return sequence.nextUniqueID();
    }

    private synchronized MySQLSequence createSequence(int type){
        // Checked again under the lock, so two threads that missed at the same time do not store
        // two sequences with separate blocks for one type.
        MySQLSequence sequence = (MySQLSequence)sequences.get(type);
        if (sequence == null){
            sequence = new MySQLSequence(type, 1);
            sequences.put(type,sequence);
        }
        return sequence;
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
        // Replaces the whole static map, so blocks reserved by the previous sequences are
        // abandoned.
        sequences = new LongHashMap();
        sequences.put(100L, new MySQLSequence(100, 1));
        sequences.put(102L, new MySQLSequence(102, 10));
        sequences.put(105L, new MySQLSequence(105, 15));
        sequences.put(0L, new MySQLSequence(0, 1));
        sequences.put(1L, new MySQLSequence(1, 10));
        sequences.put(2L, new MySQLSequence(2, 15));
        sequences.put(14L, new MySQLSequence(14, 1));
        sequences.put(18L, new MySQLSequence(18, 1));
        sequences.put(20L, new MySQLSequence(20, 3));
        sequences.put(22L, new MySQLSequence(22, 1));
        sequences.put(3L, new MySQLSequence(3, 1));
        sequences.put(4L, new MySQLSequence(4, 1));
        sequences.put(13L, new MySQLSequence(13, 3));
        sequences.put(23L, new MySQLSequence(23, 10));
        sequences.put(111L, new MySQLSequence(111, 3));
        sequences.put(201L, new MySQLSequence(201, 10));
        sequences.put(202L, new MySQLSequence(202, 20));
        sequences.put(24L, new MySQLSequence(24, 1));
        sequences.put(25L, new MySQLSequence(25, 1));
        sequences.put(26L, new MySQLSequence(26, 1));
        sequences.put(501L, new MySQLSequence(501, 1));
        sequences.put(502L, new MySQLSequence(502, 1));
    }

    public long getCurrentSequence(String name) {
        throw unsupported();
    }

    private UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("Sequences by name are not supported by this sequence provider");
    }

    /**
     * Tests to see if the database being used is MySQL and that a test sequence hands out
     * the expected IDs.
     *
     * @return true if the MySQL sequence works with the current database.
     */
    public static boolean testDatabase() {
        // After construction, the stored flag is returned without touching the database again.
        if (initialized) {
            return isMysql;
        }
        boolean isMysql = ConnectionManager.getDatabaseType() == ConnectionManager.DatabaseType.MYSQL;
        if (!isMysql) {
            return false;
        }

        // Test that a fresh sequence hands out the IDs 1 and 2
        MySQLSequence sequence = null;
        try {
            // A random type between 5000 and 54999 keeps the test row apart from the preset types,
            // which are all below 5000.
            int testID = (int)(5000 + Math.random() * 50000);
            sequence = new MySQLSequence(testID, 1);
            long id = sequence.nextUniqueID();
            long id2 = sequence.nextUniqueID();
            // A fresh row starts at 1 and the block size is 1 unless a property overrides it, so a
            // working sequence returns 1 and then 2.
            if (id != 1 || id2 != 2) {
                Log.error("MysqlDefaultSequenceProvider requires that Mysql be used");
                return false;
            }
        }
        catch (Throwable e) {
            Log.error("MysqlDefaultSequenceProvider requires that Mysql be used", e);
            return false;
        }
        finally {
            if (sequence != null) {
                // The test row is deleted whether the check passed or failed.
                sequence.delete();
            }
        }
        // Only a passing test sets the static flag; until this line, the local isMysql shadows it.
        MySQLDefaultSequenceProvider.isMysql = true;
        return true;
    }
}
