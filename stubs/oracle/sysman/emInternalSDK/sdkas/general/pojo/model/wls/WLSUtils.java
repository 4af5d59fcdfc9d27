// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emInternalSDK.sdkas.general.pojo.model.wls;

import javax.management.ObjectName;

public class WLSUtils {
    public WLSUtils() { }
    public static ObjectName getFederatedObjectName(ObjectName localObjName) { return null; }
}
