// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.db.impl;

import com.lansadex.analytics.core.db.AbstractDBProvider;
import com.lansadex.analytics.core.persist.EventType;
import java.util.List;


public class SQLServerDBProvider extends AbstractDBProvider {
    public SQLServerDBProvider() { }
    public String getModifyPartitionFunctionSql(String rangeToSplit) { return null; }
    public String getModifyPartitionSchemeSql() { return null; }
    public String getPartitionFunctionInformationSql() { return null; }
    public String getPartitionFunctionSql(List<String> partitionRangeLimits) { return null; }
    public String getPartitionSchemeInformationSql() { return null; }
    public String getPartitionSchemeSql(int arg0) { return null; }
    public String getPartitionValuesInformationSql() { return null; }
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
