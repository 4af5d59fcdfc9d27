// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.server;

import java.sql.PreparedStatement;
import java.sql.Statement;

public class JDBCInteract {
    public static final boolean mDoTrace = false;
    public JDBCInteract() { }
    public static void addBatch(PreparedStatement stmt) { }
    public static void closeStmt(PreparedStatement stmt) { }
    public static void execute(PreparedStatement stmt) { }
    public static void executeBatch(PreparedStatement stmt) { }
    public static void executeQuery(Statement stmt) { }
    public static void registerOutParameter(PreparedStatement stmt, int bindIndex, Object mType) { }
    public static void setNull(PreparedStatement stmt, int bindIndex, int sqlType, Object ad) { }
    public static void setNullAtName(PreparedStatement stmt, String paramName, int sqlType, Object attrDef) { }
    public static void setObject(PreparedStatement stmt, int bindIndex, Object o, Object ad) { }
    public static void setObjectAtName(PreparedStatement stmt, String paramName, Object value, Object attrDef) { }
}
