// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emInternalSDK.sdkas.general.pojo.app;

import java.util.Map;

public class SDKUtil {
    public SDKUtil() { }
    public static Map<String, String> newMap() { return null; }
}
