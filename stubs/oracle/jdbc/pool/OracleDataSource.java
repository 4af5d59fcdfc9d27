// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdbc.pool;

import java.sql.Connection;
import java.util.Properties;

public class OracleDataSource implements javax.sql.DataSource {
    public OracleDataSource() { }
    public java.io.PrintWriter getLogWriter() { return null; }
    public void setLogWriter(java.io.PrintWriter out) { }
    public void setLoginTimeout(int seconds) { }
    public int getLoginTimeout() { return 0; }
    public java.util.logging.Logger getParentLogger() { return null; }
    public Connection getConnection(String username, String password) { return null; }
    public <T> T unwrap(Class<T> iface) { return null; }
    public boolean isWrapperFor(Class<?> iface) { return false; }
    /**
     * Gives null here, and the setters keep nothing; the real data source opens a connection or
     * throws SQLException.
     */
    public Connection getConnection() { return null; }
    public void setConnectionCachingEnabled(boolean arg0) { }
    public void setConnectionProperties(Properties prop) { }
    public void setPassword(String password) { }
    public void setURL(String jdbcURL) { }
    public void setUser(String username) { }
}
