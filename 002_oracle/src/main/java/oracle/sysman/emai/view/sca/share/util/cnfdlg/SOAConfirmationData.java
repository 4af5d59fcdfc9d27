// A confirmation or warning dialog of the SOA console pages: the bundle and keys of its texts (ConfirmationData), the
// formatted question and details, its title and button label keys, and the id of the popup that shows it.
package oracle.sysman.emai.view.sca.share.util.cnfdlg;

import oracle.sysman.emSDK.model.cnfdlg.ConfirmationData;

public class SOAConfirmationData extends ConfirmationData {
    private String _completeId, _title, _message, _details, _noKey, _yesKey;
    public SOAConfirmationData() { }
    public SOAConfirmationData(Object arg0, Object messageId, Object arg2, Object clientLocale) {
        super(arg0, (String) messageId, (String) arg2, clientLocale);
    }
    public void setCompleteId(String arg0) { _completeId = arg0; }
    public String getCompleteId() { return _completeId; }
    public void setConfirmationDlgTitle(String arg0) { _title = arg0; }
    public String getConfirmationDlgTitle() { return _title; }
    public void setMessage(String mainQText) { _message = mainQText; }
    public String getMessage() { return _message; }
    public void setMessageDetails(String postQText) { _details = postQText; }
    public String getMessageDetails() { return _details; }
    public void setNoButtonLabelKey(String arg0) { _noKey = arg0; }
    public String getNoButtonLabelKey() { return _noKey; }
    public void setYesButtonLabelKey(String arg0) { _yesKey = arg0; }
    public String getYesButtonLabelKey() { return _yesKey; }
}
