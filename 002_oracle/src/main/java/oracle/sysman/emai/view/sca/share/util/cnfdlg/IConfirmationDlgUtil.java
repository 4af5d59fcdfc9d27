// Raises the SOA console pages' confirmation and warning dialogs through the console's dialog, whose answer goes to
// the named bean's handleConfirmation.
package oracle.sysman.emai.view.sca.share.util.cnfdlg;

import oracle.sysman.emSDK.view.cnfdlg.util.ConfirmationDlgUtil;

public class IConfirmationDlgUtil {
    public IConfirmationDlgUtil() { }
    public void showConfirmationDlg(SOAConfirmationData recoverConfirmDlg, String arg1) { ConfirmationDlgUtil.showConfirmationDlg(recoverConfirmDlg, arg1); }
    /** The warning's title and button labels stand in its data. */
    public void showWarningDlg(SOAConfirmationData confirmChangeMode, String arg1) { ConfirmationDlgUtil.showConfirmationDlg(confirmChangeMode, arg1); }
}
