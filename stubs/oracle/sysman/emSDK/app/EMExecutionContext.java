// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.app;

import java.sql.Connection;
import java.sql.SQLException;

public class EMExecutionContext {
    public EMExecutionContext() { }
    public static EMExecutionContext getExecutionContext() { return null; }
    public Connection getConnection() throws SQLException { return null; }
}
