// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.core.util.jdbc;

import java.sql.Connection;
import java.sql.Wrapper;

public class JDBCUtil {
    public JDBCUtil() { }
    public static void close(Connection conn) { }
    public static void close(Wrapper conn, Wrapper stmt) { }
}
