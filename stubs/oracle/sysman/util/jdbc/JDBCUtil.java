// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.util.jdbc;

import java.sql.Connection;

public class JDBCUtil {
    public JDBCUtil() { }
    public static void close(Object stmt) { }
    public static void close(Object cstmt, Object rset) { }
    public static void forceTransactionRollback(Connection conn) { }
}
