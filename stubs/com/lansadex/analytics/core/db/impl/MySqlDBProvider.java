// Stand-in for outside code: a small working replacement (only the members the project calls).
package com.lansadex.analytics.core.db.impl;

import com.lansadex.analytics.core.db.AbstractDBProvider;
import com.lansadex.analytics.core.persist.EventType;

import java.util.List;

/**
 * The MySQL dialect: the ID column is filled by AUTO_INCREMENT, so inserts name no identity
 * column or value. Partitioning SQL is not served (MySqlPartitionManager refuses partitioning).
 */
public class MySqlDBProvider extends AbstractDBProvider {
    public MySqlDBProvider() { }
    public String getAddNewPartitionSql(String tableName, String unboundedPartitionName, String rangeToSplit) { return null; }
    public String getPartitionValuesInformationSql(String tableName) { return null; }
    public String getColumnTypeSql(int columnType, int length) { return null; }
    public String getDimIndexCreationSql() { return null; }
    public String getPkIndexForFact(String tableName) { return null; }
    public String getPrimaryKeyConstraintSql(String factTableName, String[] columnNames) { return null; }
    public String getSQLCreateIdentityColumn() { return "ID BIGINT AUTO_INCREMENT PRIMARY KEY, "; }
    public String getSQLIdentityColumn() { return ""; }
    public String getSQLIdentityColumnValue() { return ""; }
    public String getUpdateViewSql(EventType eventType, String lowerBoundStr) { return null; }
    public boolean supportsCompositePk() { return false; }
    protected String getPartitioningSql(List<String> timeIds) { return null; }
}
