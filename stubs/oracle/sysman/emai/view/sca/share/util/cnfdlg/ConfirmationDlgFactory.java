// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.view.sca.share.util.cnfdlg;

public class ConfirmationDlgFactory {
    public ConfirmationDlgFactory() { }
    public static IConfirmationDlgUtil getConfirmationDlgUtil() { return null; }
}
