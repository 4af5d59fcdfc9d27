// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.mds.internal.persistence.db;

import java.sql.Connection;

public class ReposAccess {
    public ReposAccess() { }
    public Connection getDBConnection() { return null; }
}
