// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdbc;

public class OraclePreparedStatement extends OracleStatement {
    public OraclePreparedStatement() { }
    public Object executeQuery() { return null; }
    public void setString(int arg0, String targetName) { }
    public void setIntAtName(String name, int value) { }
    public void setNullAtName(String name, int sqlType) { }
    public void setObjectAtName(String name, Object value) { }
}
