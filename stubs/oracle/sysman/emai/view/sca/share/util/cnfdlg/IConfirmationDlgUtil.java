// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.view.sca.share.util.cnfdlg;

public class IConfirmationDlgUtil {
    public IConfirmationDlgUtil() { }
    public void showConfirmationDlg(SOAConfirmationData recoverConfirmDlg, String arg1) { }
    public void showWarningDlg(SOAConfirmationData confirmChangeMode, String arg1) { }
}
