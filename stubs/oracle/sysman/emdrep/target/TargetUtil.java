// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emdrep.target;

import java.sql.Connection;
import oracle.sysman.emSDK.emd.dtd.TargetInstance;

public class TargetUtil {
    public TargetUtil() { }
    public static TargetInstance getTargetInstance(Connection conn, String mTargetName, String mTargetType, Object arg3, Object arg4) { return null; }
}
