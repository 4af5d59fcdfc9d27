// Gives the SOA console pages their confirmation dialog util.
package oracle.sysman.emai.view.sca.share.util.cnfdlg;

public class ConfirmationDlgFactory {
    public ConfirmationDlgFactory() { }
    public static IConfirmationDlgUtil getConfirmationDlgUtil() { return new IConfirmationDlgUtil(); }
}
