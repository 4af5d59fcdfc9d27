// Stand-in for outside code: the driver's connection type; the connections of the OracleDriver stand-in are of it.
package oracle.jdbc;

public interface OracleConnection extends java.sql.Connection {
    /** 0 while the database answers, -1 otherwise. */
    default int pingDatabase() { return pingDatabase(0); }
    default int pingDatabase(int timeout) {
        try { return isValid(timeout) ? 0 : -1; } catch (java.sql.SQLException e) { return -1; }
    }
    default void setSessionTimeZone(String regionName) throws java.sql.SQLException {
        try (java.sql.Statement s = createStatement()) { s.execute("SET TIME ZONE '" + regionName.replace("'", "''") + "'"); }
    }
}
