// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.webcenter.framework.internal.service.eclipselink;

/**
 * All four checks return false in this stub, so getDatabaseType always gives OTHER.
 */
public class Database {
    public Database() { }
    public enum DatabaseType { ORACLE, SQLSERVER, DB2, JAVADB, OTHER }
    public static DatabaseType getDatabaseType() {
        if (isOracleDB()) return DatabaseType.ORACLE;
        if (isSQLServerDB()) return DatabaseType.SQLSERVER;
        if (isDB2DB()) return DatabaseType.DB2;
        if (isJavaDB()) return DatabaseType.JAVADB;
        return DatabaseType.OTHER;
    }
    public static boolean isDB2DB() { return false; }
    public static boolean isJavaDB() { return false; }
    public static boolean isOracleDB() { return false; }
    public static boolean isSQLServerDB() { return false; }
}
