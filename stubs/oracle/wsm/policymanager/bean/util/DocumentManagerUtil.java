// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.wsm.policymanager.bean.util;

public class DocumentManagerUtil {
    public DocumentManagerUtil() { }
    public static boolean isSnapshotModeEnabled() { return false; }
}
