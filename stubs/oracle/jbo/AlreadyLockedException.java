// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.jbo;

import java.sql.SQLException;

public class AlreadyLockedException extends RuntimeException {
    public AlreadyLockedException() { }
    public AlreadyLockedException(String tableName, String rowKey, SQLException ex) { }
}
