// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdbc;

public class OraclePreparedStatement {
    public OraclePreparedStatement() { }
    public Object executeQuery() { return null; }
    public void setString(int arg0, String targetName) { }
}
