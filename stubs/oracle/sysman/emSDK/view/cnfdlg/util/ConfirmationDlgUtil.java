// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.view.cnfdlg.util;

import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;

public class ConfirmationDlgUtil {
    public ConfirmationDlgUtil() { }
    public static void showConfirmationDlg(ConfirmationData confirmPolicyStatus, String arg1) { }
}
