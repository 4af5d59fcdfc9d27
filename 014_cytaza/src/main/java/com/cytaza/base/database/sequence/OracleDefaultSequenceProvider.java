/*
 * Hands out numeric IDs per object type through OracleSequence objects kept in a static map, one
 * per type. Construction runs testDatabase, then rebuilds the map with reset and marks the class
 * initialized. After that, testDatabase returns its cached result without touching the database.
 * getNextSequence reads the map without locking and falls back to the synchronized createSequence,
 * which checks again before storing, so only one sequence is kept per type. Named sequences are
 * not supported.
 */
package com.cytaza.base.database.sequence;

import com.cytaza.base.Log;
import com.cytaza.base.database.ConnectionManager;
import com.cytaza.util.ClassUtils;
import com.cytaza.util.LongHashMap;

/**
 * Sequence provider backed by OracleSequence. Requires Oracle's jdbc driver.
 */
@SuppressWarnings("unchecked")
public class OracleDefaultSequenceProvider implements SequenceProvider {

    private static LongHashMap sequences = new LongHashMap();
    private static boolean initialized = false;
    private static boolean isOracle = false;

    /**
     * Creates a new sequenceManager.
     */
    public OracleDefaultSequenceProvider() {
        // test for oracle and simple functionalty at startup
        testDatabase();
        reset();
        initialized = true;
        Log.info("OracleDefaultSequenceProvider successfully initialized");
    }

    public long getNextSequence(int type) {
        OracleSequence sequence = (OracleSequence)sequences.get(type);
        if (sequence == null) {
            // Only map misses take the provider lock; known types are served without it.
            sequence = createSequence(type);
        }
        return sequence.nextUniqueID();
    }


    private synchronized OracleSequence createSequence(int type) {
        // Checked again under the lock, so two threads that both missed do not store separate
        // sequences for one type.
        OracleSequence sequence = (OracleSequence)sequences.get(type);
        if (sequence == null) {
            sequence = new OracleSequence(type, 1);
            sequences.put(type, sequence);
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
        // Replaces the static map shared by all instances. Each entry pairs a type code with the
        // block size passed to OracleSequence.
        sequences = new LongHashMap();
        sequences.put(100L, new OracleSequence(100, 1));
        sequences.put(102L, new OracleSequence(102, 10));
        sequences.put(105L, new OracleSequence(105, 15));
        sequences.put(0L, new OracleSequence(0, 1));
        sequences.put(1L, new OracleSequence(1, 10));
        sequences.put(2L, new OracleSequence(2, 15));
        sequences.put(14L, new OracleSequence(14, 1));
        sequences.put(18L, new OracleSequence(18, 1));
        sequences.put(20L, new OracleSequence(20, 3));
        sequences.put(22L, new OracleSequence(22, 1));
        sequences.put(3L, new OracleSequence(3, 1));
        sequences.put(4L, new OracleSequence(4, 1));
        sequences.put(13L, new OracleSequence(13, 3));
        sequences.put(23L, new OracleSequence(23, 10));
        sequences.put(111L, new OracleSequence(111, 3));
        sequences.put(201L, new OracleSequence(201, 10));
        sequences.put(202L, new OracleSequence(202, 20));
        sequences.put(24L, new OracleSequence(24, 1));
        sequences.put(25L, new OracleSequence(25, 1));
        sequences.put(26L, new OracleSequence(26, 1));
        sequences.put(501L, new OracleSequence(501, 1));
        sequences.put(502L, new OracleSequence(502, 1));
    }

    public long getCurrentSequence(String name) {
        throw unsupported();
    }

    private UnsupportedOperationException unsupported() {
        return new UnsupportedOperationException("Sequences by name are not supported by this sequence provider");
    }

    /**
     * Tests to see if the database being used is Oracle, that Oracle's jdbc driver is available
     * and that a test sequence hands out the expected IDs.
     *
     * @return true if the jdbc driver being used is compatible.
     */
    public static boolean testDatabase() {
        // Once a provider has been constructed, the stored flag is returned.
        if (initialized) {
            return isOracle;
        }
        boolean isOracle = ConnectionManager.getDatabaseType() == ConnectionManager.DatabaseType.ORACLE;
        if (isOracle) {
            try {
                // Loading this class checks that Oracle's JDBC driver is on the classpath. If it
                // cannot be found, the database is treated as unsupported.
                ClassUtils.forName("oracle.sql.BLOB"); // Oracle jdbc driver class
            }
            catch (ClassNotFoundException cnfe) {
                isOracle = false;
            }
        }
        if (!isOracle) {
            return false;
        }

        // Test that a fresh sequence hands out the IDs 1 and 2
        OracleSequence sequence = null;
        try {
            // A random type from 5000 to 54999 keeps the test away from the preset types, so it
            // does not use any preset type's row.
            int testID = (int)(5000 + Math.random() * 50000);
            sequence = new OracleSequence(testID, 1);
            long id = sequence.nextUniqueID();
            long id2 = sequence.nextUniqueID();
            // A fresh test sequence must hand out 1 and then 2; any other pair counts as a
            // failure.
            if (id != 1 || id2 != 2) {
                Log.error("OracleDefaultSequenceProvider requires that Oracle's 10g Release 2 or newer jdbc driver be used");
                return false;
            }
        }
        catch (Throwable e) {
            Log.error("Use of the OracleDefaultSequenceProvider requires that Oracle's 10g Release 2 or newer jdbc driver be used", e);
            return false;
        }
        finally {
            if (sequence != null) {
                // Calls delete on the test sequence whether the check passed or failed.
                sequence.delete();
            }
        }
        // Only a passing test sets the static flag; until this line, the local isOracle shadows
        // it.
        OracleDefaultSequenceProvider.isOracle = true;
        return true;
    }

}
