// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.server.util;

public class JboDTUtils {
    public JboDTUtils() { }
    public static String getCorrectCaseTableName(String defaultUserName) { return null; }
    public static String getSchema(String table) { return null; }
    public static String getTable(String table) { return null; }
    public static String stripQuotesAndUpper(String schema) { return null; }
}
