// Stand-in for outside code (the policy manager's base exception): only the members that this project calls.
// It keeps its message id, parameters and cause; its message is the text of the id in the policy
// manager bundle named by setBundleType, with the parameters filled in (the id itself when the
// bundle has no such text).
package oracle.wsm.common.exception;

import java.text.MessageFormat;
import java.util.Locale;

public class BaseException extends RuntimeException {
    private String msgId;
    private Object[] params;
    private String bundleType;
    public BaseException() { }
    public BaseException(String msgId, Object[] params) { this.msgId = msgId; this.params = params; }
    public BaseException(String msgId, Object[] params, Throwable t) { super(t); this.msgId = msgId; this.params = params; }
    public void setBundleType(String arg0) { bundleType = arg0; }
    public String getMessage() {
        String text = msgId;
        if (bundleType != null && msgId != null) {
            try {
                text = oracle.wsm.resources.ResourceManager.getBundle(bundleType, Locale.getDefault()).getString(msgId);
            } catch (RuntimeException e) {
                text = msgId;
            }
        }
        return params == null || params.length == 0 || text == null ? text : MessageFormat.format(text, params);
    }
}
