// Stand-in for outside code: only the members that this project calls, with plain bodies.
package oracle.adf.share.logging;

import java.util.HashMap;
import java.util.Map;
import java.util.logging.Level;

/**
 * All methods have empty bodies, so these request logging calls record nothing.
 */
public class ADFLoggerHelper {
    public ADFLoggerHelper() { }
    public void LogRelativeADFRequest(String loggerName, String ecid) { }
    public void addContextDataNPS(String loggerName, String actionName, HashMap<String, String> contextData) { }
    public void addRequestMessageNPS(String loggerName, Level level, String actionName, Map<String, String> contextData, String messageTag, String methodName, Throwable thrown) { }
    public void beginNPS(String loggerName, String actionName, HashMap<String, String> contextData) { }
    public void beginNodeNPS(String loggerName, Level level, String actionName, Map<String, String> contextData, String methodName) { }
    public void endNodeNPS(String loggerName, Level level, String actionName) { }
}
