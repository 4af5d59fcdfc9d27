// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdbc.pool;

import java.sql.Connection;
import java.util.Properties;

public class OracleDataSource {
    public OracleDataSource() { }
    public Connection getConnection() { return null; }
    public void setConnectionCachingEnabled(boolean arg0) { }
    public void setConnectionProperties(Properties prop) { }
    public void setPassword(String password) { }
    public void setURL(String jdbcURL) { }
    public void setUser(String username) { }
}
