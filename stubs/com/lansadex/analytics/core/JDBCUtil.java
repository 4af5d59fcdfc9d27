// Stand-in for outside code: a small working replacement (only the members the project calls).
package com.lansadex.analytics.core;

import java.sql.Connection;
import java.sql.SQLException;
import java.sql.Statement;

/** JDBC helpers of the analytics store: run one SQL statement, close resources quietly. */
public class JDBCUtil {
    public JDBCUtil() { }
    public static void cleanUpResources(Object rs, Object stmt, Object conn) {
        for (Object o : new Object[] { rs, stmt, conn }) {
            if (o instanceof AutoCloseable) {
                try { ((AutoCloseable) o).close(); } catch (Exception ignored) { }
            }
        }
    }
    public static void executeSql(String sql, Connection conn) throws SQLException {
        Statement stmt = conn.createStatement();
        try { stmt.execute(sql); } finally { stmt.close(); }
    }
}
