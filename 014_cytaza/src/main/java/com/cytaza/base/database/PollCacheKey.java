package com.cytaza.base.database;

import com.cytaza.util.CacheSizes;
import com.cytaza.util.Cacheable;

/**
 * A key for accessing poll ID blocks in the cache. Keys are made up
 * of the SQL statement used to generate the block of IDs, as well
 * as the block ID number.
 */
public class PollCacheKey implements Cacheable {

     String sql;
     int blockID;

    /**
     * Constructs a new PollCacheKey.
     *
     * @param sql the SQL used to generate the cached block.
     * @param blockID the block number.
     */
    public PollCacheKey(String sql, int blockID) {
        if (sql == null) {
            throw new IllegalArgumentException("SQL cannot be null");
        }
        this.sql = sql;
        this.blockID = blockID;
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        PollCacheKey that = (PollCacheKey) o;

        if (blockID != that.blockID) return false;
        if (!sql.equals(that.sql)) return false;

        return true;
    }

    public int hashCode() {
        return sql.hashCode() + blockID;
    }

    public String toString() {
        StringBuffer result = new StringBuffer();
        result.append(sql);
        if (blockID != -1) {
            result.append(", ").append(blockID);
        }
        return result.toString();
    }

    /**
     * Returns the SQL used to generate the block of ids.
     *
     * @return The SQL used to generate the block.
     */
    public String getSql() {
        return sql;
    }

    /**
     * Returns the block ID.
     *
     * @return The block ID.
     */
    public int getBlockID() {
        return blockID;
    }

    public int getCachedSize() {
        int size = 0;
        size += CacheSizes.sizeOfObject();                  // overhead of object
        size += CacheSizes.sizeOfString(sql);               // sql
        size += CacheSizes.sizeOfInt();                     // blockID
        return size;
    }
}
