// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.sysman.emSDK.model.cnfdlg;

public class ConfirmationData {
    public ConfirmationData() { }
    public ConfirmationData(Object arg0, String arg1, String arg2, Object clientLocale) { }
    public void setTemplateId(String arg0) { }
}
