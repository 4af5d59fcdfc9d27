// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emdrep.blackout;

import java.sql.Connection;

public class BlackoutUtil {
    public BlackoutUtil() { }
    public static boolean startBlackout(Connection conn, String destAgentUrl, String arg2, String arg3, String[] errm) { return false; }
}
