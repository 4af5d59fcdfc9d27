// Stand-in for outside code: the driver's statement type (a java.sql.Statement; the OracleDriver stand-in hands out
// statements of these types over its database). The column defines are only hints to the vendor's driver: plain here.
package oracle.jdbc;

public interface OracleStatement extends java.sql.Statement {
    default void clearDefines() throws java.sql.SQLException { }
    default void defineColumnType(int colnum, int sqltype) throws java.sql.SQLException { }
    default void defineColumnType(int arg0, int mType, int mPrecision) throws java.sql.SQLException { }
    default void defineColumnTypeBytes(int arg0, int mType, int mPrecision) throws java.sql.SQLException { }
    default void defineColumnTypeChars(int arg0, int mType, int mPrecision) throws java.sql.SQLException { }
    default boolean isNCHAR(int index) throws java.sql.SQLException { return false; }
}
