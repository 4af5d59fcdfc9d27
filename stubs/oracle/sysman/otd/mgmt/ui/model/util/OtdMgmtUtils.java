// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.otd.mgmt.ui.model.util;

import oracle.sysman.emSDK.emd.dtd.TargetInstance;

public class OtdMgmtUtils {
    public OtdMgmtUtils() { }
    public static RuntimeException emSystemException(Exception e, Object arg1) { return null; }
    public static String getMachineHostName(TargetInstance tgtInst, Object editMBeanConnection) { return null; }
    public static String handleException(Exception e) { return null; }
    public static void refreshDomain() { }
}
