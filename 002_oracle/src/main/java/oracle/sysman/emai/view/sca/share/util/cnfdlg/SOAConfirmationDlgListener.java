// A page bean that raises the SOA console dialogs and takes the answer in its handleConfirmation.
package oracle.sysman.emai.view.sca.share.util.cnfdlg;

public interface SOAConfirmationDlgListener {
}
