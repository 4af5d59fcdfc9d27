/*
 * Runs the query described by a QueryCacheKey and stores its result in the query cache. It reads
 * one block of 400 rows, or a single count when the block ID is -1. Rows become objects through
 * the key's strategy, or plain long IDs when the key has none. Whatever the outcome, the key is
 * finally removed from the short-term query cache, which may hold the value moved there when the
 * entry was invalidated.
 */
package com.cytaza.forum.database.querycache;

import com.cytaza.base.database.ConnectionManager;
import com.cytaza.forum.database.DbForumFactory;
import com.cytaza.forum.database.QueryCacheStrategy;
import com.cytaza.util.LongList;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.ResultSet;
import java.sql.SQLException;
import java.util.ArrayList;

/**
 * Task for updating the query cache asynchronously.
 */
public class QueryCacheUpdateTask implements Runnable {

    private QueryCacheKey key;

    public QueryCacheUpdateTask(QueryCacheKey key) {
        this.key = key;
    }

    public void run() {
        try {
            int blockID = key.getBlockID();

            Object value = null;
            // Run the query
            Connection con = null;
            PreparedStatement pstmt = null;
            ResultSet rs = null;
            try {
                con = ConnectionManager.getConnection();
                // The SQL and its parameters both come from the key's CachedPreparedStatement, so
                // the key alone fully describes the query.
                pstmt = con.prepareStatement(key.getSQL().getSQL());
                key.getSQL().setParams(pstmt);
                if (blockID != -1) {
                    if (key.getQueryCacheStrategyType() != -1) {
                        // Execute the query and get the data we're interested in.
                        QueryCacheStrategy strategy = QueryCacheStrategyFactory.createStrategy(key.getQueryCacheStrategyType());
                        ArrayList objectList = new ArrayList(400);
                        // Caps rows at the end of the requested block; for blockID 2 the cap is
                        // 400 * 3 = 1200.
                        ConnectionManager.setMaxRows(pstmt, 400 * (blockID + 1));
                        rs = pstmt.executeQuery();
                        ConnectionManager.setFetchSize(rs, 400);
                        // Move to where we care about in the ResultSet.
                        int blockStart = (400 * blockID);
                        // Skips the earlier blocks; for blockID 2 this moves past 800 rows, so the
                        // loop reads rows 801 to 1200.
                        ConnectionManager.scrollResultSet(rs, blockStart);
                        int count = 0;
                        while (rs.next() && count < 400) {
                            objectList.add(strategy.getQueryCacheObject(rs));
                            count++;
                        }
                        // Strategy results are cached as a list, while the ID path below caches an
                        // array.
                        value = objectList;
                    }
                    else {
                        LongList objectList = new LongList(400);
                        ConnectionManager.setMaxRows(pstmt, 400 * (blockID + 1));
                        rs = pstmt.executeQuery();
                        ConnectionManager.setFetchSize(rs, 400);
                        // Move to where we care about in the ResultSet.
                        int blockStart = (400 * blockID);
                        ConnectionManager.scrollResultSet(rs, blockStart);
                        int count = 0;
                        while (rs.next() && count < 400) {
                            objectList.add(rs.getLong(1));
                            count++;
                        }
                        value = objectList.toArray();
                    }
                }
                // This query is of the format: select count(*) ...
                else {
                    rs = pstmt.executeQuery();
                    rs.next();
                    // A count query returns one row whose first column holds the count.
                    value = new Integer(rs.getInt(1));
                }
            }
            catch (SQLException sqle) {
                // On failure value stays null, so nothing is cached, but the outer finally block
                // still clears the short-term entry.
                sqle.printStackTrace();
            }
            finally {
                ConnectionManager.closeConnection(rs, pstmt, con);
            }
            // Update the query cache if no exception was thrown.
            if (value != null) {
                DbForumFactory.getInstance().cacheManager.queryPut(key, value);
            }
        }
        finally {
            // No matter what happens, we want to immediately clear it from the ShortTermQueryCache
            DbForumFactory.getInstance().cacheManager.shortTermQueryCache.remove(key);
        }
    }
}
