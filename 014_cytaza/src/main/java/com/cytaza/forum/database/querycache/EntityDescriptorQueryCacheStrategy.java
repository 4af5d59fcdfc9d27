/*
 * Turns one result row into an EntityDescriptor, reading the ID from column 1 and the type from
 * column 2, so queries must select them in that order.
 */
package com.cytaza.forum.database.querycache;

import com.cytaza.base.EntityDescriptor;
import com.cytaza.forum.database.QueryCacheStrategy;

import java.sql.ResultSet;
import java.sql.SQLException;

public class EntityDescriptorQueryCacheStrategy implements QueryCacheStrategy {

    public Object getQueryCacheObject(ResultSet rs) throws SQLException {
        long id = rs.getLong(1);
        int type = rs.getInt(2);
        return new EntityDescriptor(id, type);
    }
}
