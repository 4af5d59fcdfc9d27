/*
 * Declares a single callback that turns the current row of a JDBC result set into the object a
 * query cache keeps for that row.
 */
package com.cytaza.forum.database;

import java.sql.ResultSet;
import java.sql.SQLException;

/**
 * Strategy for each query type to get back the query cache object, which is possibly just
 * the primary key but the strategy is used for getting the proper parameter type off the result set. 
 */
public interface QueryCacheStrategy {
    public Object getQueryCacheObject(ResultSet resultSet) throws SQLException;
}
