// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdbc.xa.client;

public class OracleXADataSource implements javax.sql.XADataSource {
    public OracleXADataSource() { }
    public java.io.PrintWriter getLogWriter() { return null; }
    public void setLogWriter(java.io.PrintWriter out) { }
    public void setLoginTimeout(int seconds) { }
    public int getLoginTimeout() { return 0; }
    public java.util.logging.Logger getParentLogger() { return null; }
    /**
     * Gives null here; the real data source opens an XA connection or throws SQLException.
     */
    public javax.sql.XAConnection getXAConnection() { return null; }
    public javax.sql.XAConnection getXAConnection(String user, String password) { return null; }
    public void setDriverType(String arg0) { }
    public void setPassword(String password) { }
    public void setURL(String jdbcURL) { }
    public void setUser(String username) { }
}
