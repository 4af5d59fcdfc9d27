// The SQL dialect of one database kind for the analytics store: column types, identity columns, event tables, views and indexes.
package com.lansadex.analytics.core.db;

import com.lansadex.analytics.core.persist.EventType;

import java.sql.Connection;
import java.sql.PreparedStatement;
import java.sql.SQLException;
import java.util.List;

public interface DBProvider {
    String applyTrim(String param);
    String applyUpper(String param);
    String getColumnTypeSql(int columnType);
    String getColumnTypeSql(int columnType, int length);
    /** The start of a CREATE INDEX statement for a dimension table (up to the index name). */
    String getDimIndexCreationSql();
    String getIndexSql(String tableName, String columnName);
    PreparedStatement getGeneratedKeyPS(Connection conn, String sql, String idColumnName) throws SQLException;
    String getPkIndexForFact(String tableName);
    String getPrimaryKeyConstraintSql(String factTableName, String[] columnNames);
    /** The column definition of the generated ID column in a CREATE TABLE statement. */
    String getSQLCreateIdentityColumn();
    /** The ID column to list first in an INSERT (with its trailing comma), or "" when the database fills it. */
    String getSQLIdentityColumn();
    /** The value to insert into that ID column (with its trailing comma), or "". */
    String getSQLIdentityColumnValue();
    String getCreateEventTableSql(EventType type) throws SQLException;
    String getCreatePartitionedEventTableSql(EventType type, List<String> timeIds) throws SQLException;
    String getCreateViewSql(EventType type, String lowerBoundary);
    String getUpdateViewSql(EventType eventType, String lowerBoundStr);
    boolean supportsCompositePk();
    boolean tableExists(Connection conn, String tableName) throws SQLException;
    boolean viewExists(Connection conn, String viewName) throws SQLException;
}
