// Stand-in for outside code: only the members that this project calls, with plain bodies.
package weblogic.security.providers.utils;

import java.sql.Connection;

public class DataSourceManager {
    public DataSourceManager() { }
    public DataSourceManager(String digestDataSource) throws javax.management.InstanceNotFoundException { }
    public Connection getConnection() throws java.sql.SQLException { return null; }
}
