// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.db.impl;

import com.lansadex.analytics.core.db.AbstractDBProvider;
import com.lansadex.analytics.core.persist.EventType;
import java.util.List;

public class DB2DBProvider extends AbstractDBProvider {
    public DB2DBProvider() { }
    public String getAddNewPartitionSql(String tableName, String unboundedPartitionName, String rangeToSplit) { return null; }
    public String getPartitionValuesInformationSql(String tableName) { return null; }
    public String getColumnTypeSql(int columnType, int length) { return null; }
    public String getDimIndexCreationSql() { return null; }
    public String getPkIndexForFact(String tableName) { return null; }
    public String getPrimaryKeyConstraintSql(String factTableName, String[] columnNames) { return null; }
    public String getSQLCreateIdentityColumn() { return null; }
    public String getSQLIdentityColumn() { return null; }
    public String getSQLIdentityColumnValue() { return null; }
    public String getUpdateViewSql(EventType eventType, String lowerBoundStr) { return null; }
    public boolean supportsCompositePk() { return false; }
    protected String getPartitioningSql(List<String> timeIds) { return null; }
}
