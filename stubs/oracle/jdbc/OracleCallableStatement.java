// Stand-in for outside code: the driver's callable statement type (a java.sql.CallableStatement); RAW binds go in as
// bytes, the vendor's object types are plain here.
package oracle.jdbc;

import oracle.sql.ORADataFactory;
import oracle.sql.RAW;

public interface OracleCallableStatement extends java.sql.CallableStatement, OraclePreparedStatement {
    default Object getORAData(int index, ORADataFactory arg1) { return null; }
    default void setRAW(int arg0, RAW pbsTargetGUID) throws java.sql.SQLException {
        setBytes(arg0, pbsTargetGUID == null ? null : pbsTargetGUID.getBytes());
    }
}
