// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emai.view.sca.share.util.cnfdlg;

public class SOAConfirmationData {
    public SOAConfirmationData() { }
    public SOAConfirmationData(Object arg0, Object messageId, Object arg2, Object clientLocale) { }
    public void setCompleteId(String arg0) { }
    public void setConfirmationDlgTitle(String arg0) { }
    public void setMessage(String mainQText) { }
    public void setMessageDetails(String postQText) { }
    public void setNoButtonLabelKey(String arg0) { }
    public void setYesButtonLabelKey(String arg0) { }
}
