// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.job;

import java.sql.Connection;

public class CommandManager {
    public CommandManager() { }
    public Connection getConnection() { return null; }
    public Connection getJobOwnerConnection() { return null; }
    public java.io.Writer getOutputWriter(Connection conn) { return null; }
}
