/*
 * The cache of query results of the forum store. A query (a CachedPreparedStatement about one
 * object) is read in blocks of 400 rows; each block is kept in the query cache of the
 * DbForumFactory under a QueryCacheKey. A block not in the cache is looked for in the short-term
 * query cache, which keeps results a little longer after they were dropped, and otherwise read from
 * the database at once by a QueryCacheUpdateTask. Blocks hold message/thread IDs, or the objects a
 * QueryCacheStrategy makes from the rows.
 */
package com.cytaza.forum.database;

import com.cytaza.base.database.CachedPreparedStatement;
import com.cytaza.forum.database.querycache.QueryCacheKey;
import com.cytaza.forum.database.querycache.QueryCacheStrategyFactory;
import com.cytaza.forum.database.querycache.QueryCacheUpdateTask;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;

public class QueryCache {

    /** The number of rows in one block. */
    public static final int BLOCK_SIZE = 400;

    /**
     * How a query cache puts, reads and drops entries: locally, or across the cluster.
     */
    public static interface PutGetRemoveStrategy {

        Object get(Object key);

        Object put(Object key, Object value);

        Object remove(Object key);

        /** Drops the entries about one object. */
        void remove(int objectType, long objectID);

        /** Drops the entries about users. */
        void removeUsers();
    }

    /**
     * Returns the block of IDs that holds the row at startIndex.
     */
    public static long[] getBlock(CachedPreparedStatement query, int objectType, long objectID,
            int startIndex, boolean useCache) {
        QueryCacheKey key = new QueryCacheKey(objectType, objectID, query, startIndex / BLOCK_SIZE);
        Object block = getValue(key, useCache);
        return block instanceof long[] ? (long[])block : new long[0];
    }

    /**
     * Returns the block of objects (a List made by the strategy) that holds the row at startIndex.
     */
    public static Object getBlock(QueryCacheStrategy strategy, CachedPreparedStatement query,
            int objectType, long objectID, int startIndex, boolean useCache) {
        QueryCacheKey key = new QueryCacheKey(objectType, objectID, query, startIndex / BLOCK_SIZE,
                QueryCacheStrategyFactory.getStrategyType(strategy));
        Object block = getValue(key, useCache);
        return block != null ? block : new ArrayList();
    }

    private static Object getValue(QueryCacheKey key, boolean useCache) {
        DatabaseCacheManager cacheManager = DbForumFactory.getInstance().cacheManager;
        if (useCache) {
            Object value = cacheManager.queryCache.get(key);
            if (value != null) {
                return value;
            }
            if (cacheManager.isShortTermQueryCacheEnabled()) {
                value = cacheManager.shortTermQueryCache.get(key);
                if (value instanceof ShortTermQueryCache.ValueWrapper) {
                    return ((ShortTermQueryCache.ValueWrapper)value).getValue();
                }
            }
        }
        new QueryCacheUpdateTask(key).run();
        return cacheManager.queryCache.get(key);
    }

    /**
     * Moves the given entries from the query cache into the short-term query cache (when there is
     * one), so readers still find them while they are read again.
     */
    public void moveToShortTerm(Collection keys) {
        DatabaseCacheManager cacheManager = DbForumFactory.getInstance().cacheManager;
        if (!cacheManager.isShortTermQueryCacheEnabled()) {
            return;
        }
        for (Iterator i = keys.iterator(); i.hasNext(); ) {
            Object key = i.next();
            Object value = cacheManager.queryCache.get(key);
            if (value != null) {
                cacheManager.shortTermQueryCache.put(key, new ShortTermQueryCache.ValueWrapper(value));
            }
        }
    }
}
