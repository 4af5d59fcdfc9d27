// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdbc;

public class OracleConnection {
    public OracleConnection() { }
    public int pingDatabase() { return 0; }
    public int pingDatabase(int arg0) { return 0; }
    public void setSessionTimeZone(String regionName) throws java.sql.SQLException { }
}
