// Stand-in for outside code: the driver's result set type (a java.sql.ResultSet); the vendor's object types are plain.
package oracle.jdbc;

import oracle.sql.ORADataFactory;

public interface OracleResultSet extends java.sql.ResultSet {
    default Object getORAData(int index, ORADataFactory arg1) { return null; }
}
