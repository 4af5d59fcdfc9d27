// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.logging.internal.diagnostic;

import java.util.ResourceBundle;
import java.util.logging.Level;

public class ADFLogRecord {
    public ADFLogRecord() { }
    public ADFLogRecord(Level level, String key) { }
    public void setParameters(Object[] args) { }
    public void setResourceBundle(ResourceBundle bundle) { }
    public void setSourceClassName(String arg0) { }
    public void setSourceMethodName(String arg0) { }
}
