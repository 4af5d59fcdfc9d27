// Stand-in for outside code: only the members that this project calls; closes what it is given (statements, result
// sets, connections) and rolls back the open transaction; a failure to close or roll back is not reported.
package oracle.sysman.util.jdbc;

import java.sql.Connection;
import java.sql.SQLException;

public class JDBCUtil {
    public JDBCUtil() { }
    public static void close(Object stmt) {
        if (stmt instanceof AutoCloseable) {
            try {
                ((AutoCloseable) stmt).close();
            } catch (Exception e) {
                // nothing left to do with it
            }
        }
    }
    public static void close(Object cstmt, Object rset) {
        close(rset);
        close(cstmt);
    }
    public static void forceTransactionRollback(Connection conn) {
        if (conn == null) return;
        try {
            conn.rollback();
        } catch (SQLException e) {
            // nothing left to undo
        }
    }
}
