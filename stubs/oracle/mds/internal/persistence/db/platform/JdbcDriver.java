// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.persistence.db.platform;

import java.sql.SQLException;
import java.util.Map;
import javax.sql.DataSource;
import javax.sql.XADataSource;

public class JdbcDriver {
    public JdbcDriver() { }
    public DataSource createDataSource(String username, String password, String jdbcURL) throws Exception, SQLException { return null; }
    public XADataSource createXADataSource(String username, String password, String jdbcURL) throws Exception, SQLException { return null; }
    public void fixupDataSource(Object ds, String url, Map<String, String> props) { }
    public void fixupDataSourceForMssql(Object ds, String url, Map<String, String> props) { }
    public String getDBVendor() { return null; }
    public String getDataSourceClassName() { return null; }
    public String getDataSourceClassNameForUCP() { return null; }
    public String getDriverSignature() { return null; }
    public String getJdbcURL(String hostName, String port, String db) { return null; }
    public String getServerSeparator() { return null; }
    public String getXADataSourceClassName() { return null; }
}
