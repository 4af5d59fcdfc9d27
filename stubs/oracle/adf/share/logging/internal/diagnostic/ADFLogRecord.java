// Stand-in for outside code: only the members that this project calls; a java.util.logging record (message key, level, parameters, bundle, source).
package oracle.adf.share.logging.internal.diagnostic;

import java.util.logging.Level;
import java.util.logging.LogRecord;

public class ADFLogRecord extends LogRecord {
    public ADFLogRecord(Level level, String key) { super(level, key); }
}
