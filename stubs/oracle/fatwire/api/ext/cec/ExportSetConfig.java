// Stand-in for outside code: only the members that this project calls. The shared logger of the
// export sets is a commons-logging logger so that the connector's messages reach the log.
package oracle.fatwire.api.ext.cec;

import org.apache.commons.logging.Log;
import org.apache.commons.logging.LogFactory;

public class ExportSetConfig {
    public static Log log = LogFactory.getLog("oracle.fatwire.api.ext.cec");
    public ExportSetConfig() { }
}
