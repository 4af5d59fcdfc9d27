// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.db.impl;

public class OracleDBProvider {
    public OracleDBProvider() { }
    public String getAddNewPartitionSql(String tableName, String unboundedPartitionName, String rangeToSplit) { return null; }
    public String getPartitionValuesInformationSql(String tableName) { return null; }
}
