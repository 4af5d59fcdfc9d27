// Stand-in for outside code: the driver's prepared statement type (a java.sql.PreparedStatement); the binds by name
// are the vendor's extension, plain here.
package oracle.jdbc;

public interface OraclePreparedStatement extends java.sql.PreparedStatement, OracleStatement {
    default void setIntAtName(String name, int value) { }
    default void setNullAtName(String name, int sqlType) { }
    default void setObjectAtName(String name, Object value) { }
}
