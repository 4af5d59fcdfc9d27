// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.core.disc.common;

import java.sql.Connection;
import java.util.HashMap;
import oracle.sysman.emSDK.core.sec.credstore.EMCredential;

public class AutoPromoteUtils {
    public AutoPromoteUtils() { }
    public static String getAutoPromoteClassname(Object type, String pluginId, Connection conn) { return null; }
    public static HashMap<String, EMCredential> getAutoPromoteMonitoringCredentials(String targetType) { return null; }
    public static boolean isGenericAutoPromote(String autoPromoteClassname) { return false; }
}
