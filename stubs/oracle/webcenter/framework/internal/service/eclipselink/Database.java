// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.internal.service.eclipselink;

public class Database {
    public Database() { }
    public static Object getDatabaseType() { return null; }
    public static boolean isDB2DB() { return false; }
    public static boolean isJavaDB() { return false; }
    public static boolean isOracleDB() { return false; }
    public static boolean isSQLServerDB() { return false; }
}
