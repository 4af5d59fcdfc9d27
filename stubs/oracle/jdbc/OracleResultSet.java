// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdbc;

import oracle.sql.ORADataFactory;

public class OracleResultSet {
    public OracleResultSet() { }
    public Object getORAData(int index, ORADataFactory arg1) { return null; }
    public String getString(int arg0) { return null; }
    public boolean next() { return false; }
}
