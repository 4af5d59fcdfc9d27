// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jdbc.xa.client;

public class OracleXADataSource {
    public OracleXADataSource() { }
    public void setDriverType(String arg0) { }
    public void setPassword(String password) { }
    public void setURL(String jdbcURL) { }
    public void setUser(String username) { }
}
