// Stand-in for outside code: the console's confirmation dialog data; keeps its bundle, message and detail keys, locale and template.
package oracle.sysman.emSDK.model.cnfdlg;

public class ConfirmationData {
    private Object _bundle, _locale;
    private String _messageId, _detailsId, _templateId;
    public ConfirmationData() { }
    public ConfirmationData(Object arg0, String arg1, String arg2, Object clientLocale) {
        _bundle = arg0; _messageId = arg1; _detailsId = arg2; _locale = clientLocale;
    }
    public void setTemplateId(String arg0) { _templateId = arg0; }
    public String getTemplateId() { return _templateId; }
    public Object getBundle() { return _bundle; }
    public String getMessageId() { return _messageId; }
    public String getMessageDetailsId() { return _detailsId; }
    public Object getLocale() { return _locale; }
}
