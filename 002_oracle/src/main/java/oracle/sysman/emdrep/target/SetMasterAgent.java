/*
 * Master-agent helpers of the repository's target code. Blackouts are not in the repository here (as in
 * RelocateTargetUtils), so a target has no active blackouts.
 */
package oracle.sysman.emdrep.target;

import java.sql.Connection;
import java.util.Vector;

public class SetMasterAgent {
    public SetMasterAgent() { }
    /** The GUIDs of the target's active blackouts: none. */
    public static Vector getActiveBlackouts(Connection conn, String targetGuid) { return new Vector(); }
}
