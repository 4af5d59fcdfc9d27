/*
 * Turns each result row into a TagQueryCacheObject, with the tag name taken lowercased from column
 * 1 and the count from column 2.
 */
package com.cytaza.forum.database;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Strategy for caching tag names with their counts.
 */
public class TagQueryCacheStrategy implements QueryCacheStrategy {

    public Object getQueryCacheObject(ResultSet rs) throws SQLException {
        String tagname = rs.getString(1).toLowerCase();
        int count = rs.getInt(2);
        return new TagQueryCacheObject(tagname, count);
    }
}
