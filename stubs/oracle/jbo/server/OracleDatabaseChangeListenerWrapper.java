// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo.server;

import java.sql.Connection;
import java.sql.Statement;

public class OracleDatabaseChangeListenerWrapper extends ADFDatabaseChangeListener {
    public OracleDatabaseChangeListenerWrapper() { }
    public OracleDatabaseChangeListenerWrapper(Object listener) { }
    public void register(Object listener, Connection conn, Statement stmt) { }
}
