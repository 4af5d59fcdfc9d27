// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core.db.impl;

import java.util.List;

public class SQLServerDBProvider {
    public SQLServerDBProvider() { }
    public String getModifyPartitionFunctionSql(String rangeToSplit) { return null; }
    public String getModifyPartitionSchemeSql() { return null; }
    public String getPartitionFunctionInformationSql() { return null; }
    public String getPartitionFunctionSql(List<String> partitionRangeLimits) { return null; }
    public String getPartitionSchemeInformationSql() { return null; }
    public String getPartitionSchemeSql(int arg0) { return null; }
    public String getPartitionValuesInformationSql() { return null; }
}
