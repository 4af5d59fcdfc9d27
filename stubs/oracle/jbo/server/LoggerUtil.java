// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.server;

public class LoggerUtil {
    public LoggerUtil() { }
    public static void logEntityDMLBegin(Object entityContext, String qryStmt, boolean batchMode) { }
    public static void logEntityDMLEnd(boolean bSuccess) { }
    public static void logEntityFaultInBegin(Object entityContext) { }
    public static void logEntityFaultInEnd(boolean bSuccess) { }
    public static void logEntityFaultInUpdate(String sqlString) { }
}
