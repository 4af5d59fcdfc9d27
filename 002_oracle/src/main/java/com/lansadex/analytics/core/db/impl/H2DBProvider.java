/*
 * The H2 dialect of the analytics store (its embedded database): the ID column is filled by the
 * database (AUTO_INCREMENT), so inserts name no identity column or value. H2 has no table
 * partitioning; event tables are plain tables and a view is replaced in place.
 */
package com.lansadex.analytics.core.db.impl;

import com.lansadex.analytics.core.db.AbstractDBProvider;
import com.lansadex.analytics.core.persist.ColumnType;
import com.lansadex.analytics.core.persist.EventType;

import java.util.List;

public class H2DBProvider extends AbstractDBProvider {

    public String getColumnTypeSql(int columnType, int length) {
        switch (columnType) {
        case ColumnType.INTEGER:
            return "BIGINT";
        case ColumnType.DATE:
            return "TIMESTAMP";
        case ColumnType.FLOAT:
            return "DOUBLE";
        case ColumnType.BOOLEAN:
            return "BOOLEAN";
        default:
            return "VARCHAR(" + (length > 0 ? length : DEFAULT_STRING_LENGTH) + ")";
        }
    }

    public String getDimIndexCreationSql() {
        return "CREATE INDEX ";
    }

    public String getPkIndexForFact(String tableName) {
        return getIndexSql(tableName, "ID");
    }

    public String getPrimaryKeyConstraintSql(String factTableName, String[] columnNames) {
        StringBuilder sql = new StringBuilder("PRIMARY KEY (");
        for (int i = 0; i < columnNames.length; i++) {
            sql.append(i == 0 ? "" : ", ").append(columnNames[i]);
        }
        return sql.append(")").toString();
    }

    public String getSQLCreateIdentityColumn() {
        return "ID BIGINT AUTO_INCREMENT, ";
    }

    public String getSQLIdentityColumn() {
        return "";
    }

    public String getSQLIdentityColumnValue() {
        return "";
    }

    public String getUpdateViewSql(EventType eventType, String lowerBoundStr) {
        return getCreateViewSql(eventType, lowerBoundStr).replaceFirst("CREATE VIEW ", "CREATE OR REPLACE VIEW ");
    }

    public boolean supportsCompositePk() {
        return true;
    }

    protected String getPartitioningSql(List<String> timeIds) {
        return "";
    }
}
