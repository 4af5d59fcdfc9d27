// Stand-in for outside code: only the members that this project calls, with plain bodies.
package com.lansadex.analytics.core;

import java.sql.Connection;

public class JDBCUtil {
    public JDBCUtil() { }
    public static void cleanUpResources(Object rs, Object stmt, Object conn) { }
    public static void executeSql(String refreshViewSql, Connection conn) { }
}
