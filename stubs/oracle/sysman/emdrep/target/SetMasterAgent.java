// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.util.Vector;

public class SetMasterAgent {
    public SetMasterAgent() { }
    public static Vector getActiveBlackouts(Connection conn, String targetGuid) { return null; }
}
